// Stand-in for Stripe's selection holder (renamed Preferences): flow holds the current selection.
package flows;

public class Preferences {
    public final StateHolder flow = new StateHolder(null);
}
