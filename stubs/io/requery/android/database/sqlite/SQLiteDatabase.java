// Stand-in for requery's sqlite-android (not served by the registries): the one type the app names.
package io.requery.android.database.sqlite;

public final class SQLiteDatabase {
}
