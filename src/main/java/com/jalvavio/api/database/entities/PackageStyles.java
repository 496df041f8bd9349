/*
 * Package style row with a description on top of the inherited patch fields.
 */
package com.jalvavio.api.database.entities;

public class PackageStyles extends PatchableTableEntity {
    public String packageStyleID;
    public String description;
    public String updatedOn;
}
