// Stand-in for Compose's ViewConfiguration (renamed ViewConfig).
package platform;

public interface ViewConfig {
}
