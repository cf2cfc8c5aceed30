// Working replacement for a char sequence that gives its string (renamed StringSource).
package app.strings;

public class StringSource implements CharSequenceLike {
    public final String text;

    public StringSource(String text) {
        this.text = text;
    }

    public String asString() {
        return text;
    }
}
