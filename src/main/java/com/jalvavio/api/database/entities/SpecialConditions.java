/*
 * Named special condition row with creation and update stamps. isDeleted reports the deleted flag,
 * which is false unless set.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class SpecialConditions extends BaseTableEntity implements Deletable {
    public String specialConditionID;
    public String name;
    public String updatedOn;
    public String createdOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
