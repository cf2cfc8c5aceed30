// Stand-in for Stripe's field controller (renamed q1_2).
package ot;

public class q1_2 {

    // Whether the field is optional.
    public boolean b;
}
