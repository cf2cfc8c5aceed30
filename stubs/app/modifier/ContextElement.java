// Stand-in for Compose's MotionDurationScale (renamed ContextElement): a context entry with an animation-speed weight, under one shared key.
package app.modifier;

public interface ContextElement extends app.coroutines.ContextEntry {
    app.coroutines.ContextKey KEY = new app.coroutines.ContextKey() {
    };

    float weight();

    @Override
    default app.coroutines.ContextKey getKey() {
        return KEY;
    }
}
