// Stand-in for Stripe's next-action handler factory (renamed Factory): enabled turns the lookup on.
package authenticators;

public class Factory {
    public boolean enabled;
}
