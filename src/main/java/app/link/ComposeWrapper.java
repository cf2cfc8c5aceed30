/*
 * Deferred call to one of five form-rendering composables, packaged as a two-argument lambda. A
 * constructor captures the arguments into generic Object fields plus a kind number, and invoke
 * later casts them back and forwards them with the composer. The type held by each field depends
 * on kind, so the constructor used and its argument order must match the casts in invoke, or a
 * ClassCastException follows. Kinds 1 to 4 forward flags | 1 through b_2.D, while kind 0 passes
 * flags as a plain argument and gives b_2.D a constant 1.
 */
package app.link;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.uicore.elements.IdentifierSpec;

import e8.ColumnFieldViews;
import e8.RowFieldViews;

import f2.LabeledSection;

import kotlin.Unit;

import java.util.Set;

import composable.ComposableLambda;

import o1.ModifierChain;

import ot.ColumnFieldElement;
import ot.Element;
import ot.FormSectionElement;
import ot.RowFieldElement;
import uielements.TextInputController;

import qp.InputState;

import stripe.link.ui.InlineSignupUi;

import t1.ExpandController;

import functions.BinaryLambda;

import app.utils.AppUtils;

public final class ComposeWrapper implements BinaryLambda {

    /**
     * Selects the branch in invoke: 0 for signup fields, 1 for a section list, 2 for a row field,
     * 3 for a column field, and any other value for a labeled section.
     */
    public final int kind;

    /**
     * These generic slots change type by kind. For kind 3, details holds the ModifierChain and
     * content holds the IdentifierSpec; for kinds 1 and 2 those positions hold the Set and the
     * ModifierChain.
     */
    public final Object element;

    public final Object details;
    public final Object target;

    public final boolean enabled;

    public final Object content;

    /**
     * For kinds 1 to 4, flags is or-ed with 1 before reaching b_2.D, so bit 0 is always set; for
     * example, flags 4 becomes 5. defaultFlags is forwarded unchanged in every kind.
     */
    public final int flags;
    public final int defaultFlags;

    /**
     * Builds kind 4, the labeled-section call handled by the default branch, storing arguments in
     * the same order render takes them.
     */
    public ComposeWrapper(ResolvableString resolvableString, Element element, ModifierChain modifierChain, boolean z, ComposableLambda composableLambda, int i, int i10) {
        this.kind = 4;
        this.element = resolvableString;
        this.details = element;
        this.target = modifierChain;
        this.enabled = z;
        this.content = composableLambda;
        this.flags = i;
        this.defaultFlags = i10;
    }

    @Override // uv.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                InlineSignupUi.signupFields(this.enabled, (TextInputController) this.element, (InputState) this.details, this.flags, (ExpandController) this.target, (BinaryLambda) this.content, (t_2) obj, b_2.D(1), this.defaultFlags);
                break;
            case 1:
                AppUtils.SectionList(this.enabled, (FormSectionElement) this.element, (Set) this.details, (IdentifierSpec) this.target, (ModifierChain) this.content, (t_2) obj, b_2.D(this.flags | 1), this.defaultFlags);
                break;
            case 2:
                RowFieldViews.rowField(this.enabled, (RowFieldElement) this.element, (Set) this.details, (IdentifierSpec) this.target, (ModifierChain) this.content, (t_2) obj, b_2.D(this.flags | 1), this.defaultFlags);
                break;
            case 3:
                ColumnFieldViews.columnField(this.enabled, (ColumnFieldElement) this.element, (ModifierChain) this.details, (Set) this.target, (IdentifierSpec) this.content, (t_2) obj, b_2.D(this.flags | 1), this.defaultFlags);
                break;
            default:
                LabeledSection.render((ResolvableString) this.element, (Element) this.details, (ModifierChain) this.target, this.enabled, (ComposableLambda) this.content, (t_2) obj, b_2.D(this.flags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor in which the caller supplies kind as the last argument. obj through obj4
     * must already have the types invoke casts to for that kind, for example a FormSectionElement
     * first for kind 1.
     */
    public ComposeWrapper(boolean z, Object obj, Object obj2, Object obj3, Object obj4, int i, int i10, int i11) {
        this.kind = i11;
        this.enabled = z;
        this.element = obj;
        this.details = obj2;
        this.target = obj3;
        this.content = obj4;
        this.flags = i;
        this.defaultFlags = i10;
    }

    /**
     * Builds kind 0 for signupFields. Here i is stored in flags but reaches signupFields as an
     * ordinary argument, not as a change mask.
     */
    public ComposeWrapper(boolean z, TextInputController textInputController, InputState inputState, int i, ExpandController expandController, BinaryLambda binaryLambda, int i10, int i11) {
        this.kind = 0;
        this.enabled = z;
        this.element = textInputController;
        this.details = inputState;
        this.flags = i;
        this.target = expandController;
        this.content = binaryLambda;
        this.defaultFlags = i11;
    }
}
