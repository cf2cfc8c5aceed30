/*
 * Calls one of three composable renderers with the stored modifier, chosen by caseIndex, and
 * returns Unit.INSTANCE. Cases 0 and 1 pass b_2.D of flags with its low bit set. The default case
 * instead passes b_2.D(1) and hands the raw flags over as a separate argument.
 */
package app.ui;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import app.payment3.CashierRequests;
import app.support.ApiHelpers;
import app.ui.textfield.TextFieldBoxes;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.BinaryLambda;
import modifier.UiModifier;

public final class ComposeWrapper implements BinaryLambda {

    /**
     * 0 and 1 select their own renderer; any other value, including the 2 set by the
     * three-argument constructor, takes default.
     */
    public final int caseIndex;
    public final UiModifier content;
    public final int flags;
    
	@Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0: {
                // reading the field makes sure its holder class is initialized
                ComposableLambda defaultContent = ComposeWrapperLambdas.defaultContent;
                t_2 composer = (t_2) composerObject;
                ((Integer) changedObject).intValue();
                // content must actually be a TextFieldCoreLayout here, even though the field is
                // typed UiModifier.
                CashierRequests.renderPageStack((modifier.TextFieldCoreLayout) this.content,
                    composer,
                    b_2.D((((int) flags) | 1)));
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 composer = (t_2) composerObject;
                ((Integer) changedObject).intValue();
                ApiHelpers.PaymentMethodLabel(
                    this.content,
                    composer,
                    b_2.D((((int) flags) | 1)));
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer = (t_2) composerObject;
                ((Integer) changedObject).intValue();
                TextFieldBoxes.render(
                    this.content,
                    composer,
                    b_2.D(1),
                    flags);
                return Unit.INSTANCE;
            }
        }
    }
    
    public ComposeWrapper(UiModifier content, int flags, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        // Every caseIndex except 1 reads defaultContent before the fields are assigned.
        switch (caseIndex) {
                case 1:
                break;
                default: {
                // reading the field makes sure its holder class is initialized
                ComposableLambda defaultContent = ComposeWrapperLambdas.defaultContent;
                break;
                }
        }
        this.content = content;
        this.flags = flags;
    }
    
    public ComposeWrapper(UiModifier content, int ignored, int flags) {
        this.caseIndex = 2;
        this.content = content;
        this.flags = flags;
    }
}
