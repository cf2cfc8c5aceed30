// Stand-in for a selectable text row item (renamed TextItem): tag, text and selection.
package items;

public class TextItem {
    public String tag;
    public com.stripe.android.core.strings.ResolvableString text;
    public boolean selected;

    public String getTag() {
        return tag;
    }

    public com.stripe.android.core.strings.ResolvableString getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }
}
