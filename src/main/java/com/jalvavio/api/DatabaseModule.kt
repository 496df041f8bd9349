/*
 * Exposes the SQLite database to JavaScript as promise-based methods. createDatabaseIfNotExists
 * opens the shared DatabaseHelper with a file name, and the other methods then fetch that instance
 * with the no-argument getInstance. The query methods pick an entity manager by table name, get
 * its DAO for the database object, and hand it the query string. Errors are never thrown back to
 * JavaScript; they are reported by rejecting the promise.
 */
package com.jalvavio.api

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.jalvavio.api.database.DatabaseHelper
import com.jalvavio.api.database.entitymanagers.EntityManagerFactory
import io.requery.android.database.sqlite.SQLiteDatabase

class DatabaseModule(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {
  private var db: SQLiteDatabase? = null

  override fun getName(): String {
    return "DatabaseModule"
  }

  @ReactMethod
  fun createDatabaseIfNotExists(properties: ReadableMap, promise: Promise) {
    try{
      // The flag is cleared first, so the value resolved afterwards comes from this call and is
      // not left over from an earlier one.
      DatabaseHelper.setDidMigrationRun(false)
      DatabaseHelper.getInstance(context, properties.getString("dbFileName"))
      promise.resolve(DatabaseHelper.getDidMigrationRun())

    }catch(e: Exception){
      promise.reject(e)
    }
  }

  @ReactMethod
  fun closeDatabaseConnection(properties: ReadableMap, promise: Promise) {
    try{
      DatabaseHelper.closeDatabaseConnection()
      promise.resolve(true)

    }catch(e: Exception){
      promise.reject(e)
    }
  }

  @ReactMethod
  fun saveEntities(data: ReadableMap, promise: Promise) {

    try {
      // The table name picks the entity manager; the next four methods look it up the same way.
      val entityManager = EntityManagerFactory.getInstance()
        .findByTableName(data.getString("tableName"))
      val entities = data.getArray("entities")
      // entities is passed on as the raw ReadableArray from JavaScript, and the manager writes it
      // through the current database object.
      entityManager.saveEntitiesToDB(DatabaseHelper.getInstance().getDatabaseObject(), entities)
      promise.resolve(true)
    } catch (e: Exception) {
      // Rejects with the code "error" and the exception as the cause.
      promise.reject("error", e)
    }

  }


  @ReactMethod
  fun getEntitiesByQuery(data: ReadableMap, promise: Promise) {
    try {
      val entityManager = EntityManagerFactory.getInstance()
        .findByTableName(data.getString("tableName"))
      val entities =
        entityManager.getDao(DatabaseHelper.getInstance().getDatabaseObject())
          .getEntitiesByQuery(data.getString("query"))
      promise.resolve(entities)
    } catch (e: Exception) {
      promise.reject("error", e)
    }
  }

  @ReactMethod
  fun getEntityByQuery(data: ReadableMap, promise: Promise) {
    try {
      val entityManager = EntityManagerFactory.getInstance()
        .findByTableName(data.getString("tableName"))
      val entities =
        entityManager.getDao(DatabaseHelper.getInstance().getDatabaseObject())
          .getEntityByQuery(data.getString("query"))
      promise.resolve(entities)
    } catch (e: Exception) {
      promise.reject("error", e)
    }
  }

  @ReactMethod
  fun deleteEntitiesByQuery(data: ReadableMap, promise: Promise) {
    try {
      val entityManager = EntityManagerFactory.getInstance()
        .findByTableName(data.getString("tableName"))
      entityManager.getDao(DatabaseHelper.getInstance().getDatabaseObject())
        .deleteEntitiesByQuery(data.getString("query"))
      promise.resolve(true)
    } catch (e: Exception) {
      promise.reject("error", e)
    }
  }

  @ReactMethod
  fun updateEntitiesByQuery(data: ReadableMap, promise: Promise) {
    try {
      val entityManager = EntityManagerFactory.getInstance()
        .findByTableName(data.getString("tableName"))
      val entities =
        entityManager.getDao(DatabaseHelper.getInstance().getDatabaseObject())
          .updateEntitiesByQuery(data.getString("query"))
      // The promise resolves with whatever the DAO returns for the update, not a fixed true.
      promise.resolve(entities)
    } catch (e: Exception) {
      promise.reject("error", e)
    }
  }

  @ReactMethod
  fun getPostables(promise: Promise) {
    try{
      val db = DatabaseHelper.getInstance()
      // A null helper rejects with "no db instance" instead of going on to dereference it.
      if(db == null) promise.reject("error", "no db instance")
      else{
        val dtb = db.getDatabaseObject()
        val map = Arguments.createMap()
        // The resolved map holds two keys, "posts" and "patches", each holding every row from the
        // matching DAO.
        map.putArray("posts", dtb.postdao().allData)
        map.putArray("patches", dtb.patchdao().allData)
        promise.resolve(map)
      }
    }catch(e: Exception){
      promise.reject("error", e)
    }
  }
}
