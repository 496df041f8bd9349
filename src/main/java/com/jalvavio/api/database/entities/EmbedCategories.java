/*
 * Names a category of embedded reports, with an integer sortOrder for ordering categories.
 */
package com.jalvavio.api.database.entities;

public class EmbedCategories extends BaseTableEntity {
    public String embedCategoryID;
    public String name;
    public int sortOrder;
    public String updatedOn;
}
