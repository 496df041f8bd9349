/*
 * Holds one named color with a hex code for a range from minValue to maxValue, both primitive ints
 * that default to zero.
 */
package com.jalvavio.api.database.entities;

@SuppressWarnings("WeakerAccess")
public class AssetHealthEventColor extends BaseTableEntity {

    public String assetHealthEventColorID;
    public String hexCode;
    public int maxValue;
    public int minValue;
    public String name;
    public String updatedByID;
    public String updatedOn;
}
