// Stand-in for Stripe's Link typography (renamed jp.e_2): d is the detail style.
package jp;

public final class e_2 {
    public final y2.o0_2 d = null;
}
