// Stand-in for Stripe's dropdown choice (renamed ot.t2_2).
package ot;

public class t2_2 {
}
