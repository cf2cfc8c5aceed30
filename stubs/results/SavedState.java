// Stand-in for Stripe's saved sheet state (renamed SavedState), with its serializer companion.
package results;

public class SavedState {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object serializer() {
            return null;
        }
    }
}
