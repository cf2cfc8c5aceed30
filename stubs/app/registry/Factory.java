// Stand-in for a Stripe launcher factory (renamed Factory): its launcher, if any.
package app.registry;

public class Factory {
    public app.result.Satisfy launcher;
}
