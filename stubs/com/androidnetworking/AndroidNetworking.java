// Replacement for Fast Android Networking (not served by the registries): builds GET and POST
// requests that ANRequest sends over HttpURLConnection.
package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {
  public static void initialize(Context context) {
  }

  public static ANRequest.Builder get(String url) {
    return new ANRequest.Builder("GET", url);
  }

  public static ANRequest.Builder post(String url) {
    return new ANRequest.Builder("POST", url);
  }
}
