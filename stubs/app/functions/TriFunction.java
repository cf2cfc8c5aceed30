// Working replacement for Kotlin's Function3 called as apply (renamed TriFunction); app.functions.TernaryLambda is the same thing.
package app.functions;

public interface TriFunction extends TernaryLambda {
    default Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
