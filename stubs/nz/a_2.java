// Stand-in for Compose's spring spec with a visibility threshold (renamed nz.a_2).
package nz;

public final class a_2 {
    public a_2(float dampingRatio, float stiffness, b0.q_2 threshold) {
    }
}
