// Stand-in for Compose's TextAlign (renamed TextAlignValue).
package style;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
