// Stand-in for the label's start and end text styles.
package app.ui;

public class TextStyleHolder {
    public text.TextStyleInfo startStyle = new text.TextStyleInfo();
    public text.TextStyleInfo endStyle = new text.TextStyleInfo();
}
