// Stand-in for Compose's PaddingValues (the name the text fields use).
package layoutbase;

public interface PaddingSpec extends layout.PaddingValues {
    /** The start side for a layout direction; none by default. */
    default float calculateStart(app.density.DensityScope direction) {
        return 0f;
    }

    default float getTop() {
        return 0f;
    }

    default float calculateEnd(app.density.DensityScope direction) {
        return 0f;
    }

    default float getBottom() {
        return 0f;
    }

    /** The top side under PaddingValues' name. */
    default float getTopPadding() {
        return getTop();
    }
}
