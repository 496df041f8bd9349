/*
 * Attaches one file tag to one file and records who created and last updated that link and when;
 * isDeleted reports the deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class FileTagInstances extends BaseTableEntity implements Deletable {

    public String fileTagInstanceID;
    public String fileID;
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
