// Stand-in for Stripe's saved-state store (renamed SessionStore): prefs is a lazy SharedPreferences.
package sessions;

public class SessionStore {
    public final Object prefs;

    public SessionStore(core.LazyValue prefs) {
        this.prefs = prefs;
    }
}
