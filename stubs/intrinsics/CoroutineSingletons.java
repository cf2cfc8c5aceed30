// Stand-in for Kotlin's CoroutineSingletons: the COROUTINE_SUSPENDED marker, kotlin-stdlib's own.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
