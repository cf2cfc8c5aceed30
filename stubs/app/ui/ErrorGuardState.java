// Stand-in for a Stripe error guard's state (renamed ErrorGuardState): no error held.
package app.ui;

public class ErrorGuardState {
    public Object state = new androidx.compose.runtime.d1_2(null);
}
