/*
 * Purchase order row with a display number, vendor and contact, status and its change time, and a
 * memo. It also holds an accounting term, a tax rate, cancellation details and the vendor invoice
 * number. It has no deleted flag.
 */
package com.jalvavio.api.database.entities;

public class PurchaseOrders extends PatchableTableEntity {
    public String purchaseOrderID;
    public Integer displayID;
    public String vendorID;
    public String vendorContactID;
    public String createdByID;
    public String createdOn;
    public String completedOn;
    public String statusChangedOn;
    public String updatedOn;
    public Integer status;
    public String memo;
    public String accountingTermID;
    public Double taxRate;
    public String canceledOn;
    public String cancellationReason;
    public String vendorInvoiceNumber;
}
