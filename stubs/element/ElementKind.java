// Stand-in for Stripe's payment element kind (renamed ElementKind).
package element;

public enum ElementKind {
    PaymentSheet, FlowController, PaymentElement
}
