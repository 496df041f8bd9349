/*
 * Names a field rank with an update time and a deleted flag that isDeleted returns unchanged.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class FieldRanks extends BaseTableEntity implements Deletable {
    public String fieldRankID;
    public String name;
    public String updatedOn;

    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
