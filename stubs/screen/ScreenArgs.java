// Stand-in for Stripe's screen arguments (renamed ScreenArgs).
package screen;

public class ScreenArgs {
}
