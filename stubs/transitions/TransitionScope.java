// Stand-in for Compose's AnimatedContentTransitionScope (renamed TransitionScope).
package transitions;

public interface TransitionScope {
}
