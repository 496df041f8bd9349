/*
 * Plays the JavaScript side of React Native inside a Robolectric test. The constructor takes the
 * React context from the running MainApplication and routes every emitted event into one shared
 * list. call finds a module's @ReactMethod by name, turns JSON arguments into bridge types, runs
 * the method on a single worker thread and blocks until its promise settles. waitFor reads the
 * same list under its monitor and hands out the events of one name in arrival order, one per call.
 * play runs a JSON steps file of calls and waits, and the module tests use call and waitFor
 * directly.
 */
package com.jalvavio;

import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The JavaScript side's part, played from a calls file: takes the Application Android created,
 * asks React Native for the context and its native modules, calls their @ReactMethod methods on one
 * "native modules" thread and prints every promise result and every event.
 * Run: mvn -q test -Dtest=JsHost -Dcalls=examples/database.json
 */
@RunWith(RobolectricTestRunner.class)
public class JsHost {
  /** One settled promise: resolved with a value, or rejected with a code and a message. */
  public static class Result {
    /**
     * True when resolve ran, with the payload in value and null code and message; when rejected,
     * value is null and code and message are set.
     */
    public final boolean resolved;
    public final Object value;
    public final String code;
    public final String message;

    Result(boolean resolved, Object value, String code, String message) {
      this.resolved = resolved;
      this.value = value;
      this.code = code;
      this.message = message;
    }
  }

  /** An event the JS side received. */
  public static class Event {
    public final String name;
    public final Object data;

    Event(String name, Object data) {
      this.name = name;
      this.data = data;
    }
  }

  public final ReactContext context;
  public final List<Event> events = new ArrayList<>();
  /**
   * One thread runs every module call, so two calls never overlap and each sees the effects of the
   * calls before it.
   */
  private final ExecutorService nativeModulesThread =
      Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "mqt_native_modules"));
  /**
   * Per event name, how many events of that name waitFor has already handed out; it is read and
   * written only under the events monitor.
   */
  private final Map<String, Integer> eventsTaken = new HashMap<>();

  public JsHost() {
    // Robolectric has already created the application, so the cast needs MainApplication to be the
    // configured application class.
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    context = app.getReactNativeHost().getReactInstanceManager().getCurrentReactContext();
    // Appending and waking waiters happen under the list's monitor, the lock waitFor holds while
    // scanning, so no event slips in between a scan and a wait.
    context.setJSEventHandler((eventName, data) -> {
      synchronized (events) {
        System.out.println("event " + eventName + ": " + json(data));
        events.add(new Event(eventName, data));
        events.notifyAll();
      }
    });
  }

  @Test
  public void play() throws Exception {
    String calls = System.getProperty("calls");
    // The calls property names a JSON file whose top level must be an array of steps.
    JsonArray steps = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(calls)))).getAsJsonArray();
    for (JsonElement element : steps) {
      JsonObject step = element.getAsJsonObject();
      // A step with waitFor is a wait even if it also names a module; the timeout defaults to 60
      // seconds, and a missed event fails the test.
      if (step.has("waitFor")) {
        String name = step.get("waitFor").getAsString();
        assertTrue("no " + name + " event came", waitFor(name, step.has("seconds") ? step.get("seconds").getAsInt() : 60) != null);
      } else {
        // Without args the call gets an empty array, which suits a method whose only parameter is
        // the promise.
        call(step.get("module").getAsString(), step.get("method").getAsString(),
            step.has("args") ? step.getAsJsonArray("args") : new JsonArray());
      }
    }
  }

  /** Calls a module's @ReactMethod with JSON arguments and a promise last, and prints its result. */
  public Result call(String moduleName, String methodName, JsonArray args) throws Exception {
    NativeModule module = context.getNativeModule(moduleName);
    Method method = null;
    // Of the public methods with this name that carry @ReactMethod, the last one getMethods lists
    // is kept.
    for (Method candidate : module.getClass().getMethods()) {
      if (candidate.getName().equals(methodName) && candidate.isAnnotationPresent(ReactMethod.class)) {
        method = candidate;
      }
    }
    Class<?>[] types = method.getParameterTypes();
    Object[] values = new Object[types.length];
    CompletableFuture<Result> settled = new CompletableFuture<>();
    // Arguments match by position: parameter i takes args[i] unless it is a Promise, which gets a
    // promise bound to settled. For (ReadableMap, Promise) with args [{...}], args[0] fills the
    // map.
    for (int i = 0; i < types.length; i++) {
      values[i] = types[i] == Promise.class ? promise(settled) : fromJson(args.get(i), types[i]);
    }
    Method reactMethod = method;
    // A throw from the method, or a failed reflective call, settles the future as a rejection with
    // code invoke and the exception's cause as the message, so the waiting caller still gets an
    // answer.
    nativeModulesThread.submit(() -> {
      try {
        reactMethod.invoke(module, values);
      } catch (Exception e) {
        settled.complete(new Result(false, null, "invoke", String.valueOf(e.getCause())));
      }
    });
    // Blocks up to 120 seconds and throws TimeoutException if the promise never settles; complete
    // ignores any settlement after the first.
    Result result = settled.get(120, TimeUnit.SECONDS);
    String name = moduleName + "." + methodName;
    System.out.println(result.resolved ? "resolve " + name + ": " + json(result.value)
        : "reject " + name + ": " + result.code + " " + result.message);
    return result;
  }

  public Result call(String moduleName, String methodName, String argsJson) throws Exception {
    return call(moduleName, methodName, JsonParser.parseString(argsJson).getAsJsonArray());
  }

  /** Waits for the next event of that name not yet taken; null when none comes in time. */
  public Event waitFor(String eventName, int seconds) throws InterruptedException {
    long deadline = System.currentTimeMillis() + seconds * 1000L;
    synchronized (events) {
      while (true) {
        // Events of this name are counted in arrival order and the one at index taken is returned.
        // With two x events listed, the first call returns the first and sets the count to 1, the
        // second returns the second, and a third waits for a new one.
        int seen = 0;
        int taken = eventsTaken.getOrDefault(eventName, 0);
        for (Event event : events) {
          if (event.name.equals(eventName) && seen++ == taken) {
            eventsTaken.put(eventName, taken + 1);
            return event;
          }
        }
        long left = deadline - System.currentTimeMillis();
        if (left <= 0) {
          return null;
        }
        // wait releases the monitor so the handler can append; the loop rescans after every
        // wake-up, early ones included, and recomputes the time left.
        events.wait(left);
      }
    }
  }

  /**
   * Each reject form becomes a failed Result: the forms that take a Throwable keep only its
   * message, and the one without a code uses EUNSPECIFIED.
   */
  private static Promise promise(CompletableFuture<Result> settled) {
    return new Promise() {
      @Override public void resolve(Object value) { settled.complete(new Result(true, value, null, null)); }
      @Override public void reject(String code, String message) { settled.complete(new Result(false, null, code, message)); }
      @Override public void reject(String code, Throwable throwable) { settled.complete(new Result(false, null, code, throwable.getMessage())); }
      @Override public void reject(Throwable throwable) { settled.complete(new Result(false, null, "EUNSPECIFIED", throwable.getMessage())); }
    };
  }

  /**
   * Converts by the declared parameter type; any other type, String included, takes the JSON text,
   * and JSON null becomes null.
   */
  private static Object fromJson(JsonElement value, Class<?> type) {
    if (type == ReadableMap.class) return toMap(value.getAsJsonObject());
    if (type == ReadableArray.class) return toArray(value.getAsJsonArray());
    if (type == boolean.class || type == Boolean.class) return value.getAsBoolean();
    if (type == int.class || type == Integer.class) return value.getAsInt();
    if (type == double.class || type == Double.class) return value.getAsDouble();
    return value.isJsonNull() ? null : value.getAsString();
  }

  /**
   * Nested objects and arrays recurse, and every JSON number is stored as a double, so displayID 7
   * reaches the module as 7.0.
   */
  private static WritableMap toMap(JsonObject object) {
    WritableMap map = Arguments.createMap();
    for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
      JsonElement value = entry.getValue();
      String key = entry.getKey();
      if (value.isJsonNull()) map.putNull(key);
      else if (value.isJsonObject()) map.putMap(key, toMap(value.getAsJsonObject()));
      else if (value.isJsonArray()) map.putArray(key, toArray(value.getAsJsonArray()));
      else if (value.getAsJsonPrimitive().isBoolean()) map.putBoolean(key, value.getAsBoolean());
      else if (value.getAsJsonPrimitive().isNumber()) map.putDouble(key, value.getAsDouble());
      else map.putString(key, value.getAsString());
    }
    return map;
  }

  /**
   * Follows the same rules as toMap element by element, including a double for every number.
   */
  private static WritableArray toArray(JsonArray array) {
    WritableArray result = Arguments.createArray();
    for (JsonElement value : array) {
      if (value.isJsonNull()) result.pushNull();
      else if (value.isJsonObject()) result.pushMap(toMap(value.getAsJsonObject()));
      else if (value.isJsonArray()) result.pushArray(toArray(value.getAsJsonArray()));
      else if (value.getAsJsonPrimitive().isBoolean()) result.pushBoolean(value.getAsBoolean());
      else if (value.getAsJsonPrimitive().isNumber()) result.pushDouble(value.getAsDouble());
      else result.pushString(value.getAsString());
    }
    return result;
  }

  /**
   * Bridge maps and arrays print through their own toString; every other value, null included, is
   * serialised by Gson.
   */
  private static String json(Object value) {
    return value instanceof ReadableMap || value instanceof ReadableArray ? value.toString() : new Gson().toJson(value);
  }
}
