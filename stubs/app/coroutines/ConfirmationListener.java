// Stand-in for Stripe's confirmation challenge event listener.
package app.coroutines;

public interface ConfirmationListener {
    void onEvent(ConfirmationArgs event);
}
