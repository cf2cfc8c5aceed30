// Working replacement for Kotlin's Lazy (renamed LazyValue).
package core;

public interface LazyValue {
    Object getValue();
}
