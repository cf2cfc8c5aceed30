// Stand-in for Stripe's intent confirmation challenge arguments (renamed an.f_2).
package an;

public class f_2 {
}
