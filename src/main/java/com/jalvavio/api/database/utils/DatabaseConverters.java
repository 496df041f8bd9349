/*
 * Converts between ServerStringArray and its raw string in both directions, passing null through
 * as null so empty columns stay empty.
 */
package com.jalvavio.api.database.utils;

public class DatabaseConverters {

    public static ServerStringArray stringToArray(String value) {
        return value == null ? null : new ServerStringArray(value);
    }

    public static String arrayToString(ServerStringArray serverStringArray) {
        return serverStringArray == null ? null : serverStringArray.value;
    }

}
