// Stand-in for Stripe's primary button update effect: ends at once.
package bankform;

public final class PrimaryButtonEffect implements functions.BinaryLambda {
    public PrimaryButtonEffect(Object onUpdated, Object isReady, Object continuation) {}
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
