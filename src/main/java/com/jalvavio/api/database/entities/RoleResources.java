/*
 * Permission row granting a role read, update, delete and create rights on a resource. Each right
 * is a primitive flag that defaults to false.
 */
package com.jalvavio.api.database.entities;

public class RoleResources extends BaseTableEntity {
    public String roleResourceMobileID;
    public String roleID;
    public String resourceID;
    public boolean read;
    public boolean update;
    public boolean delete;
    public boolean create;
    public String updatedOn;
}
