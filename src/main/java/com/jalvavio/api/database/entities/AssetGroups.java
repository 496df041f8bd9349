/*
 * Holds one asset group row; parentID points at a parent group, while sequenceNumber and the boxed
 * coordinates order and place the group.
 */
package com.jalvavio.api.database.entities;

@SuppressWarnings("WeakerAccess")
public class AssetGroups extends PatchableTableEntity {

    public String assetGroupID;
    public String assetMapFileID;
    public String code;
    public String description;
    public String parentID;
    public Integer sequenceNumber;
    public String type;
    public String updatedOn;
    public Double xHealthCoordinate;
    public Double yHealthCoordinate;
}
