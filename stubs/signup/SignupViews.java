// Stand-in for Stripe Link's sign-up composables: render nothing.
package signup;

import kotlin.jvm.functions.Function1;

public final class SignupViews {
    public static void emailSuggestion(String email, Function1 onSelected, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
