/*
 * Lets an object report whether it is marked as deleted.
 */
package com.jalvavio.api.database;

public interface Deletable {
    boolean isDeleted();
}
