// Stand-in for a rope-built byte string's node (renamed Node): its size, and whether it is balanced.
package rope;

public abstract class Node {
    public abstract int size();

    public boolean isBalanced() {
        return true;
    }
}
