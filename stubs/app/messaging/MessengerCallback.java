// Working replacement for Cloud Messaging's latch listener (renamed MessengerCallback): counts the latch down when the task completes.
package app.messaging;

public final class MessengerCallback implements tasks.TaskCompleteListener {
    public final java.util.concurrent.CountDownLatch latch;

    public MessengerCallback(java.util.concurrent.CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        latch.countDown();
    }
}
