// Working replacement for Kotlin's exhaustive-when failure in a composable (renamed Branches.noMatch).
package node;

public final class Branches {
    public static RuntimeException noMatch(int key, androidx.compose.runtime.t_2 composer, boolean endGroup) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
