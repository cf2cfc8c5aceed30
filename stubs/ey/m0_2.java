// Stand-in for kotlin-reflect's TypeProjection (renamed ey.m0_2): a is its variance.
package ey;

public interface m0_2 {
    x0_2 a();
}
