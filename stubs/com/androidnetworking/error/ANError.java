// Replacement for Fast Android Networking (not served by the registries): a failed request, with
// the HTTP status (0 when no answer came) and the answer's body.
package com.androidnetworking.error;

public class ANError extends Exception {
  private final int errorCode;
  private final String errorBody;

  public ANError(int errorCode, String errorBody, String message, Throwable cause) {
    super(message, cause);
    this.errorCode = errorCode;
    this.errorBody = errorBody;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getErrorBody() {
    return errorBody;
  }
}
