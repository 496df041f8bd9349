// Replacement for Fast Android Networking (not served by the registries).
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

import org.json.JSONObject;

public interface JSONObjectRequestListener {
  void onResponse(JSONObject response);

  void onError(ANError anError);
}
