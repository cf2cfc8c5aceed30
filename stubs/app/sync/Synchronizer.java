// Stand-in for a Stripe synchronizer (renamed Synchronizer): syncs nothing and ends at once.
package app.sync;

public class Synchronizer {
    public Object sync(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
