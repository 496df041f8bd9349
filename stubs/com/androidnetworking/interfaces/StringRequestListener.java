// Replacement for Fast Android Networking (not served by the registries).
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

public interface StringRequestListener {
  void onResponse(String response);

  void onError(ANError anError);
}
