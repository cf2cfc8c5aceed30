// Stand-in for Stripe's CountryTextInputLayout: K0 are its delegated properties.
package com.stripe.android.view;

/**
 * Adds no country dropdown, unlike Stripe's layout.
 */
public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public static final reflect.PropertyRef[] K0 = reflect.PropertyRef.array(2);

    public CountryTextInputLayout(android.content.Context context) {
        super(context);
    }

    public CountryTextInputLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
