// Stand-in for Stripe's challenge state holder (renamed ChallengeStateHolder): its update source.
package app.coroutines;

public class ChallengeStateHolder {
    public final Source source = new Source();

    public static class Source {
        public app.flow.Flow updates = app.flow.Flow.EMPTY;
    }
}
