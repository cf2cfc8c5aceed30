// Stand-in for Stripe's done/edit top-bar button composable (renamed DoneEditIconKt.DoneEditIcon): draws nothing.
package app.paymentsheet;

public final class DoneEditIconKt {
    public static void DoneEditIcon(int labelRes, boolean showIcon, long color, Object onClick, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
