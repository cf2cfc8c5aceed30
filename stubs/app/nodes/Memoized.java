// Stand-in for Compose's TraversableNode (renamed Memoized): the key ancestors are matched by.
package app.nodes;

public interface Memoized {
    Object spec();
}
