// Stand-in for Stripe's form state of a payment method list (renamed zr.o_2).
package zr;

public class o_2 {
}
