// Stand-in for Kotlin's COROUTINE_SUSPENDED under another name (CoroutineState): kotlin-stdlib's own marker.
package intrinsics;

public class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
