// Stand-in for Stripe's inline signup view state (renamed InputState): named as a type only.
package qp;

public class InputState {
}
