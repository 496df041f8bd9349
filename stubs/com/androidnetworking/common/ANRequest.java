// Replacement for Fast Android Networking (not served by the registries): sends one request over
// HttpURLConnection on the request's executor and calls its listener there.
package com.androidnetworking.common;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

public class ANRequest {
  private final Builder builder;

  private ANRequest(Builder builder) {
    this.builder = builder;
  }

  public static class Builder {
    private final String method;
    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<>();
    /**
     * With the default executor, the whole request runs on the calling thread, so getAsString and
     * getAsJSONObject block and call the listener before they return; Fast Android Networking
     * instead answers on the main thread by default.
     */
    private Executor executor = Runnable::run;
    private String body;

    public Builder(String method, String url) {
      this.method = method;
      this.url = url;
    }

    public Builder addHeaders(Map<String, ?> headerMap) {
      if (headerMap != null) {
        headerMap.forEach((name, value) -> headers.put(name, String.valueOf(value)));
      }
      return this;
    }

    /**
     * Here the executor runs the connection as well as the listener, whereas in the library it
     * only delivers the answer.
     */
    public Builder setExecutor(Executor executor) {
      this.executor = executor;
      return this;
    }

    public Builder addJSONObjectBody(JSONObject jsonObject) {
      this.body = jsonObject == null ? null : jsonObject.toString();
      return this;
    }

    public ANRequest build() {
      return new ANRequest(this);
    }
  }

  public void getAsString(StringRequestListener listener) {
    send(listener::onResponse, listener::onError);
  }

  public void getAsJSONObject(JSONObjectRequestListener listener) {
    send(text -> {
      JSONObject response;
      try {
        response = new JSONObject(text);
      } catch (JSONException e) {
        listener.onError(new ANError(0, text, "parseError", e));
        return;
      }
      listener.onResponse(response);
    }, listener::onError);
  }

  private void send(Consumer<String> onResponse, Consumer<ANError> onError) {
    builder.executor.execute(() -> {
      String text;
      try {
        text = exchange();
      } catch (ANError error) {
        onError.accept(error);
        return;
      }
      onResponse.accept(text);
    });
  }

  private String exchange() throws ANError {
    HttpURLConnection connection = null;
    try {
      connection = (HttpURLConnection) new URL(builder.url).openConnection();
      connection.setRequestMethod(builder.method);
      connection.setConnectTimeout(30000);
      connection.setReadTimeout(60000);
      builder.headers.forEach(connection::setRequestProperty);
      if (builder.body != null) {
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(builder.body.getBytes(StandardCharsets.UTF_8));
        }
      }
      int status = connection.getResponseCode();
      InputStream stream = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
      String text = read(stream);
      if (status >= 400) {
        throw new ANError(status, text, "responseFromServerError", null);
      }
      return text;
    } catch (IOException e) {
      throw new ANError(0, null, "connectionError", e);
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  private static String read(InputStream stream) throws IOException {
    if (stream == null) {
      return "";
    }
    try (InputStream in = stream) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      return out.toString(StandardCharsets.UTF_8);
    }
  }
}
