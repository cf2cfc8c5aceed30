// Working replacement for Kotlin's ResultKt.throwOnFailure.
package core;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
