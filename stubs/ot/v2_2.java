// Stand-in for Stripe's dropdown choice item restart lambda, run again as a no-op (renamed ot.v2_2).
package ot;

public final class v2_2 implements uv.o_2 {
    public v2_2(String text, Integer icon, boolean isSelected, long selectedColor, boolean isEnabled, Object onClicked, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
