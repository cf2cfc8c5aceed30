// Stand-in for a Stripe text field controller (renamed PageState): its field and state flows.
package app.pages;

public class PageState {
    public Object field;
    public Object textState;
    public Object activeState;
    public Object messageState;
    public Object labelState;
    public Object hintState;
    public Object extraState;
}
