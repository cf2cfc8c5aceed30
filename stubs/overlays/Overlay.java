// Stand-in for Stripe Link's overlay host (renamed Overlay): renders over the content.
package overlays;

public interface Overlay {
    void render(lambdas.Action onDismiss, androidx.compose.runtime.t_2 composer, int changed);
}
