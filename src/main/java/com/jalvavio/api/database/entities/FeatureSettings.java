/*
 * Holds a feature's on/off state separately for the main app and for mobile, plus a resources
 * string.
 */
package com.jalvavio.api.database.entities;

public class FeatureSettings extends BaseTableEntity {
    public String featureID;
    public Boolean enabled;
    public String name;

    public Boolean enabledMobile;
    public String resources;
}
