// Stand-in for a Compose defaults holder: carries nothing.
package app.compose;

public final class DefaultHelper {
}
