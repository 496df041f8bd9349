/*
 * Holds one section of an asset: its name, number, component count and file, plus a link to a
 * program section.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

@SuppressWarnings("unused")
public class AssetSections extends PatchableTableEntity implements Deletable {

    public String assetID;
    public String assetSectionID;
    public Integer componentCount;
    public String createdOn;
    // Deletable
    public boolean deleted;
    public String fileID;
    public String name;
    public String number;
    public String programSectionID;
    /**
     * Boxed Boolean, so besides true and false it can be null when not supplied.
     */
    public Boolean updateFromProgram;
    public String updatedOn;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
