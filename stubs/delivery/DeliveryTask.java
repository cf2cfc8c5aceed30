// Stand-in for Firebase measurement's response runnable (renamed DeliveryTask): hands the outcome to the task's callback.
package delivery;

public final class DeliveryTask implements Runnable {
    private final app.dispatch2.HttpRequestTask task;
    private final int status;
    private final Throwable error;
    private final byte[] body;
    private final java.util.Map<String, java.util.List<String>> headers;

    public DeliveryTask(app.dispatch2.HttpRequestTask task, int status, Throwable error, byte[] body,
                        java.util.Map<String, java.util.List<String>> headers) {
        this.task = task;
        this.status = status;
        this.error = error;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public void run() {
        ((app.dispatch2.ResponseCallback) task.callback).onResponse(task.key, status, error, body, headers);
    }
}
