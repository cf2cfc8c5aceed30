// Stand-in for Stripe's form controller (renamed s2_2).
package ot;

public class s2_2 extends y2_2 {
}
