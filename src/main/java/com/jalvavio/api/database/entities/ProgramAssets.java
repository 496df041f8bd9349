/*
 * Links an asset to a program, with starting hours, starting mileage, a desired start date, and
 * creation and update stamps. isDeleted reports the primitive deleted flag, which is false unless
 * set.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class ProgramAssets extends PatchableTableEntity implements Deletable {
    public String programAssetID;
    public String programID;
    public String assetID;
    public Integer startHours;
    public Integer startMileage;
    public String desiredStartDate;
    public Boolean updateFromProgram;
    public String createdOn;
    public String createdByID;
    public String updatedOn;
    public String updatedByID;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
