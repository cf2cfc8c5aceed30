// Stand-in for Stripe's FieldError (renamed y0_2): c is its message.
package ot;

public interface y0_2 {
    com.stripe.android.core.strings.IdentifierResolvableString c();
}
