/*
 * Holds one shared ComposableLambda around PlaceholderComposable.INSTANCE, created once at class
 * load.
 */
package app.link.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda cachedLambda = new ComposableLambda(-1779530385, PlaceholderComposable.INSTANCE, false);
}
