// Stand-in for the lambda that gives a request's current bounds (renamed BoundsProvider).
package app.bounds;

public interface BoundsProvider {
    Object invoke();
}
