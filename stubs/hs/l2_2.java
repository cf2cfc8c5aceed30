// Stand-in for Stripe's sheet type (renamed hs.l2_2).
package hs;

public enum l2_2 {
    Complete, Custom
}
