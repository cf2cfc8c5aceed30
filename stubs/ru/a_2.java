// Stand-in for Compose's spring spec without a threshold (renamed ru.a_2).
package ru;

public final class a_2 {
    public a_2(float dampingRatio, float stiffness) {
    }
}
