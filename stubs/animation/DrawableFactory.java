// Stand-in for Fresco's animated drawable factory: holds the parts it is made with.
package animation;

public final class DrawableFactory {
    public final Object[] parts;

    public DrawableFactory(Object backendProvider, Object uiExecutor, Object serialExecutor, Object clock,
            Object bitmapFactory, Object cache, Object cachingStrategy, Object frames, Object flagA, Object flagB,
            Object valueA, Object valueB) {
        parts = new Object[] {backendProvider, uiExecutor, serialExecutor, clock, bitmapFactory, cache,
                cachingStrategy, frames, flagA, flagB, valueA, valueB};
    }
}
