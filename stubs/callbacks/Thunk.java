// Working replacement for Kotlin's Function0 (renamed Thunk).
package callbacks;

public interface Thunk extends kotlin.jvm.functions.Function0 {
}
