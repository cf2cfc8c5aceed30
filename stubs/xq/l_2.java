// Stand-in for Stripe's embedded form state (renamed xq.l_2).
package xq;

public class l_2 {
}
