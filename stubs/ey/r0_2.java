// Stand-in for kotlin-reflect's TypeSubstitutor (renamed ey.r0_2): f substitutes (unchanged here).
package ey;

public final class r0_2 {
    public r0_2(p0_2 substitution) {
    }

    public v_2 f(v_2 type, x0_2 variance) {
        return type;
    }
}
