// Stand-in for Stripe's PrimaryButton: renders nothing.
package sheet;

public final class PrimaryButtons {
    public static void PrimaryButton(String label, boolean processing, boolean enabled, Object a, Object b, Object c, Object onClick, androidx.compose.runtime.t_2 composer, int changed, int defaults) {}
}
