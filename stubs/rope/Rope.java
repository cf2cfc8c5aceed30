// Working replacement for a rope node (renamed Rope): two children; balanced while it is at least as long as its depth demands.
package rope;

public class Rope extends Node {
    // Smallest length a rope of each depth may have when balanced: 1, 1, 2, 3, 5, 8, ...
    public static final int[] DEPTH_TABLE;

    static {
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        int a = 1;
        int b = 1;
        while (b > 0) {
            lengths.add(b);
            int next = a + b;
            a = b;
            b = next;
        }
        lengths.add(Integer.MAX_VALUE);
        DEPTH_TABLE = new int[lengths.size() + 1];
        DEPTH_TABLE[0] = 1;
        for (int i = 0; i < lengths.size(); i++) {
            DEPTH_TABLE[i + 1] = lengths.get(i);
        }
    }

    public final Node left;
    public final Node right;
    public final int depth;
    private final int size;

    public Rope(Node left, Node right) {
        this.left = left;
        this.right = right;
        this.size = left.size() + right.size();
        this.depth = Math.max(depthOf(left), depthOf(right)) + 1;
    }

    private static int depthOf(Node node) {
        return node instanceof Rope ? ((Rope) node).depth : 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isBalanced() {
        return size >= DEPTH_TABLE[depth];
    }
}
