/*
 * Holds one product tied to an assignment collection or picklist, with quantities taken, consumed,
 * checked in, billed and requested.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

@SuppressWarnings("WeakerAccess")
public class AssociatedProducts extends PatchableTableEntity implements Deletable {

    public String assignmentCollectionID;
    public String associatedProductID;
    public String associationID;
    public boolean billable;
    public Double billed;
    public String billingUnitOfMeasureID;
    public Double checkedIn;
    public Double consumed;
    // Deletable
    public boolean deleted;
    public String picklistID;
    public String productID;
    public Integer type;
    public Double taken;
    public String updatedOn;

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * requested is a primitive double and defaults to 0.0, while the other quantities are boxed
     * Doubles that can be null.
     */
    public double requested;
    public String stockroomPartID;
}
