// Stand-in for Compose's ScrollableState: scroll runs the block.
package scrolling;

public interface ScrollSource {
    Object scroll(ScrollPriority priority, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation);
}
