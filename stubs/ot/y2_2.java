// Stand-in for Stripe's section controller (renamed y2_2).
package ot;

public class y2_2 {
}
