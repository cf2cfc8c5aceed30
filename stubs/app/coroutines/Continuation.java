// Stand-in for Kotlin's Continuation (renamed): the same interface as kotlin-stdlib's.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
