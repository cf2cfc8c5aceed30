// Stand-in for a Stripe primary-button event (renamed ButtonEvent).
package app.button;

public class ButtonEvent {
}
