/*
 * Declares no methods, so implementing it adds no behaviour, only a shared type.
 */
package com.jalvavio.api.database.entities;

public interface ITableEntity {
}
