// Stand-in for Stripe Link's brand icon composable (renamed BrandKt.BrandIcon): draws nothing.
package brand;

public final class BrandKt {
    public static void BrandIcon(Brand brand, String contentDescription, functions.Invocable onClick, ui.Modifier modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }

    /** Stripe Link's brand row composable: draws nothing. */
    public static void BrandRow(String title, String subtitle, functions.Invocable first, functions.Invocable second, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
