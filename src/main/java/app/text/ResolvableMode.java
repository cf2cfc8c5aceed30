/*
 * Defines three modes, of which only Partial carries a description resource. description formats
 * that resource with one string argument, and returns null for the other modes.
 */
package app.text;

import app.coroutines3.FlingScroller;

import com.stripe.android.core.strings.IdentifierResolvableString;


public enum ResolvableMode {
    Full(null),
    Partial(Integer.valueOf(FlingScroller.stripe_paymentsheet_remove_partial_description)),
    None(null);


    // Null when this mode has no description text.
    public final Integer descriptionResId;

    ResolvableMode(Integer num) {
        this.descriptionResId = num;
    }

    /**
     * For example, Partial.description("x") builds a resource string with "x" as its single format
     * argument, while Full and None return null.
     */
    public final IdentifierResolvableString description(String str) {
        Integer num = this.descriptionResId;
        if (num != null) {
            return ResolvableStrings.fromResource(new Object[]{str}, num.intValue());
        }
        return null;
    }
}
