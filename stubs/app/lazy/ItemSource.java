// Stand-in for Compose's lazy layout item provider.
package app.lazy;

public interface ItemSource {
}
