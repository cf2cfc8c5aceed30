// Stand-in for Stripe's CheckboxFieldController (renamed CheckboxController): touched flag and checked state.
package elements;

public class CheckboxController {
    public boolean touched;
    public final state.MutableState checkedState = new state.MutableState(Boolean.FALSE);
}
