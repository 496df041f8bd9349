/*
 * Stores a code of a given identifier type attached to an entity, with a public flag and the time
 * it was last printed.
 */
package com.jalvavio.api.database.entities;

public class Identifiers extends PatchableTableEntity {
    public String identifierID;
    public String identifierTypeID;
    public String code;
    public String entityID;
    public Integer entityTypeID;
    public boolean isPublic;
    public String lastPrintedOn;
    public String updatedOn;
    public String createdOn;
}
