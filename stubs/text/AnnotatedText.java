// Stand-in for Compose's AnnotatedString (renamed AnnotatedText): the text and its annotation ranges.
package text;

import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List annotations;

    public AnnotatedText(String text, List annotations) {
        this.text = text; this.annotations = annotations;
    }

    /** The AnnotationRange entries that overlap [start, end] (an empty range counts at its offset). */
    public List annotationsAt(int start, int end) {
        java.util.ArrayList result = new java.util.ArrayList();
        if (annotations != null) {
            for (Object entry : annotations) {
                if (entry instanceof AnnotationRange) {
                    AnnotationRange range = (AnnotationRange) entry;
                    if (range.start <= end && start <= range.end) {
                        result.add(range);
                    }
                }
            }
        }
        return result;
    }

    /** The text between start and end; the slice carries no annotations. */
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end), java.util.Collections.emptyList());
    }
}
