// Stand-in for Compose's TextLayoutInput (renamed LayoutInput): its text.
package app.text;

public class LayoutInput {
    public text.StyledText text;
}
