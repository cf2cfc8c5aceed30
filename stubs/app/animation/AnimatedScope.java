// Stand-in for Compose's AnimatedContentScope (renamed AnimatedScope): the scope a navigation destination draws in.
package app.animation;

public interface AnimatedScope {
}
