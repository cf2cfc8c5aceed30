/*
 * Captures the arguments of one of four composable calls and replays that call when invoked with a
 * composer, with kind selecting which call. Each constructor fixes the kind and stores its
 * parameters in the generic arg slots. Invoke casts the slots back to the matching types, so what
 * a slot holds depends on the kind. The second invoke argument is ignored, and every branch ends
 * by returning Unit.
 */
package app.ui;

import com.stripe.android.uicore.elements.IdentifierSpec;

import kotlin.Unit;
import containers.ContainerSpec;
import formatting.FieldError;
import forms.FieldElementModel;
import app.pages.FieldRenderer;
import functions.BinaryLambda;
import functions.Invocable;
import app.paymentsheet.ui.PaymentSheetHelpers;
import lambdas.ComposableBlock;
import ui.ElementModifier;
import sheets.SheetModel;
import toggles.ToggleValue;

public final class ComposeAdapter implements BinaryLambda {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final boolean enabled;
    public final Object arg3;
    /**
     * For kinds 0, 1 and 3 this holds the flags that invoke ORs with 1 before passing them through
     * D. For kind 2 it is passed unchanged as the final argument.
     */
    public final int arg4;

    /**
     * Builds the kind-2 adapter: sheet, container and content go into arg1 to arg3, and changed
     * goes into arg4.
     */
    public ComposeAdapter(SheetModel sheet, ContainerSpec container, boolean enabled, ComposableBlock content, int defaults, int changed) {
        this.kind = 2;
        this.arg1 = sheet;
        this.arg2 = container;
        this.enabled = enabled;
        this.arg3 = content;
        this.arg4 = changed;
    }

    @Override
    public final Object invoke(Object arg5, Object arg6) {
        switch (this.kind) {
            case 0: {
                ToggleValue toggle = (ToggleValue) this.arg1;
                ElementModifier modifier = (ElementModifier) this.arg2;
                CheckboxColorSet colors = (CheckboxColorSet) this.arg3;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg5;
                // Bit 0 is forced on before D is applied, exactly as in kinds 1 and 3.
                int updated = androidx.compose.runtime.b_2.D(this.arg4 | 1);
                CheckboxDrawing.checkboxImpl(this.enabled, toggle, modifier, colors, composer, updated);
                break;
            }
            case 1: {
                FieldElementModel element = (FieldElementModel) this.arg1;
                // For kind 1, arg3 holds the identifier and arg2 the modifier, matching the
                // assignments in the kind-1 constructor.
                IdentifierSpec identifierSpec = (IdentifierSpec) this.arg3;
                ElementModifier modifier = (ElementModifier) this.arg2;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg5;
                int updated = androidx.compose.runtime.b_2.D(this.arg4 | 1);
                FieldRenderer.render(this.enabled, element, identifierSpec, modifier, composer, updated);
                break;
            }
            case 2: {
                SheetModel sheet = (SheetModel) this.arg1;
                ContainerSpec container = (ContainerSpec) this.arg2;
                ComposableBlock content = (ComposableBlock) this.arg3;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg5;
                // Kind 2 differs from the others: D receives the fixed value 3073 rather than
                // anything derived from arg4, and arg4 travels separately as the last argument.
                int updated = androidx.compose.runtime.b_2.D(3073);
                com.google.android.gms.internal.measurement.z3_2.f(sheet, container, this.enabled, content, composer, updated, this.arg4);
                break;
            }
            default: {
                FieldError error = (FieldError) this.arg1;
                ElementModifier modifier = (ElementModifier) this.arg2;
                Invocable invocable = (Invocable) this.arg3;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg5;
                int updated = androidx.compose.runtime.b_2.D(this.arg4 | 1);
                PaymentSheetHelpers.ErrorAwareSurface(error, modifier, this.enabled, invocable, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3: arg1 is the error, arg2 the modifier and arg3 the invocable handed to the
     * error-aware surface.
     */
    public ComposeAdapter(FieldError error, ElementModifier modifier, boolean enabled, Invocable invocable, int changed) {
        this.kind = 3;
        this.arg1 = error;
        this.arg2 = modifier;
        this.enabled = enabled;
        this.arg3 = invocable;
        this.arg4 = changed;
    }

    /**
     * Kind 1: arg1 is the field element, arg3 the identifier and arg2 the modifier.
     */
    public ComposeAdapter(boolean enabled, FieldElementModel element, IdentifierSpec identifierSpec, ElementModifier modifier, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.arg1 = element;
        this.arg3 = identifierSpec;
        this.arg2 = modifier;
        this.arg4 = changed;
    }

    /**
     * Kind 0: arg1 is the toggle state, arg2 the modifier and arg3 the checkbox colours.
     */
    public ComposeAdapter(boolean enabled, ToggleValue toggle, ElementModifier modifier, CheckboxColorSet colors, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.arg1 = toggle;
        this.arg2 = modifier;
        this.arg3 = colors;
        this.arg4 = changed;
    }
}
