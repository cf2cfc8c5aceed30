// Stand-in for AndroidX's ComponentActivity (renamed HostActivity): an activity that is a lifecycle owner and
// registers for activity results; a registered launcher answers on the main looper, SCREEN_MS later, with its
// contract's answer.
package base;

import android.os.Handler;
import android.os.Looper;

public class HostActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** How long a launched screen stays open before it answers. */
    public static final long SCREEN_MS = 1000L;
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry();

    /** The answer the launched screen gives for input (no screen is shown by the stand-in). */
    public interface ResultContract<I, O> {
        O answer(I input);
    }

    /** Launches input; throws IllegalStateException once the host is finishing or destroyed. */
    public final class ResultLauncher<I, O> {
        private final ResultContract<I, O> contract;
        private final java.util.function.Consumer<O> callback;

        ResultLauncher(ResultContract<I, O> contract, java.util.function.Consumer<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        public void a(I input, androidx.core.app.ActivityOptionsCompat options) {
            if (isFinishing() || isDestroyed()) {
                throw new IllegalStateException("Launcher is not registered");
            }
            MAIN.postDelayed(() -> callback.accept(contract.answer(input)), SCREEN_MS);
        }
    }

    public <I, O> ResultLauncher<I, O> registerForActivityResult(ResultContract<I, O> contract, java.util.function.Consumer<O> callback) {
        return new ResultLauncher<>(contract, callback);
    }

    /** Hands a result to onActivityResult, as Android does for a started activity. */
    public void deliverActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }

    public androidx.lifecycle.LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.d = "CREATED";
    }

    @Override protected void onResume() {
        super.onResume();
        lifecycle.d = "RESUMED";
    }

    @Override protected void onDestroy() {
        lifecycle.destroy();
        super.onDestroy();
    }
}
