// Stand-in for a value a Stripe screen provides to its content through y4_2 (renamed p2).
package app.ui;

public class p2 {
}
