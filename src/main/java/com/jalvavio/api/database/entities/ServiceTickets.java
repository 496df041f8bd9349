/*
 * Service ticket for a job, with a display number and flags for including time and showing a
 * breakdown. It holds additional information and its edited form, signature details and attached
 * file IDs. isDeleted reports the deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;
import com.jalvavio.api.database.utils.ServerStringArray;

public class ServiceTickets extends PatchableTableEntity implements Deletable {
    public String serviceTicketID;
    public Integer displayID;
    public String jobID;
    public Boolean includeTimeOnTicket;
    public Boolean showBreakdown;
    public String additionalInformation;
    public String editedAdditionalInformation;
    public String signaturePrintedName;
    public String signatureFileID;
    public String signedOn;
    public String createdOn;
    public String updatedOn;
    public ServerStringArray fileIDs;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
