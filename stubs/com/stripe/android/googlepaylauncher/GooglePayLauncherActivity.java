// Stand-in for Stripe's GooglePayLauncherActivity: w() its view model (m the result flow), v(result) ends it unpaid.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends android.app.Activity {
    public final ViewModel viewModel = new ViewModel();

    public ViewModel w() {
        return viewModel;
    }

    public void v(GooglePayLauncher.Result result) {
        setResult(RESULT_CANCELED);
        finish();
    }

    public static class ViewModel {
        public final androidx.lifecycle.c1_2 i = new androidx.lifecycle.c1_2();
        public final LaunchState n_2 = new LaunchState();
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> m = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    // The view model's saved state (i) and its launch state (n_2).
    public static class LaunchState {
        public Object last;

        public void q(Object value) {
            last = value;
        }
    }
}
