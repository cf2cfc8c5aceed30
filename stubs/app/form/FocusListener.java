// Stand-in for a Stripe form's focus-change listener (renamed FocusListener).
package app.form;

public interface FocusListener {
    void onFocusChange(boolean focused);
}
