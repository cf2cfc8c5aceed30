// Stand-in for kotlin-reflect's Variance (renamed ey.x0_2).
package ey;

public enum x0_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
