// Stand-in for Compose's LinkAnnotation (renamed LinkItem): its styles.
package app.text;

public class LinkItem {
    public LinkStyles styles() {
        return null;
    }
}
