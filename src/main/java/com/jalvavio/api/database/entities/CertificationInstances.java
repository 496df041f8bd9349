/*
 * Holds one instance of a certification held by an entity named by entityID and a numeric
 * entityTypeID, with its certified, original, expiry, notify and revoke dates as strings. Form
 * template requirements are split four ways, required and optional each for all instances and for
 * new ones, and submitted forms are split into current and next sets, all as ServerStringArray.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;
import com.jalvavio.api.database.utils.ServerStringArray;

@SuppressWarnings("unused")
public class CertificationInstances extends PatchableTableEntity implements Deletable {

    public String certificationID;
    public String certificationInstanceID;
    public String certifiedOn;
    public String createdOn;
    public ServerStringArray currentSubmittedFormIDs;
    // Deletable
    public boolean deleted;
    public String entityID;
    public Integer entityTypeID;
    public String expiresOn;
    public ServerStringArray fileIDs;
    public ServerStringArray forNewOptionalFormTemplateIDs;
    public ServerStringArray forNewRequiredFormTemplateIDs;
    public ServerStringArray nextSubmittedFormIDs;
    public String notifyOn;
    public ServerStringArray optionalFormTemplateIDs;
    public String originalCertifiedOn;
    public ServerStringArray requiredFormTemplateIDs;
    public String revokedOn;
    public String updatedOn;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
