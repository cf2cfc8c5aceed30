// Stand-in for Stripe Link's typography defaults (renamed jp.h_2): a the default typography, a(style) the style it gives back.
package jp;

public class h_2 {
    public static final e_2 a = new e_2();

    public static y2.o0_2 a(y2.o0_2 style) {
        return style;
    }
}
