/*
 * Holds one rate for a bill-as type and product, with cost, rate and billing unit, each reference
 * stored as both an ID and text.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;
import com.jalvavio.api.database.utils.ServerStringArray;

@SuppressWarnings("unused")
public class BillAsTypeRates extends BaseTableEntity implements Deletable {
    
    public String billAsType;
    public String billAsTypeID;
    public String billAsTypeRateID;
    public String billingUnitOfMeasure;
    public String billingUnitOfMeasureID;
    /**
     * Per-client rates are held separately in ClientBillAsTypeRates, which points back through
     * billAsTypeRateID.
     */
    public ServerStringArray clients;
    public Double cost;
    // Deletable
    public boolean deleted;
    public String product;
    public String productID;
    public Double rate;
    public String updatedOn;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
