// Stand-in for Compose's vectorized decay spec (renamed pu.e_2): settles at once on the target.
package pu;

import b0.q_2;

public final class e_2 {
    public e_2(Object floatSpec) {
    }

    public q_2 g(long time, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return targetValue;
    }

    public long d(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return 0L;
    }

    public q_2 r(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return initialVelocity;
    }

    public q_2 j(long time, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return initialVelocity;
    }
}
