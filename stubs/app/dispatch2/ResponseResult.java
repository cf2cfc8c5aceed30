// Stand-in for Firebase measurement's response runnable (renamed ResponseResult): hands the outcome to its handler.
package app.dispatch2;

public final class ResponseResult implements Runnable {
    private final String key;
    private final ResponseHandler handler;
    private final int status;
    private final Throwable error;
    private final byte[] body;
    private final java.util.Map<String, java.util.List<String>> headers;

    public ResponseResult(String key, ResponseHandler handler, int status, Throwable error, byte[] body,
                          java.util.Map<String, java.util.List<String>> headers) {
        this.key = key;
        this.handler = handler;
        this.status = status;
        this.error = error;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public void run() {
        handler.onResponse(key, status, error, body, headers);
    }
}
