// Working replacement for Kotlin's LazyThreadSafetyMode.
package app.core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
