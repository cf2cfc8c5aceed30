// Stand-in for Stripe Link's static composable lambdas (renamed StaticLambdas): run as no-ops.
package singletons;

public final class StaticLambdas {
    public static final functions.BinaryLambda SECONDARY_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;
}
