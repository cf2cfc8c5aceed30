// Stand-in for a Stripe UI state holder (renamed app.paymentsheet.y3_2): holds nothing.
package app.paymentsheet;

public class y3_2 {
}
