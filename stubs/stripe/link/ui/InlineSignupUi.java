// Stand-in for Stripe's Link inline signup composables (renamed InlineSignupUi): draw nothing.
package stripe.link.ui;

/**
 * Unlike Stripe's composables, which emit their UI through the composer, every body here is empty
 * and ignores its arguments.
 */
public class InlineSignupUi {
    public static void withTheme(Object content, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void signupForm(Object state, Object emailController, Object phoneController, Object nameController, boolean enabled, Object viewState, boolean expanded, boolean required, String merchantName, Object modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void signupFields(boolean enabled, Object controller, Object viewState, int flags, Object expandController, Object content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    public static void render(Object section, Object primaryInput, Object comboInput, Object secondaryInput, Object signUpState, boolean enabled, boolean expanded, boolean prefilled, boolean collapsible, String merchantName, boolean interactive, Object onToggle, Object modifier, Object primaryStyle, Object secondaryStyle, Object tertiaryStyle, androidx.compose.runtime.t_2 composer, int changed, int changedHigh, int defaults) {
    }
}
