// Stand-in for a compared value of a Stripe list (renamed lw.b_2).
package lw;

public class b_2 {
}
