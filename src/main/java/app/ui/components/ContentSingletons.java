/*
 * Keeps one shared ComposableLambda around PreviewContent.INSTANCE under a fixed key.
 */
package app.ui.components;

import composable.ComposableLambda;

public abstract class ContentSingletons {
    public static final ComposableLambda previewContent = new ComposableLambda(-1845148978, PreviewContent.INSTANCE, false);
}
