// Stand-in for Compose navigation's navigator (renamed Navigator).
package navigation;

public class Navigator {
}
