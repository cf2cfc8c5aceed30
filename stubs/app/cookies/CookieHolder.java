// Stand-in for Mobile Ads' cookie signal cache (renamed CookieHolder): entries and pending callbacks by third-party flag.
package app.cookies;

public class CookieHolder {
    public Object context;
    public final java.util.HashMap entries = new java.util.HashMap();
    public final java.util.HashMap pending = new java.util.HashMap();

    /** Hands a cached entry to the callback; nothing is delivered here. */
    public void deliver(CookieEntry entry, android.util.Pair callback, boolean cached) {
    }
}
