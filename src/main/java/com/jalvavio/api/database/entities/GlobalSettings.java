/*
 * Holds one global setting's value; unlike the Deletable entities, deleted is kept here as a
 * String.
 */
package com.jalvavio.api.database.entities;

public class GlobalSettings extends BaseTableEntity {
    public String globalSettingID;
    public String settingID;
    public String value;
    public String deleted;
    public String createdOn;
    public String updatedOn;
}
