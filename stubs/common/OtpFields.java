// Stand-in for Stripe's OTP element composable: renders nothing.
package common;

public final class OtpFields {
    /**
     * Draws nothing, unlike Stripe's OTP element, which draws fields.
     */
    public static void render(boolean enabled, fields.OtpController controller, Object modifier, Object shape, Object a, float horizontalPadding,
            float verticalPadding, String placeholder, fields.OtpColors colors, float spacing, Object focusRequester, androidx.compose.runtime.t_2 composer,
            int changed, int changed1, int defaults) {}
}
