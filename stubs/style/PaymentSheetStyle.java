// Stand-in for Stripe PaymentSheet's appearance settings (renamed PaymentSheetStyle).
package style;

public class PaymentSheetStyle {
}
