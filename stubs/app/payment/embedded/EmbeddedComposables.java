// Stand-in for Stripe's embedded payment element content (renamed EmbeddedComposables): renders nothing.
package app.payment.embedded;

public final class EmbeddedComposables {
    public static void EmbeddedContent(EmbeddedState state, functions.Invocable primaryAction, functions.Invocable secondaryAction, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
