// Stand-in for AppCompat's text view helper (renamed TextViewHelper): the view it serves.
package text;

public class TextViewHelper {
    public final android.widget.TextView view;

    public TextViewHelper(android.widget.TextView view) {
        this.view = view;
    }
}
