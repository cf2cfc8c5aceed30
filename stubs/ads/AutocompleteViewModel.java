// Stand-in for the ads content-fetch model (renamed AutocompleteViewModel): disabled, nothing fetched.
package ads;

public class AutocompleteViewModel {
    public boolean enabled;
    public final Object lock = new Object();
    public com.google.android.gms.internal.ads.gi_2 contentHash;

    public boolean hasHash() {
        return false;
    }

    public boolean hasContent() {
        return false;
    }
}
