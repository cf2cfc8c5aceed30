// Stand-in for Compose's MotionDurationScale key (renamed AnimationPolicy): never present in a context here.
package input;

public final class AnimationPolicy {
    public static final Key Key = new Key();

    public static final class Key implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    }
}
