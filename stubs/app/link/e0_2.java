// Stand-in for the section list restart lambda, run again as a no-op (renamed e0_2).
package app.link;

public final class e0_2 implements uv.o_2 {
    public e0_2(boolean enabled, ot.a_2 section, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec identifier,
                o1.q_2 modifier, int changed, int defaults, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
