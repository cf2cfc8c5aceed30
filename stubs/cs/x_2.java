// Stand-in for Stripe's CVC input state (renamed cs.x_2).
package cs;

public class x_2 {
}
