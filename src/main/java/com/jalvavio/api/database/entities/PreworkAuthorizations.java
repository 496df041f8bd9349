/*
 * Prework authorization row tied to a job and a service ticket. It holds additional information
 * and its edited form, the start of service, and signature details. isDeleted reports the deleted
 * flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class PreworkAuthorizations extends PatchableTableEntity implements Deletable {
    public String preworkAuthorizationID;
    public String createdOn;
    public String createdByID;
    public String updateOn;
    public String updatedByID;
    public String jobID;
    public String serviceTicketID;
    public String additionalInformation;
    public String editedAdditionalInformation;
    public String startOfService;
    public String signaturePrintedName;
    public String signatureFileID;
    public String signedOn;
    /**
     * Primitive, so it reads false unless set.
     */
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
