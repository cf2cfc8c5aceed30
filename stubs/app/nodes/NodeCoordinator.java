// Stand-in for Compose's NodeCoordinator: detached, at the origin.
package app.nodes;

public class NodeCoordinator {
    public app.input.InputNode tail = new app.input.InputNode();

    public long localToRoot(long position) {
        return position;
    }

    // positionInRoot from a local position: the same as localToRoot.
    public long toRootPosition(long position) {
        return localToRoot(position);
    }

    // The tail node (tail), by its getter.
    public app.input.InputNode getTail() {
        return tail;
    }
}
