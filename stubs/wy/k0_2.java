// Working replacement for kotlinx.coroutines' StateFlowKt (renamed wy.k0_2): b builds a state flow.
package wy;

public final class k0_2 {
    public static v0_2 b(Object initial) {
        return new v0_2(initial);
    }
}
