/*
 * Receives either result data or an error code with a message and extra content.
 */
package app.network.interceptor;

public interface ResultCallback {

  void onSuccess(Object data);

  void onError(String code, String message, String content);

}
