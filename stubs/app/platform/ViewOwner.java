// Stand-in for Compose's view owner (renamed ViewOwner).
package app.platform;

public class ViewOwner {
}
