// Stand-in for kotlinx.coroutines' StateFlow of a screen's top bar (renamed wy.t0_2).
package wy;

public class t0_2 {
}
