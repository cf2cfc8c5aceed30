// Stand-in for Stripe's sign-up view state as the selector row takes it (renamed SelectorAppearance; the same thing as qp.d_2).
package qp;

public class SelectorAppearance extends d_2 {
}
