// Stand-in for Stripe's shown address element checkbox state: whether it is checked.
package address;

public final class CheckboxVisible implements CheckboxState {
    public final boolean checked;

    public CheckboxVisible(boolean checked) {
        this.checked = checked;
    }
}
