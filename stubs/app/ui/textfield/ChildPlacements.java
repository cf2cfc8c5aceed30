// Stand-in for Compose's text inline-content measure result (renamed ChildPlacements): its source.
package app.ui.textfield;

public class ChildPlacements {
    public Object source;
}
