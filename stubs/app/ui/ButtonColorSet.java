// Stand-in for Material's ButtonColors (renamed ButtonColorSet): the four colors it was built with.
package app.ui;

public class ButtonColorSet {
    public final long backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor;

    public ButtonColorSet(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
