/*
 * Turns incoming table data into entity arrays with Gson and writes them through a DAO that each
 * subclass supplies; the data is either a React Native bridge array of maps or a Gson JsonArray.
 * Each subclass passes its entity class, table name, key name, model object name and optional post
 * and patch types to the constructor, and implements getDao and getArrayType. saveEntitiesToDB
 * inserts every converted entity. saveJsonToDB first fills in missing patch fields, then splits
 * the entities into ones to delete and ones to keep, runs augmenter on the kept ones and hands
 * both lists to the DAO in one call. Gson skips fields marked ExcludeGson on both paths.
 */
package com.jalvavio.api.database.entitymanagers;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.ReadableType;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvavio.api.database.Deletable;
import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.BaseTableEntity;
import com.jalvavio.api.database.entities.PatchableTableEntity;
import com.jalvavio.api.database.utils.ExcludeGson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public abstract class BaseEntityManager {
  /**
   * Field name whose presence among the entity class's public fields sets hasPatchID.
   */
  private static final String PATCH_ID = "patchID";
  public static final String ACTION_DELETE = "DELETE";
  private final String primaryKeyName;
  private final String modelObject;
  /**
   * A null postType or patchType marks the table as not postable or not patchable, as isPostable
   * and isPatchable report.
   */
  private final String postType;
  private final String patchType;
  private final boolean hasPatchID;

  private final String tableName;
  private final ExclusionStrategy exclusionStrategy;

  private final Class entityClass;

  BaseEntityManager(Class tableEntityClass,
                    String tableName,
                           String primaryKeyName,
                           String modelObject,
                           String postType,
                           String patchType) {
    this.primaryKeyName = primaryKeyName;
    this.modelObject = modelObject;
    this.postType = postType;
    this.patchType = patchType;
    this.entityClass = tableEntityClass;
    this.tableName = tableName;
    // getFields returns public fields only, inherited ones included, so a patchID field that is
    // not public leaves hasPatchID false.
    hasPatchID = Arrays.stream(tableEntityClass.getFields())
            .anyMatch(field -> PATCH_ID.equals(field.getName()));
    // Built once here and reused by every Gson instance this manager creates.
    this.exclusionStrategy = getExclusionStrategy();
  }


  public String getPrimaryKeyName() {
    return this.primaryKeyName;
  }

  public String getModelObject() {
    return this.modelObject;
  }

  public boolean hasPatchID() {
    return this.hasPatchID;
  }

  public boolean isPatchable() {
    return this.patchType != null;
  }

  public boolean isPostable() {
    return this.postType != null;
  }

  public Class getEntityClass() {
    return this.entityClass;
  }

  public String getTableName() {
    return this.tableName;
  }

  public String getPostType() {
    return this.postType;
  }

  public String getPatchType() {
    return this.patchType;
  }

  protected BaseTableEntity[] convertFromJsonToArray(JsonArray json, Type arrayType) {
      JsonDeserializer deserializer = this.getDeserializer();
      // A subclass supplies a deserializer by overriding getDeserializer. It is registered for the
      // entity class, so it handles each element while Gson still builds the outer array.
      if (deserializer != null) {
        return getBuilder()
                .setExclusionStrategies(this.exclusionStrategy)
                .registerTypeAdapter(this.getEntityClass(), deserializer)
                .create()
                .fromJson(json, arrayType);
      }
      return getBuilder()
              .setExclusionStrategies(this.exclusionStrategy)
              .create()
              .fromJson(json, arrayType);
  }

  protected BaseTableEntity[] convertFromReadableArrayToEntities(ReadableArray array) throws Exception {

      // Each element is read as a map, and every key is copied into a JsonObject according to its
      // bridge type. The whole array then goes through Gson in a single call.
      JsonArray json = new JsonArray();
      for (int i = 0; i < array.size(); i++) {
        JsonObject newJSON = new JsonObject();
        ReadableMap map = array.getMap(i);
        ReadableMapKeySetIterator iterator = map.keySetIterator();
        while(iterator.hasNextKey()) {
          String key = iterator.nextKey();
          ReadableType type = map.getType(key);
          switch(type) {
            case Null:
              newJSON.add(key, JsonNull.INSTANCE);
              break;
            case Boolean:
              newJSON.addProperty(key, map.getBoolean(key));
              break;
            case Number:
              // Whole numbers are stored as long, others as double
              double doubleVal = map.getDouble(key);
              long longVal = (long)doubleVal;
              // Example: 3.0 casts to 3 and compares equal, so it is stored as the long 3. 2.5
              // casts to 2, which differs, so it stays the double 2.5.
              if (doubleVal == (double)longVal) {
                newJSON.addProperty(key, longVal);
              } else {
                newJSON.addProperty(key, doubleVal);
              }
              break;
            case String:
              newJSON.addProperty(key, map.getString(key));
              break;
            case Array:
              // The nested array's string form is parsed as JSON rather than converted element by
              // element.
              newJSON.add(key, new JsonParser().parse(map.getArray(key).toString()));
              break;
            // Any other type, a nested map included, throws and ends the whole conversion, so
            // nothing from this call reaches the DAO.
            default:
              throw new Exception("Unsupported entity data type in BaseEntityManager: " + type.name());
          }
        }

        json.add(newJSON);
      }

    return getBuilder()
            .setExclusionStrategies(this.exclusionStrategy)
            .create()
            .fromJson(json, this.getArrayType());
  }

  public void saveEntitiesToDB(RedListDatabaseObject db, ReadableArray array) throws Exception {
    final BaseTableEntity[] entities = convertFromReadableArrayToEntities(array);
    // An empty input skips the DAO entirely.
    if(entities.length == 0) return;
    BaseDao dao = getDao(db);
    dao.insertAll(entities);
  }

  public void saveJsonToDB(RedListDatabaseObject db, JsonArray array) {
    final BaseTableEntity[] entities = convertFromJsonToArray(array, getArrayType());
    if(entities.length == 0) return;
    // Only the first entity is checked, and the result decides whether every entity in the batch
    // gets patch handling.
    boolean handlePatch = entities[0] instanceof PatchableTableEntity;
    // A single timestamp in epoch milliseconds is shared by every entity in the batch.
    final String currentTime = String.valueOf(new Date().getTime());
    List<BaseTableEntity> oList = new ArrayList<>();
    List<BaseTableEntity> dList = new ArrayList<>();
    Arrays.stream(entities)
            .forEach(entity -> {
              if(handlePatch) {
                PatchableTableEntity patchEntity = (PatchableTableEntity) entity;
                String patchDate = patchEntity.modDate;
                String patchUID = patchEntity.patchID;
                // A modDate that is null or "0" becomes the batch time, and a null patchID becomes
                // "0"; other values are kept. This runs before the delete split, so entities
                // headed for deletion are filled in too.
                patchEntity.modDate = (patchDate  == null || "0".equals(patchDate)) ? currentTime : patchDate;
                patchEntity.patchID = patchUID == null ? "0" : patchUID;
              }
              // An entity is deleted when its action equals DELETE exactly, case included, or when
              // it is Deletable and reports isDeleted. A null action alone keeps it.
              if ((entity.action != null && entity.action.equals(ACTION_DELETE)) ||
                      (entity instanceof Deletable && ((Deletable) entity).isDeleted())) {
                dList.add(entity);
              } else {
                // The augmenter hook runs only for kept entities, after the patch fields are
                // filled in.
                this.augmenter(entity);
                oList.add(entity);
              }
            });
    // Both lists go to the DAO together, even when one of them is empty.
    getDao(db).insertOrDeleteAll(oList, dList);
  }

  protected GsonBuilder getBuilder() {
    // A new builder on each call keeps a type adapter registered for one conversion out of the
    // next.
    return new GsonBuilder().serializeNulls();
  }

  protected ExclusionStrategy getExclusionStrategy() {
    return new ExclusionStrategy() {
      @Override
      public boolean shouldSkipField(FieldAttributes f) {
        // Fields annotated with ExcludeGson are ignored, so input values under their names are not
        // set on the entity.
        return f.getAnnotation(ExcludeGson.class) != null;
      }

      @Override
      public boolean shouldSkipClass(Class<?> clazz) {
        return false;
      }
    };
  }

  /**
   * Does nothing by default. A subclass may override it to adjust each kept entity before
   * saveJsonToDB writes it.
   */
  protected void augmenter(BaseTableEntity item) { }
  public abstract BaseDao getDao(RedListDatabaseObject db);
  public abstract Type getArrayType();
  
  /**
   * Returning null makes convertFromJsonToArray use plain Gson field mapping.
   */
  protected JsonDeserializer getDeserializer() {
    return null;
  }
}
