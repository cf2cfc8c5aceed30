// Stand-in for Stripe's section controller as the sign-up selector row takes it (renamed SelectorSpec; the same thing as ot.y2_2).
package ot;

public class SelectorSpec extends y2_2 {
}
