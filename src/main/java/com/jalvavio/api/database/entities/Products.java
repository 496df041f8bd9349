/*
 * Product row covering vendor, type, family and package style references, price, and stock levels
 * for minimum, maximum, on hand, ordered and reserved. It also holds a storage location by bin,
 * row and shelf, and display data such as image, color code and star rating. isDeleted reports the
 * deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class Products extends PatchableTableEntity implements Deletable {
    public String productID;
    public String vendorID;
    public String number;
    public String name;
    public String description;
    public String productTypeID;
    public String productFamilyID;
    public String unitOfMeasureID;
    public Double price;
    /**
     * Stock counts are boxed Integers, so each can be null, while deleted is primitive and
     * defaults to false.
     */
    public Integer minimumQuantityInStock;
    public Integer maximumQuantityInStock;
    public Integer quantityInStock;
    public String packageStyleID;
    public String createdByID;
    public String createdOn;
    public String updatedByID;
    public String updatedOn;
    public String bin;
    public String row;
    public String shelf;
    public Integer quantityOrdered;
    public String purchasingContact;
    public Integer reserved;
    public String colorCodeID;
    public String symbolID;
    public String imageID;
    public Integer starRating;
    public Boolean active;
    public String productType;
    public Boolean external;
    public Boolean internal;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
