// Stand-in for Stripe's SectionElement (renamed ot.a_2): a is the flow of its fields.
package ot;

public class a_2 {
    public Object a;
}
