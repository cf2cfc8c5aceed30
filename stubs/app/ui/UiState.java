// Stand-in for Stripe's screen UI state as app.ui.StateHolder keeps it.
package app.ui;

public class UiState {
}
