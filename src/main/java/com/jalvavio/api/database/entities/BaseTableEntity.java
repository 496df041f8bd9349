package com.jalvavio.api.database.entities;

/**
 * Base class for local database model entities.
 */
@SuppressWarnings("WeakerAccess")
public abstract class BaseTableEntity implements ITableEntity {

    /**
     * Inherited by every entity; subclasses must not declare another field named action.
     */
    public String action;
}
