/*
 * Row storing one setting value for a user; settingID names which setting it is, and a deleted
 * flag is kept alongside.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class UserSetting extends PatchableTableEntity implements Deletable {
    public String userSettingID;

    public boolean deleted;
    public String updatedOn;
    public String createdOn;
    public String userID;
    public String settingID;
    public String value;

    /**
     * Returns the deleted field directly.
     */
    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
