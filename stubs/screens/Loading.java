// Stand-in for Stripe's loading screen (renamed Loading).
package screens;

public class Loading {
}
