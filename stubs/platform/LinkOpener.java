// Stand-in for Compose's UriHandler (renamed LinkOpener).
package platform;

public interface LinkOpener {
    void openUri(String uri);
}
