// Working replacement for Kotlin's Function0 (renamed Action; functions.Invocable is the same thing).
package lambdas;

public interface Action extends functions.Invocable {
}
