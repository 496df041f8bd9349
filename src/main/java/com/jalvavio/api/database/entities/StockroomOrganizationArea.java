/*
 * Named area within a stockroom organization, with a parentID reference and creation and update
 * stamps. isDeleted reports the deleted flag, which is false unless set.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class StockroomOrganizationArea extends BaseTableEntity implements Deletable {
    public String stockroomOrganizationAreaID;
    public String stockroomOrganizationID;
    public String name;
    public String parentID;
    public String createdOn;
    public String updatedOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
