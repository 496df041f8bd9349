/*
 * Holds one billing unit of measure row with a name, an abbreviation and a nullable active flag.
 */
package com.jalvavio.api.database.entities;

@SuppressWarnings("unused")
public class BillingUnitsOfMeasure extends BaseTableEntity {

    public String abbreviation;
    public Boolean active;
    public String billingUnitOfMeasureID;
    public String createdOn;
    public String name;
    public String updatedOn;
}
