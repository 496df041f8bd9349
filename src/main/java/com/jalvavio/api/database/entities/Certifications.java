/*
 * Holds one certification definition: name, description, type, files, a frequency and interval,
 * how many days ahead to notify, and when a new instance becomes valid.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;
import com.jalvavio.api.database.utils.ServerStringArray;

@SuppressWarnings("unused")
public class Certifications extends BaseTableEntity implements Deletable {

    public String certificationID;
    public Integer certificationType;
    public String createdOn;
    public Integer daysOutToNotify;
    // Deletable
    public boolean deleted;
    public String description;
    public ServerStringArray fileIDs;
    public String formTemplateID;
    public Integer frequency;
    public Integer interval;
    public String name;
    public Integer newCertificationInstanceValidWhen;
    /**
     * renewable and requireForm are primitive and default to false; the numeric settings above are
     * boxed and may be null.
     */
    public boolean renewable;
    public boolean requireForm;
    public String updatedOn;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
