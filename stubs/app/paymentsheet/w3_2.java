// Stand-in for a Stripe UI state holder (renamed app.paymentsheet.w3_2): holds nothing.
package app.paymentsheet;

public class w3_2 {
}
