/*
 * Adapts one of three composable calls to a two-argument lambda that receives a composer and a
 * boxed int. caseIndex picks the target, the six Object fields hold its arguments, and flags is
 * forwarded as a flag word. The int argument is only null-checked, each case builds its own flag
 * word, and the lambda always returns Unit.
 */
package app.ui;

import com.stripe.android.CardFundingFilter;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter;

import boxlayout.InsetSpec;
import functions.BinaryLambda;
import functions.Invocable;
import composition.ComposableBlock;
import kotlin.Unit;
import paymentui.PaymentComponents;

public final class ComposableLambda2 implements BinaryLambda {

    /**
     * 0 renders through ConversionKt.render, 1 calls z3_2.m with payment values, and any other
     * value invokes first as a ComposableBlock.
     */
    public final int caseIndex;
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;
    public final Object fifth;

    public final Object sixth;
    public final int flags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                ComposableBlock firstBlock = (ComposableBlock) this.first;
                ComposableBlock secondBlock = (ComposableBlock) this.second;
                ComposableBlock thirdBlock = (ComposableBlock) this.third;
                BinaryLambda firstContent = (BinaryLambda) this.fourth;
                InsetSpec insets = (InsetSpec) this.fifth;
                BinaryLambda secondContent = (BinaryLambda) this.sixth;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                ((Integer) p1).getClass();
                int e = androidx.compose.runtime.b_2.D(24577);
                ConversionKt.render(this.flags, firstBlock, secondBlock, thirdBlock, firstContent, insets, secondContent, composer, e);
            }
            break;
            case 1: {
                PaymentComponents components = (PaymentComponents) this.first;
                Invocable firstAction = (Invocable) this.second;
                Invocable secondAction = (Invocable) this.third;
                Invocable thirdAction = (Invocable) this.fourth;
                PaymentSheetCardBrandFilter paymentSheetCardBrandFilter = (PaymentSheetCardBrandFilter) this.sixth;
                CardFundingFilter cardFundingFilter = (CardFundingFilter) this.fifth;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                ((Integer) p1).getClass();
                // Here flags has bit 0 set before D runs, whereas the default case sets bit 0 on
                // D's result.
                com.google.android.gms.internal.measurement.z3_2.m(components, firstAction, secondAction, thirdAction, paymentSheetCardBrandFilter, cardFundingFilter, composer, androidx.compose.runtime.b_2.D(this.flags | 1));
            }
            break;
            default: {
                ComposableBlock block = (ComposableBlock) this.first;
                String string = (String) this.second;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                ((Integer) p1).getClass();
                int e = androidx.compose.runtime.b_2.D(this.flags) | 1;
                // fifth and sixth are passed as sixth then fifth, which matches their positions in
                // the general constructor.
                block.invoke(string, this.third, this.fourth, this.sixth, this.fifth, composer, e);
            }
            break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The compose argument is ignored; this constructor always yields case 0.
     */
    public ComposableLambda2(final int flags, ComposableBlock firstBlock, ComposableBlock secondBlock, ComposableBlock thirdBlock, BinaryLambda firstContent, InsetSpec insets, BinaryLambda secondContent, int compose) {
        this.caseIndex = 0;
        this.flags = flags;
        this.first = firstBlock;
        this.second = secondBlock;
        this.third = thirdBlock;
        this.fourth = firstContent;
        this.fifth = insets;
        this.sixth = secondContent;
    }

    /**
     * The fifth parameter is stored in sixth and the sixth in fifth, so case 1 reads its brand
     * filter from sixth and its funding filter from fifth.
     */
    public ComposableLambda2(Object first, Object second, Object third, Object fourth, Object sixth, Object fifth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.flags = flags;
    }
}
