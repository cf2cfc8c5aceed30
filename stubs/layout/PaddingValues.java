// Stand-in for Compose's PaddingValues.
package layout;

public interface PaddingValues {

    /** Top and bottom padding in dp; none by default. */
    default float top() {
        return 0f;
    }

    default float bottom() {
        return 0f;
    }
}
