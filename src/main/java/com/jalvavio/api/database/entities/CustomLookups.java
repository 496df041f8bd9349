/*
 * Names a custom lookup list; entries in CustomLookupValues point back to it through
 * customLookupID, and isDeleted reports the deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class CustomLookups extends BaseTableEntity implements Deletable {
    public String customLookupID;
    public String name;
    public String updatedOn;
    public String createdOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
