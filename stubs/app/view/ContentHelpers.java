// Stand-in for a content composable: renders nothing.
package app.view;

public final class ContentHelpers {
    public static void render(app.functions.TernaryLambda content, modifier.UiModifier modifier, kotlin.jvm.functions.Function1 function, androidx.compose.runtime.t_2 composer, int changed) {}
}
