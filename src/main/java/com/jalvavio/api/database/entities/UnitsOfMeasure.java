/*
 * Unit of measure row with an optional conversion to gallons; it extends BaseTableEntity rather
 * than the patchable base.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class UnitsOfMeasure extends BaseTableEntity implements Deletable {
    public String unitOfMeasureID;

    public boolean deleted;
    public String updatedOn;
    public String name;
    public String abbreviation;
    /**
     * Both conversion fields are boxed, so either may be null when not supplied.
     */
    public Boolean convertableToGallons;
    public Double conversionRateToGallons;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
