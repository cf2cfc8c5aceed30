// Working replacement for kotlinx-coroutines' launch (renamed ty.a0_2.w).
package ty;

public final class a0_2 {
    /** launch(scope, context, block) with Kotlin's default mask (bit 1 context, bit 2 start), handed on to kotlinx-coroutines. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d1_2 w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new d1_2(kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }
}
