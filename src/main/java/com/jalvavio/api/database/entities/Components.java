/*
 * Holds one component of an asset, placed in a section by assetSectionID, with make, model,
 * number, location, costs, life expectancy and energy figures. It extends
 * UpdatablePatchableTableEntity and links back to a program component through programComponentID,
 * with updateFromProgram as a nullable flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.utils.ServerStringArray;

@SuppressWarnings("unused")
public class Components extends UpdatablePatchableTableEntity {

    public Integer age;
    public Integer applicationQuantity;
    public String applicationTypeID;
    public String assetID;
    public String assetSectionID;
    public String componentID;
    public String componentImageID;
    public Double cost;
    public String description;
    public String electricalEnergyConsumption;
    public ServerStringArray fileIDs;
    public String fuelEnergyConsumption;
    public String lifeExpectancy;
    public String lifeExpectancyUnitOfMeasureID;
    public String location;
    public String make;
    public String model;
    public String nodeImageID;
    public String number;
    public String programComponentID;
    public Double rebuildCost;
    public Boolean updateFromProgram;
}
