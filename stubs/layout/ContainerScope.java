// Stand-in for Compose's BoxScope (renamed ContainerScope).
package layout;

public interface ContainerScope {
}
