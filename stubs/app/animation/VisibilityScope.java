// Stand-in for Compose's AnimatedVisibilityScope (renamed VisibilityScope): the scope animated content draws in.
package app.animation;

public interface VisibilityScope {
}
