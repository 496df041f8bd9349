/*
 * Holds one process-wide Room database, opened by name, and reopens it when a different name is
 * requested. Opening first tries the schema migrations from version 10 to 20. If touching the
 * database then throws, it rebuilds the database with destructive fallback, which the callback
 * records in didMigrationRun. saveAPIResponseToDB parses a JSON object keyed by model name and
 * hands each non-empty array to that model's entity manager, collecting failures as messages
 * instead of throwing.
 */
package com.jalvavio.api.database;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.facebook.react.bridge.ReactApplicationContext;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvavio.api.database.entitymanagers.BaseEntityManager;
import com.jalvavio.api.database.entitymanagers.EntityManagerFactory;
import com.jalvavio.api.database.utils.DatabaseMigrations;
import com.jalvavio.util.Logger;

import java.util.ArrayList;

public class DatabaseHelper {
    private String dbName;
    private static DatabaseHelper dbHelper;
    private RedListDatabaseObject databaseObject;

  /**
   * Set true by onDestructiveMigration; it is static, so it outlives closing or switching
   * databases.
   */
  private static Boolean didMigrationRun = false;

  public static Boolean getDidMigrationRun() {
    return didMigrationRun;
  }

  public static void setDidMigrationRun(Boolean didMigrationRun) {
    DatabaseHelper.didMigrationRun = didMigrationRun;
  }

  private DatabaseHelper() {
    }

    public synchronized static void closeDatabaseConnection() {
      // Clearing the static reference makes the next getInstance call build a new database object.
      if (dbHelper != null) {
        dbHelper.databaseObject.close();
        dbHelper.dbName = null;
        dbHelper = null;
      }
    }

    public synchronized static DatabaseHelper getInstance(ReactApplicationContext context, String dbName) {
      // close the open database when a different one is requested
  	if (dbHelper != null && !dbHelper.dbName.equals(dbName)) {
      dbHelper.databaseObject.close();
      dbHelper = null;
    }

        if(dbHelper==null) {
            dbHelper=new DatabaseHelper();

            try {
              dbHelper.databaseObject= Room.databaseBuilder(context,
                RedListDatabaseObject.class, dbName).addMigrations(
                  DatabaseMigrations.MIGRATION_10_11, DatabaseMigrations.MIGRATION_11_12,
                  DatabaseMigrations.MIGRATION_12_13, DatabaseMigrations.MIGRATION_13_14,
                  DatabaseMigrations.MIGRATION_14_15, DatabaseMigrations.MIGRATION_15_16,
                  DatabaseMigrations.MIGRATION_16_17, DatabaseMigrations.MIGRATION_17_18,
                  DatabaseMigrations.MIGRATION_18_19, DatabaseMigrations.MIGRATION_19_20)
                .addCallback(mCallback).build();
              dbHelper.dbName = dbName;

              // Room opens the database, and runs migrations, only on first access, so this query
              // makes a failed migration throw here instead of later in a caller.
              dbHelper.databaseObject.userDAO().getAll();
            } catch (Exception e1) {
              // migrations failed: rebuild the database destructively
              if (dbHelper.databaseObject != null) {
                dbHelper.databaseObject.close();
              }
              // With no matching migration path, this builder drops and recreates the tables, so
              // existing local data is lost.
              dbHelper.databaseObject = Room.databaseBuilder(context,
                  RedListDatabaseObject.class, dbName).fallbackToDestructiveMigration()
                  .addCallback(mCallback).build();
              dbHelper.dbName = dbName;

              try {
                dbHelper.databaseObject.userDAO().getAll();
              } catch (RuntimeException e2) {
                // Clears the singleton before rethrowing, so a later call starts over rather than
                // returning a broken instance.
                dbHelper.databaseObject.close();
                dbHelper = null;
                throw e2;
              }
          }
        }
        return dbHelper;
    }

    /**
     * Returns the current instance, or null if none is open; it never opens one.
     */
    public static DatabaseHelper getInstance() {
        return dbHelper;
    }

    public RedListDatabaseObject getDatabaseObject() {
        return this.databaseObject;
    }

    public ArrayList saveAPIResponseToDB(String apiResponse) {
        ArrayList errors = new ArrayList();
        try {
            JsonObject data = new JsonParser().parse(apiResponse).getAsJsonObject();
            data.keySet().forEach(modelName -> {
                try {
                    JsonElement objectToSave = data.get(modelName);

                    if (objectToSave instanceof JsonArray) {
                        JsonArray records = (JsonArray) objectToSave;

                        // Empty arrays and non-array values are skipped without error.
                        if (records.size() > 0) {
                          BaseEntityManager entityManager = EntityManagerFactory.getInstance().findByModelObject(modelName);

                          if (entityManager != null) {
                              // Writes into the current singleton's database, not this instance's
                              // field, so it depends on the singleton being open.
                              entityManager.saveJsonToDB(DatabaseHelper.dbHelper.databaseObject, records);
                              Logger.debug(DatabaseHelper.class.getName(), "Database record count: " + records.size() + " " + modelName);
                          } else {
                            // A missing manager for recurrences is skipped quietly, while any
                            // other unknown model is logged as a warning.
                            if (!modelName.equals("recurrences")) {
                              Logger.warn(DatabaseHelper.class.getName(), "Unable to find table for modelObject type:" + modelName);
                            }
                          }
                        }
                    }
                } catch (Exception ex) {
                    // A failure on one model is recorded and the loop goes on with the next key,
                    // so one bad table does not stop the others.
                    Logger.error(DatabaseHelper.class.getName(), "Failed to save data to DB for: " + modelName + ". Reason:" + ex.getMessage());
                    ex.printStackTrace();
                    errors.add("Failed to save data to DB for: " + modelName + ". Reason:" + ex.getMessage());
                }
            });
        } catch (Exception ex) {
            Logger.error(DatabaseHelper.class.getName(), ex.getMessage());
            ex.printStackTrace();
            // Input that is not a JSON object fails here and yields a single message, with nothing
            // saved.
            errors.add(ex.getMessage());
        }

        return errors;
    }

  /**
   * Shared by both builders in getInstance; apart from logging, only onDestructiveMigration
   * changes any state.
   */
  static RoomDatabase.Callback mCallback = new RoomDatabase.Callback() {

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
      super.onCreate(db);
      Logger.debug("LOG_TAG", "Database is created");
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
      super.onOpen(db);
      Logger.debug("LOG_TAG", "Database is opened");
    }

    @Override
    public void onDestructiveMigration(SupportSQLiteDatabase db) {
      super.onDestructiveMigration(db);
      DatabaseHelper.setDidMigrationRun(true);
      Logger.debug("LOG_TAG", "Database is destructed");
    }
  };
}
