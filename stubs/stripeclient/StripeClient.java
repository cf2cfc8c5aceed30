// Stand-in for Stripe's client (the Stripe class, renamed StripeClient): no network; tasks run on a worker
// thread and answer on the main looper, and no payment ever comes back paid.
package stripeclient;

import android.os.Handler;
import android.os.Looper;

public class StripeClient {
    private static final java.util.concurrent.ExecutorService WORKER =
            java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "stripe-stand-in");
                thread.setDaemon(true);
                return thread;
            });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The answer's round trip on the main looper's clock, so it never arrives within the calling frame. */
    public static final long LATENCY_MS = 100L;

    public final String publishableKey;
    public final StripePreferences repository;
    public final StripePaymentLauncher paymentLauncher;

    public StripeClient(android.content.Context context, String publishableKey) {
        this.publishableKey = publishableKey;
        this.repository = new StripePreferences(context);
        this.paymentLauncher = new StripePaymentLauncher();
    }

    /** Runs task on the worker thread, then posts onSuccess(answer) or onError(exception) to the main looper, LATENCY_MS later. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void execute(StripeCallback callback, StripeTask task) {
        WORKER.execute(() -> {
            try {
                com.stripe.android.core.model.StripeModel answer = task.run();
                MAIN.postDelayed(() -> callback.onSuccess(answer), LATENCY_MS);
            } catch (Exception error) {
                MAIN.postDelayed(() -> callback.onError(error), LATENCY_MS);
            }
        });
    }
}
