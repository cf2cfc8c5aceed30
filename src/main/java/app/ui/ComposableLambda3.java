/*
 * Wraps four composable bodies, chosen by caseIndex, behind a two-argument lambda that receives a
 * composer and an int flag word. Cases 0 to 2 hand amount and content to a content-rendering
 * helper. The default case treats amount as a packed size and content as a modifier: it either
 * emits a sized top-start box around a TextFieldDecorator or decorates the modifier directly. Each
 * case can instead fall to composer.Q(), depending on the low two bits of the int and a composer
 * check, and every case returns Unit.
 */
package app.ui;

import boxlayout.BoxRules;
import functions.BinaryLambda;
import composition.LocalValueMap;
import kotlin.Unit;
import decor.TextFieldDecorator;
import measure.MeasureRule;
import helpers.MessageBuilder;
import modifier.Alignments;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import nodes.NodeContract;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import textfield.TextFieldKt;
import units.SizeBits;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambda3 implements BinaryLambda {

    /**
     * Cases 0 to 2 pass it straight through as the first argument; the default case unpacks width
     * and height from it with SizeBits.
     */
    public final long amount;

    public final Object content;
    public final int caseIndex;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                int intValue = ((Number) p1).intValue();
                // composer.N receives bit 0 and whether bits 0-1 differ from 2; when it returns
                // false, only composer.Q() runs.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    BinaryLambda body = (BinaryLambda) this.content;
                    TintedContent.show(this.amount, null, body, composer, 0, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                // Cases 1 and 2 skip only when bits 0-1 equal exactly 2 and composer.z() is true;
                // a flag of 0 or 3 always renders.
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    BinaryLambda body = (BinaryLambda) this.content;
                    TextFieldKt.renderTextLabel(this.amount, null, body, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            // Same body as case 1, reached through a separate case index.
            case 2: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    BinaryLambda body = (BinaryLambda) this.content;
                    TextFieldKt.renderTextLabel(this.amount, null, body, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    long size = this.amount;
                    // Only a size different from this constant gets an explicit box; the constant
                    // itself takes the branch that decorates content unchanged.
                    if (size != 9205357640488583168L) {
                        composer.W(-1244013944);
                        // The packed size supplies width and height, and the other two float
                        // arguments are 0.
                        UiModifier sized = androidx.compose.foundation.layout.c_2.h((UiModifier) this.content, SizeBits.widthOf(size), SizeBits.heightOf(size), 0.0F, 0.0F, 12);
                        MeasureRule measurePolicy = BoxRules.measureRule(Alignments.topStart, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        LocalValueMap localMap = composer.l();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, sized);
                        NodeContract.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.a0();
                        // composer.S chooses factory creation through k, otherwise j0; the key
                        // hash is applied only in the first case or when the stored hash differs.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        androidx.compose.runtime.b_2.A(composer, measurePolicy, NodeSetters.setMeasureRule);
                        androidx.compose.runtime.b_2.A(composer, localMap, NodeSetters.setLocalMap);
                        NodeUpdater updater = NodeSetters.setCompoundKeyHash;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            MessageBuilder.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, updater);
                        }
                        androidx.compose.runtime.b_2.A(composer, materialized, NodeSetters.setModifier);
                        // The decorator gets a null modifier and default flag 1, leaving sizing to
                        // the box; p(true) then closes the node and p(false) the group opened by
                        // W.
                        TextFieldDecorator.decorate(null, composer, 0, 1);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-1243644858);
                        // With the constant size, the content modifier goes to the decorator
                        // itself, with default flags 0.
                        TextFieldDecorator.decorate((UiModifier) this.content, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * compose becomes caseIndex; any value other than 0, 1 or 2 selects the box case.
     */
    public ComposableLambda3(final long j, Object function2, int compose) {
        this.caseIndex = compose;
        this.amount = j;
        this.content = function2;
    }

}
