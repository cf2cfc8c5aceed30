// Stand-in for Stripe's TextFieldState (renamed e3_2): b tells an error to show, h gives the error.
package ot;

public interface e3_2 {
    boolean b(boolean isValidating, boolean hasFocus);

    y0_2 h();
}
