// Working replacement for Kotlin's Lazy: a value produced on first read.
package flows;

public interface ProducerHolder {
    Object getValue();
}
