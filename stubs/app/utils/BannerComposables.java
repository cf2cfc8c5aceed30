// Stand-in for Stripe's status banner composable (renamed BannerComposables.StatusBanner): renders nothing.
package app.utils;

public final class BannerComposables {
    public static void StatusBanner(app.compose.lambda.BacsMandateVariant variant, String message, functions.Invocable onClick, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
