/*
 * Describes one embedded report and links it to its category and data source, with the report's
 * name, numeric type and two identifier fields.
 */
package com.jalvavio.api.database.entities;

public class EmbedReport extends BaseTableEntity {
    public String embedReportID;
    public String embedCategoryID;
    public String pbiName;
    public int pbiType;
    public String pbiIdGuid;
    public String pbiId;
    public String categoryName;
    public String embedDatasourceID;
}
