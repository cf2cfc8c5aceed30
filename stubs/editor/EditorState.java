// Stand-in for Compose's TextFieldPreparedSelection (renamed EditorState): text, packed selection and word/line limits (none here).
package editor;

public class EditorState {
    public text.AnnotatedText value;
    public long selection;

    public Integer backwardLimit() {
        return null;
    }

    public Integer forwardLimit() {
        return null;
    }

    public Integer backwardStop() {
        return null;
    }

    public Integer forwardStop() {
        return null;
    }
}
