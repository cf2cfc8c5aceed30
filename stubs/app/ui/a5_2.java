// Stand-in for a Stripe sheet content holder (renamed a5_2): a is the content it hands to its slot.
package app.ui;

public class a5_2 {
    public Object a;
}
