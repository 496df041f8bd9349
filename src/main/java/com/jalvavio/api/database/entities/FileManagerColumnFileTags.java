/*
 * Links one file manager column to one file tag and records who created and last updated the link,
 * when, and whether it is deleted.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class FileManagerColumnFileTags extends BaseTableEntity implements Deletable {

    public String fileManagerColumnFileTagID;
    public String fileManagerColumnID;
    public String fileTagID;
    public String createdByID;
    public String updatedByID;
    public String createdOn;
    public String updatedOn;

    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
