/*
 * Gives one client its own rate for a bill-as type rate, linked through billAsTypeRateID and
 * clientID.
 */
package com.jalvavio.api.database.entities;

@SuppressWarnings("unused")
public class ClientBillAsTypeRates extends BaseTableEntity {

    public String billAsTypeRateID;
    public String clientBillAsTypeRateID;
    public String clientID;
    public Double rate;
    public String updatedOn;

}
