// Stand-in for a Compose defaults holder given on TV devices: carries nothing.
package app.compose;

public final class LocalDefaults {
}
