// Stand-in for Compose's shared-element overlay clip (renamed OnDisposed): no members are called.
package app.animation;

public class OnDisposed {
}
