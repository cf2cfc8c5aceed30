// Stand-in for a Stripe Link content composable (renamed LinkContentKt.LinkContent): draws nothing.
package dramenex;

public final class LinkContentKt {
    public static void LinkContent(int changed, int changed2, androidx.compose.runtime.t_2 composer, String title, String subtitle, ui.Modifier modifier) {
    }

    /** A Stripe Link section composable: draws nothing. */
    public static void LinkSection(composable.ComposableLambda content, String title, String subtitle, ui.Modifier modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
