// Stand-in for Compose's TextFieldValue (renamed FieldValue): text and packed selection.
package editing;

public class FieldValue {
    public final text.AnnotatedText annotatedText;
    public final long selection;

    public FieldValue(text.AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText; this.selection = selection;
    }

    /** copy(annotatedText, selection, composition) with Kotlin's default mask (bit 4: composition). */
    public static FieldValue copyDefault(FieldValue value, text.AnnotatedText annotatedText, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.annotatedText : annotatedText, (mask & 2) != 0 ? value.selection : selection);
    }
}
