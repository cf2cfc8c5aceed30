// Stand-in for a Stripe sheet title composable (renamed TitleKt.Title): draws nothing.
package app.paymentsheet;

public final class TitleKt {
    public static void Title(int changed, int changed2, androidx.compose.runtime.t_2 composer, String title, String subtitle, ui.Modifier modifier) {
    }

    /** A Stripe sheet header composable: draws nothing. */
    public static void Header(String first, String second, String third, String fourth, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
