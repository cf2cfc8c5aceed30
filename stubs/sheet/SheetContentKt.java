// Stand-in for Stripe's sheet content composable (renamed SheetContentKt.SheetContent): draws nothing.
package sheet;

public final class SheetContentKt {
    public static void SheetContent(functions.SuspendBlock3 content, ui.Modifier modifier, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
