// Stand-in for Compose's layout scope a container hands its content (renamed box.ContentScope).
package box;

public interface ContentScope {
}
