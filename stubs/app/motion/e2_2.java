// Stand-in for Compose's VectorizedAnimationSpec (renamed e2_2): values, velocities and duration.
package app.motion;

public interface e2_2 {
    b0.q_2 g(long time, b0.q_2 initialValue, b0.q_2 targetValue, b0.q_2 initialVelocity);

    long d(b0.q_2 initialValue, b0.q_2 targetValue, b0.q_2 initialVelocity);

    b0.q_2 r(b0.q_2 initialValue, b0.q_2 targetValue, b0.q_2 initialVelocity);

    b0.q_2 j(long time, b0.q_2 initialValue, b0.q_2 targetValue, b0.q_2 initialVelocity);

    boolean c();
}
