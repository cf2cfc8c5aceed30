// Stand-in for Compose's AnnotatedString built from a translated text.
package styles;

public final class TranslationText {
    public final String text;

    public TranslationText(String text) {
        this.text = text;
    }
}
