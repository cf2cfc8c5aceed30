// Stand-in for Stripe's status banner type (renamed bs.c_2).
package bs;

public enum c_2 {
    a, b
}
