/*
 * Immutable checked state carrying a single boolean, with value semantics. Two instances are equal
 * exactly when their flags match, and the hash comes from that flag alone. toString renders it as
 * Show(isChecked=true) or Show(isChecked=false).
 */
package app.addresselement.ui;

public final class ShowCheckedState implements CheckedState {
    public final boolean isChecked;

    public ShowCheckedState(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowCheckedState)) {
            return false;
        }
        ShowCheckedState that = (ShowCheckedState) other;
        return isChecked == that.isChecked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isChecked);
    }

    @Override
    public final String toString() {
        return "Show(isChecked=" + isChecked + ")";
    }
}
