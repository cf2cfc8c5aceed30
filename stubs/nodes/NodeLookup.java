// Stand-in for Compose's requireLayoutNode (renamed NodeLookup): the node's view configuration.
package nodes;

public final class NodeLookup {
    public static LayoutNodeRef requireLayoutNode(Object node) {
        return new LayoutNodeRef();
    }

    /** The layout node fields read here. */
    public static final class LayoutNodeRef {
        public final ViewConfig viewConfiguration = new ViewConfig();
        /** The view configuration under the name the handle drag reads. */
        public final ViewConfig viewSettings = viewConfiguration;
    }

    /** Compose's ViewConfiguration: the platform's default maximum fling velocity. */
    public static final class ViewConfig {
        public float maximumFlingVelocity() {
            return 8000.0F;
        }
    }
}
