// Stand-in for Compose's AndroidParagraph (renamed ParagraphResult): zero height, empty intrinsics.
package paragraph;

public class ParagraphResult {
    public final Object intrinsics = new platformtext.ParagraphIntrinsics();

    public float height() {
        return 0f;
    }
}
