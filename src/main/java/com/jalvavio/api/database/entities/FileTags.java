/*
 * Defines a named file tag with creator and updater IDs and timestamps; FileTagInstances attach it
 * to files through fileTagID.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class FileTags extends BaseTableEntity implements Deletable {

    public String fileTagID;
    public String name;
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
