// Working replacement for Kotlin's Function0 as a value supplier (renamed ValueProvider).
package functions;

public interface ValueProvider {
    Object invoke();
}
