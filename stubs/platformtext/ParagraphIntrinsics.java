// Stand-in for Compose's AndroidParagraphIntrinsics: zero width.
package platformtext;

public class ParagraphIntrinsics {
    public float maxWidth() {
        return 0f;
    }
}
