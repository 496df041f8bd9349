/*
 * Describes a file category with a name, timestamps and a categoryID, plus ServerStringArray lists
 * of related fileCategories and files, and a deleted flag that isDeleted returns.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;
import com.jalvavio.api.database.utils.ServerStringArray;

public class FileCategories extends BaseTableEntity implements Deletable {
    public String fileCategoryID;
    public String name;
    public String updatedOn;
    public String createdOn;
    public String categoryID;
    public ServerStringArray fileCategories;
    public ServerStringArray files;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
