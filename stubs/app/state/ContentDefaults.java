// Stand-in for a default (empty) composable content.
package app.state;

public final class ContentDefaults {
    public static final app.content.ComposableContent defaultContent = new app.content.ComposableContent(0, null, false);
}
