// Stand-in for Stripe's sheet top bar state (renamed hs.z2_2).
package hs;

public class z2_2 {
}
