/*
 * Region row with contact details, logo and address references, and flags for using company info
 * and auto-assigning crew. It extends BaseTableEntity directly, so it carries no patchID or
 * modDate. isDeleted reports the deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class Region extends BaseTableEntity implements Deletable {
    public String regionID;
    public String name;
    public String createdOn;
    public String updatedOn;
    public String logoID;
    public String addressID;
    public String website;
    public String phone;
    public String email;
    public String fax;
    public Boolean useCompanyInfo;
    public Boolean autoAssignCrew;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
