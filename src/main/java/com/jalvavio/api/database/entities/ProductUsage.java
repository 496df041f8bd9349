/*
 * Records a product used on a task, with vendor, unit of measure, price and total volume used, and
 * isDeleted reports the deleted flag. Numeric and Boolean fields are boxed, so they can be null,
 * unlike the primitive deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class ProductUsage extends PatchableTableEntity implements Deletable {
    public String taskProductID;
    public String taskID;
    public String productID;
    public String product;
    public String description;
    public String vendorID;
    public String vendorName;
    public String unitOfMeasureID;
    public Double price;
    public Double totalVolumeUsed;
    public String number;
    public String updatedOn;
    public Boolean updateProductPrice;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
