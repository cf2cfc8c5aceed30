// Stand-in for Stripe's option sheet restart lambda, run again as a no-op (renamed ot.u2_2).
package ot;

public final class u2_2 implements uv.o_2 {
    public u2_2(boolean expanded, Object label, t2_2 selectedChoice, java.util.List choices, Object onChoiceSelected,
                long headerTextColor, long choiceTextColor, Object onDismiss, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
