// Stand-in for the web-view library's no-op logger hook (renamed PageHooks.NONE).
package hooks;

public final class PageHooks {
    public static final PageHook NONE = new PageHook() { };
}
