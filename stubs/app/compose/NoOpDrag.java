// Stand-in for Compose's no-op drag scope (renamed NoOpDrag).
package app.compose;

public final class NoOpDrag {
}
