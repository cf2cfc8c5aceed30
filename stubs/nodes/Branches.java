// Stand-in for Compose's when-branch error: the exception thrown for an unmatched branch.
package nodes;

public final class Branches {
    public static RuntimeException noMatchingBranch(int key, androidx.compose.runtime.t_2 composer, boolean flag) {
        return new IllegalStateException("No matching branch (" + key + ")");
    }
}
