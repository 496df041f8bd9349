/*
 * Read, create, update and delete flags for one resource group; each is a primitive boolean that
 * defaults to false.
 */
package com.jalvavio.api.database.entities;

public class UserResourceGroups extends BaseTableEntity {
    public boolean read;
    public boolean create;
    public boolean update;
    public boolean delete;
    public String updatedOn;
    public String resourceGroupID;
}
