/*
 * Describes an integration type by its name, its active, generic and taskSource flags, and who
 * initiated it and when, with a deleted flag that isDeleted returns.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class IntegrationTypes extends BaseTableEntity implements Deletable {

    public String integrationTypeID;
    public String name;
    public boolean active;
    public boolean deleted;
    public boolean generic;
    public boolean taskSource;
    public String initiatedBy;
    public String dateInitiated;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
