/*
 * Holds one asset row: codes, links by ID to class, type, make, model, status, client and
 * location, usage readings with their dates, purchase and cost figures, and QuickBooks status
 * messages. A second group of fields carries readable names such as clientName, make and model
 * next to the matching ID fields, and list-valued file and asset group IDs use ServerStringArray.
 * Numeric fields are boxed, so any of them can be null when the value is absent.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;
import com.jalvavio.api.database.utils.ServerStringArray;

/**
 * Local database model entity for assets.
 */
@SuppressWarnings("WeakerAccess")
public class Asset extends PatchableTableEntity implements Deletable {

    public String assetClassID;
    public String assetCode;
    public String assetID;
    public String assetImageID;
    public String assetMakeID;
    public String assetModelID;
    public String assetStatusID;
    public String assetTypeID;
    public String clientID;
    public String createdOn;
    public Integer criticality;
    public Double cost;
    public Integer healthScore;
    public String description;
    public String externalReferenceID;
    public Integer fuelConsumption;
    /**
     * Hours and mileage are held as strings, not numbers, each paired with the date of its reading
     * in hourDate and mileageDate.
     */
    public String hours;
    public String hourDate;
    public String license;
    public String locationID;
    public String mileage;
    public String mileageDate;
    public String nodeImageID;
    public String notes;
    public Double dependentProductionValue;
    public Double operationalHoursPerDay;
    public Double operationalDaysPerYear;
    public String purchaseDate;
    public String quickbooksMessage;
    public String quickbooksStatusCode;
    public Integer registrationMonth;
    public String responsibleEmployeeID;
    public String serialNumber;
    public String supervisorEmployeeID;
    public String updatedOn;
    public Integer yearManufactured;

    public String clientName;
    public ServerStringArray fileIDs;
    public String make;
    public String model;
    public ServerStringArray assetGroupIDs;
    public String regionID;
    public String unitID;
    public String vin;
    public String listID;

    // Deletable

    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    public String createdByUserID;
    public String updatedByUserID;
}
