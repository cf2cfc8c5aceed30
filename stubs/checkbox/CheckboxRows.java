// Stand-in for Stripe's CheckboxElementUI row: renders nothing.
package checkbox;

public final class CheckboxRows {
    public static void checkboxRow(Object modifier, Object testTag, boolean checked, String label, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
