/*
 * Defines a file manager column by its header text, with creator and updater IDs, timestamps and a
 * deleted flag that isDeleted returns.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class FileManagerColumns extends BaseTableEntity implements Deletable {

    public String fileManagerColumnID;
    public String header;
    public String createdByID;
    public String updatedByID;
    public String updatedOn;
    public String createdOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
