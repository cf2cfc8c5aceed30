// Stand-in for Stripe's challenge composables: render nothing.
package app.widgets;

public final class ChallengeWidgets {
    public static void challengeContent(Object config, boolean visible, functions.Invocable onClose, Object modifier, androidx.compose.runtime.t_2 composer, int changed) {}
    public static void errorText(String text, Object modifier, androidx.compose.runtime.t_2 composer, int changed, int defaults) {}
}
