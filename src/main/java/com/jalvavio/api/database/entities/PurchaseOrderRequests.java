/*
 * Request for a quantity of a product, linked to an associated entity and optionally to a purchase
 * order, with integer status and request-source codes. It has no deleted flag and does not
 * implement Deletable.
 */
package com.jalvavio.api.database.entities;

public class PurchaseOrderRequests extends PatchableTableEntity {
    public String purchaseOrderRequestID;
    public Double quantity;
    public Integer entityTypeID;
    public String associatedEntityTypeID;
    public String purchaseOrderID;
    public Integer purchaseOrderRequestStatus;
    public Integer requestSource;
    public String productID;
    public String updatedOn;
    public String createdOn;
    public String updatedByID;
    public String createdByID;
}
