// Stand-in for Compose's bring-into-view request (renamed ScrollRequest).
package scroll;

public final class ScrollRequest {
    public final ScrollNode node;
    public final long coordinates;

    public ScrollRequest(ScrollNode node, long coordinates) {
        this.node = node;
        this.coordinates = coordinates;
    }
}
