// Stand-in for Stripe's form element builder (renamed FormElements): builds no elements.
package achforms;

public final class FormElements {
    public static java.util.List create(forms.FieldFactory factory, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata,
            String value, fieldconfig.FieldConfig config) {
        return java.util.Collections.emptyList();
    }
}
