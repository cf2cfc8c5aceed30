// Stand-in for Stripe's option sheet content lambda, composes nothing (renamed ot.w2_2).
package ot;

public final class w2_2 implements uv.o_2 {
    public w2_2(Object label, long headerTextColor, java.util.List choices, t2_2 selectedChoice, long choiceTextColor, Object onChoiceSelected) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
