// Stand-in for Compose's scroll callback (renamed ScrollCallback).
package scrolling;

public interface ScrollCallback {
}
