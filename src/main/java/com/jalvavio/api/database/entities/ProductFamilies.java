/*
 * Product family row carrying a name on top of the inherited patch fields.
 */
package com.jalvavio.api.database.entities;

public class ProductFamilies extends PatchableTableEntity {
    public String productFamilyID;
    public String name;
    public String updatedOn;
}
