// Stand-in for Stripe's field controller as the sign-up selector row takes it (renamed SelectorController; the same thing as ot.q1_2).
package ot;

public class SelectorController extends q1_2 {
}
