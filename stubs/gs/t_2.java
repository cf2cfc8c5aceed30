// Stand-in for a Stripe loader (renamed gs.t_2): load turns a value into a result.
package gs;

public interface t_2 {
    Object load(au.i0_2 value);
}
