// Working replacement for the restart block of AnnotatedTextRenderer.renderAnnotatedText (renamed RestartLambda): runs it again with the same text and ranges.
package app.ui;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changedFlags;
    public final text.AnnotatedText text;
    public final java.util.List ranges;
    public final int kind;

    public RestartLambda(int changedFlags, text.AnnotatedText text, java.util.List ranges, int kind) {
        this.changedFlags = changedFlags;
        this.text = text;
        this.ranges = ranges;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.textfield.AnnotatedTextRenderer.renderAnnotatedText(text, ranges, (androidx.compose.runtime.t_2) composer, androidx.compose.runtime.b_2.D(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
