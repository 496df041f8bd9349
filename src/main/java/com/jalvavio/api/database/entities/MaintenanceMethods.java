/*
 * Holds a maintenance method type's ID, its description and the time it was last updated.
 */
package com.jalvavio.api.database.entities;

public class MaintenanceMethods extends PatchableTableEntity {
    public String maintenanceMethodTypeID;
    public String description;
    public String updatedOn;
}
