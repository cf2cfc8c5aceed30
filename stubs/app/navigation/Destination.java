// Stand-in for a Stripe navigation destination (renamed Destination): its callback.
package app.navigation;

public class Destination {
    public Object callback;
}
