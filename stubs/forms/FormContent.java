// Stand-in for Stripe's form content composable: renders nothing.
package forms;

public final class FormContent {
    public static void content(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
