/*
 * Vendor row holding contact details and a vendor term reference.
 */
package com.jalvavio.api.database.entities;

public class Vendor extends BaseTableEntity {
    public String vendorID;

    public String name;
    public String vendorTermID;
    public String vendorPhone;
    public String vendorLocation;
    public String primaryContactName;
    public String primaryContactPhone;
    public String primaryContactEmail;
    /**
     * taxRate is a primitive double, so it reads 0.0 rather than null when never set.
     */
    public double taxRate;
}
