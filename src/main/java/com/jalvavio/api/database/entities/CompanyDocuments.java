/*
 * Holds one company document row: its company, name, added information, and nullable flags for
 * portrait orientation and showing special instructions.
 */
package com.jalvavio.api.database.entities;

/**
 * Local database model entity for company documents.
 */
@SuppressWarnings("unused")
public class CompanyDocuments extends BaseTableEntity {

    public String additionalInformation;
    public String companyDocumentID;
    public String companyID;
    public String name;
    public Boolean portrait;
    public Boolean showSpecialInstructions;
    public String updatedOn;
}
