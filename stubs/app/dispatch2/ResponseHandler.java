// Stand-in for Firebase measurement's upload callback (renamed ResponseHandler): told how a request ended.
package app.dispatch2;

public interface ResponseHandler {
    void onResponse(String key, int status, Throwable error, byte[] body, java.util.Map<String, java.util.List<String>> headers);
}
