// Stand-in for a Compose composition local (renamed LocalHandlers.handlers).
package app.locals;

public final class LocalHandlers {
    public static final androidx.compose.runtime.w2_2 handlers = new androidx.compose.runtime.w2_2(HandlerRegistry::new);
}
