// Stand-in for Stripe's labeled detail row: renders nothing.
package app.detail;

public final class DetailRows {
    public static void LabeledDetailRow(String label, String value, modifier.UiModifier modifier, androidx.compose.runtime.t_2 composer, int changed) {}
}
