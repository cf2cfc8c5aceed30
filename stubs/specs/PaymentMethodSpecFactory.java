// Stand-in for Stripe's payment method definition (renamed PaymentMethodSpecFactory): getType().a is its code.
package specs;

public interface PaymentMethodSpecFactory {
    Type getType();

    final class Type {
        public final String a;

        public Type(String code) {
            this.a = code;
        }
    }
}
