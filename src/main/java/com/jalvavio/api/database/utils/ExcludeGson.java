/*
 * Marker for fields, kept at run time so reflection can read it; it has no elements.
 */
package com.jalvavio.api.database.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExcludeGson {
}
