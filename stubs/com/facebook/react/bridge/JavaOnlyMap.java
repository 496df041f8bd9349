// Stand-in for React Native (not served by the registries): a working map of bridge values
// (null, Boolean, Number, String, ReadableMap, ReadableArray) whose toString is JSON.
package com.facebook.react.bridge;

import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JavaOnlyMap implements WritableMap {
  private final Map<String, Object> mBackingMap = new LinkedHashMap<>();

  static ReadableType typeOf(Object value) {
    if (value == null) return ReadableType.Null;
    if (value instanceof Boolean) return ReadableType.Boolean;
    if (value instanceof Number) return ReadableType.Number;
    if (value instanceof String) return ReadableType.String;
    if (value instanceof ReadableMap) return ReadableType.Map;
    if (value instanceof ReadableArray) return ReadableType.Array;
    throw new IllegalArgumentException("Not a bridge value: " + value.getClass());
  }

  /** Numbers leave as Double, as React Native hands them to Java. */
  static Object toJava(Object value) {
    if (value instanceof ReadableMap) return ((ReadableMap) value).toHashMap();
    if (value instanceof ReadableArray) return ((ReadableArray) value).toArrayList();
    if (value instanceof Number) return ((Number) value).doubleValue();
    return value;
  }

  /** Nested maps and arrays become plain maps and lists; numbers keep their own type. */
  static Object plain(Object value) {
    if (value instanceof JavaOnlyMap) {
      Map<String, Object> map = new LinkedHashMap<>();
      ((JavaOnlyMap) value).mBackingMap.forEach((key, item) -> map.put(key, plain(item)));
      return map;
    }
    if (value instanceof JavaOnlyArray) {
      List<Object> list = new ArrayList<>();
      ((JavaOnlyArray) value).mBackingList.forEach(item -> list.add(plain(item)));
      return list;
    }
    return value;
  }

  static String toJson(Object value) {
    return new GsonBuilder().serializeNulls().create().toJson(plain(value));
  }

  @Override public boolean isNull(String name) { return mBackingMap.get(name) == null; }
  @Override public boolean getBoolean(String name) { return (Boolean) mBackingMap.get(name); }
  @Override public double getDouble(String name) { return ((Number) mBackingMap.get(name)).doubleValue(); }
  @Override public int getInt(String name) { return ((Number) mBackingMap.get(name)).intValue(); }
  @Override public String getString(String name) { return (String) mBackingMap.get(name); }
  @Override public ReadableArray getArray(String name) { return (ReadableArray) mBackingMap.get(name); }
  @Override public ReadableMap getMap(String name) { return (ReadableMap) mBackingMap.get(name); }
  @Override public ReadableType getType(String name) { return typeOf(mBackingMap.get(name)); }

  @Override
  public ReadableMapKeySetIterator keySetIterator() {
    Iterator<String> keys = mBackingMap.keySet().iterator();
    return new ReadableMapKeySetIterator() {
      @Override public boolean hasNextKey() { return keys.hasNext(); }
      @Override public String nextKey() { return keys.next(); }
    };
  }

  @Override
  public HashMap<String, Object> toHashMap() {
    HashMap<String, Object> map = new HashMap<>();
    mBackingMap.forEach((key, value) -> map.put(key, toJava(value)));
    return map;
  }

  @Override public void putNull(String key) { mBackingMap.put(key, null); }
  @Override public void putBoolean(String key, boolean value) { mBackingMap.put(key, value); }
  @Override public void putDouble(String key, double value) { mBackingMap.put(key, value); }
  @Override public void putInt(String key, int value) { mBackingMap.put(key, value); }
  @Override public void putString(String key, String value) { mBackingMap.put(key, value); }
  @Override public void putArray(String key, ReadableArray value) { mBackingMap.put(key, value); }
  @Override public void putMap(String key, ReadableMap value) { mBackingMap.put(key, value); }

  /**
   * Gives JSON with nulls kept, whereas React Native's JavaOnlyMap gives its backing map's
   * toString.
   */
  @Override
  public String toString() {
    return toJson(this);
  }
}
