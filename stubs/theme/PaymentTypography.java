// Stand-in for Stripe's typography (renamed PaymentTypography): the body style.
package theme;

public class PaymentTypography {
    public input.TextStyleSpec body = new input.TextStyleSpec();
}
