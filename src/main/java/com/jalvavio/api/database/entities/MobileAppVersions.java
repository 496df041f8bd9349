/*
 * Records an app version for one platform and app, with a force flag that stays false unless set.
 */
package com.jalvavio.api.database.entities;

public class MobileAppVersions extends BaseTableEntity {

    public String mobileAppVersionID;
    public String platform;
    public String version;
    public String appID;
    public boolean force;
    public String updatedOn;
}
