// Stand-in for the web-view library's page/console logger hook (renamed PageHook): called for nothing.
package hooks;

public interface PageHook {
}
