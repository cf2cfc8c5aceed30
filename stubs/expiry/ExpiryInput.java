// Stand-in for Stripe's card expiry input composable (renamed ExpiryInput.render): draws nothing.
package expiry;

public final class ExpiryInput {
    public static void render(modifier.UiModifier modifier, payment.ExpiryState state, boolean hidden, kotlin.jvm.functions.Function1 onChange, Object extra, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
