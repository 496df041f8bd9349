/*
 * Base for table rows that carry a patchID and modDate alongside the BaseTableEntity fields.
 */
package com.jalvavio.api.database.entities;

public class PatchableTableEntity extends BaseTableEntity {
    public String patchID;
    public String modDate;
}
