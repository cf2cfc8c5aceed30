// Stand-in for Stripe Link's verification composables (renamed VerificationViews): render nothing.
package verification;

import androidx.compose.runtime.t_2;

public final class VerificationViews {
    public static void Header(VerificationState state, t_2 composer, int changed) {
    }

    public static void Body(VerificationState state, t_2 composer, int changed) {
    }

    public static void Actions(VerificationState state, lambdas.Action first, lambdas.Action second, t_2 composer, int changed) {
    }
}
