// Working replacement for Kotlin's throwOnFailure + KotlinNothingValueException at the end of an endless
// collect (renamed toThrowable): the error a failed result carries, or an error for a resume that should not happen.
package app.failures

fun Any?.toThrowable(): Throwable = when (this) {
    is core.FailedResult -> this.error
    is Result<*> -> this.exceptionOrNull() ?: IllegalStateException("endless collect resumed")
    else -> IllegalStateException("endless collect resumed")
}
