// Stand-in for Compose's keyboard action runner (renamed ActionRunner): its IME action handler.
package textfield;

public class ActionRunner {
    public final Scope scope = new Scope();

    /** The runner's scope. */
    public static class Scope {
        public final ImeHandler imeHandler = new ImeHandler();
    }

    /** Runs an IME action; none is handled here. */
    public static class ImeHandler {
        public boolean perform(int action) {
            return false;
        }
    }
}
