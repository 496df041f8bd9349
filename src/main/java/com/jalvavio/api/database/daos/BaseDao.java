/*
 * Shared base for the DAOs. It builds SQLite queries from plain arguments and hands them to four
 * abstract hooks, which each subclass implements against its own table. The raw-SQL reads walk the
 * cursor they get back, copy each row into a React Native bridge map keyed by column name, and
 * close the cursor themselves.
 */
package com.jalvavio.api.database.daos;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.lang.reflect.ParameterizedType;
import java.util.List;

public abstract class BaseDao<T> implements InterfaceDAO<T> {

    /**
     * Saves run before deletes, so an entity that appears in both lists ends up deleted. This
     * method opens no transaction itself; AssociatedProductsDAO_Impl wraps it in one.
     */
    public void insertOrDeleteAll(List<T> itemsToSave, List<T> itemsToDelete) {
        insertAll(itemsToSave);
        removeAll(itemsToDelete);
    }


    // Converts the current cursor row into a map keyed by column name; blob columns are skipped.
    protected WritableMap getDataByCursor(Cursor cursor){
        WritableMap writableMap =  Arguments.createMap();
        for(int i=0;i<cursor.getColumnCount();i++){
            String name = cursor.getColumnName(i);
            int type = cursor.getType(i);

            switch (type){
                case Cursor.FIELD_TYPE_NULL:
                    writableMap.putNull(name);
                    break;
                // A blob column adds no key at all, so the map lacks that column rather than
                // holding null for it.
                case Cursor.FIELD_TYPE_BLOB:
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    writableMap.putDouble(name, cursor.getDouble(i));
                    break;
                case Cursor.FIELD_TYPE_INTEGER:
                    // Values that fit in 32 bits are stored as ints. Larger ones, such as
                    // 5000000000, fail the round-trip cast check and are stored as doubles
                    // instead.
                    long value = cursor.getLong(i);
                    if (value == (int) value) {
                        writableMap.putInt(name, (int) value);
                    } else {
                        writableMap.putDouble(name, value);
                    }
                    break;
                case Cursor.FIELD_TYPE_STRING:
                    writableMap.putString(name, cursor.getString(i));
                    break;
            }
        }
        return writableMap;
    }

    /**
     * Returns one map per row, in cursor order; a null cursor yields an empty array.
     */
    public   WritableArray getEntitiesByQuery(String query) {

        Cursor cursor = this.getByQuery(new SimpleSQLiteQuery(query));
        WritableArray dataArray = Arguments.createArray();

        if(cursor != null) {
            try  {
                while (cursor.moveToNext()) {
                    dataArray.pushMap(this.getDataByCursor(cursor));
                }
            } finally {
                cursor.close();
            }
        }

        return dataArray;
    }


    /**
     * Maps only the first row and returns null when the cursor is null or empty; finally closes
     * the cursor even on the early return.
     */
    public WritableMap getEntityByQuery(String query){
        Cursor cursor = this.getByQuery(new SimpleSQLiteQuery(query));
        if(cursor != null){
            try{
                if(cursor.moveToNext()) {
                    return this.getDataByCursor(cursor);
                }
            }finally {
                cursor.close();
            }
        }
        return null;
    }


    /**
     * The table and column names are formatted into the SQL text, while id is a bound argument.
     * With hasPatchID set, the highest patchID comes first.
     */
    public List<T> getByID(String tableName,String primaryIDName,String id,boolean hasPatchID) {
        return getByID(new SimpleSQLiteQuery(String.format("SELECT * FROM %s WHERE %s = ?"+(hasPatchID ? " order by patchID desc" : ""), tableName, primaryIDName), new Object[]{id}));
    }

    /**
     * Removes only the row with this id and patchID, whereas the overload below removes every row
     * with the id.
     */
    public Integer deleteRecordByID(String tableName,String primaryIDName,String id ,String patchID){
        return deleteRecord(new SimpleSQLiteQuery(String.format("DELETE FROM %s WHERE %s = ? and patchID = ?",tableName,primaryIDName), new Object[]{id,patchID}));
    }

    public Integer deleteRecordByID(String tableName,String primaryIDName,String id ){
        return deleteRecord(new SimpleSQLiteQuery(String.format("DELETE FROM %s WHERE %s = ?",tableName,primaryIDName), new Object[]{id}));
    }

    public void deleteEntitiesByQuery(String query){
        this.deleteRecord(new SimpleSQLiteQuery(query));
    }

    public Integer updateEntitiesByQuery(String query){
        return this.updateRecord(new SimpleSQLiteQuery(query));
    }

    /**
     * columns is placed verbatim as the SET clause, for example "billed = 2, billable = 1".
     */
    public Integer updateRecord(String tableName,String primaryIDName,String id ,String columns){
        return this.updateRecord(new SimpleSQLiteQuery(String.format("UPDATE %s SET %s WHERE %s = ?",tableName,columns,primaryIDName),new Object[]{id}));
    }

    protected abstract List<T> getByID(SupportSQLiteQuery query);
    protected abstract Cursor getByQuery(SupportSQLiteQuery query);
    protected abstract Integer deleteRecord(SupportSQLiteQuery query);
    protected abstract Integer updateRecord(SupportSQLiteQuery query);
    abstract List<T> getAll();

    // Resolves the entity name from the type argument of the generated DAO's superclass.
    protected String getTableName() {

            // Reads the type argument from the generic superclass of the runtime class's
            // superclass. A class extending BillAsTypeRatesDAO yields "BillAsTypeRates".
            ParameterizedType parameterizedType = (ParameterizedType)getClass().getSuperclass().getGenericSuperclass();
            return  ((Class<T>)parameterizedType.getActualTypeArguments()[0]).getSimpleName();
    }


}
