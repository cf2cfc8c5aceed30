/*
 * Deferred call that renders one of two signup forms from captured state, used as a two-argument
 * lambda that takes the composer and its change flags. The first constructor sets kind 0 and
 * targets the inline signup form. The second sets kind 1 and targets the account-details form,
 * placing different types in the shared Object fields. invoke casts those fields back according to
 * kind and forwards changed | 1 through b_2.D.
 */
package app.link;

import app.support.SignupState;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import com.stripe.android.uicore.elements.IdentifierSpec;

import kotlin.Unit;

import o1.ModifierChain;

import ot.ElementLayout;
import ot.FormSectionElement;
import ot.PhoneInputController;
import uielements.TextInputController;

import qp.InputState;

import stripe.link.ui.InlineSignupUi;

import functions.BinaryLambda;

import app.paymentsheet.formargs.AccountDetails;

public final class FormRenderer implements BinaryLambda {

    /**
     * 0 selects InlineSignupUi.signupForm; any other value selects the e_2.f account form.
     */
    public final int kind;

    /**
     * Holds a SignupState for kind 0 and an AccountDetails for kind 1.
     */
    public final Object model;

    public final TextInputController emailController;

    public final PhoneInputController phoneController;

    public final TextInputController nameController;

    public final boolean isEnabled;

    /**
     * Holds an InputState for kind 0 and a FormSectionElement for kind 1.
     */
    public final Object options;

    public final boolean isExpanded;

    public final boolean isRequired;

    /**
     * Holds a String for kind 0 and an IdentifierSpec for kind 1.
     */
    public final Object identifier;

    /**
     * Holds a ModifierChain for kind 0 and an ElementLayout for kind 1.
     */
    public final Object trailing;

    /**
     * Or-ed with 1 in both branches before b_2.D, so bit 0 is always set on the forwarded value;
     * for example, 0 becomes 1.
     */
    public final int changed;

    public FormRenderer(SignupState signupState, TextInputController emailController, PhoneInputController phoneController, TextInputController nameController, boolean z, InputState inputState, boolean z2, boolean z3, String str, ModifierChain modifierChain, int i) {
        this.kind = 0;
        this.model = signupState;
        this.emailController = emailController;
        this.phoneController = phoneController;
        this.nameController = nameController;
        this.isEnabled = z;
        this.options = inputState;
        this.isExpanded = z2;
        this.isRequired = z3;
        this.identifier = str;
        this.trailing = modifierChain;
        this.changed = i;
    }

    @Override // uv.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The argument order differs from kind 1: here the three controllers come before
                // isEnabled, while the other call takes isEnabled first and passes name before
                // phone.
                InlineSignupUi.signupForm((SignupState) this.model, this.emailController, this.phoneController, this.nameController, this.isEnabled, (InputState) this.options, this.isExpanded, this.isRequired, (String) this.identifier, (ModifierChain) this.trailing, (t_2) obj, b_2.D(this.changed | 1));
                break;
            default:
                com.stripe.android.paymentsheet.paymentdatacollection.ach.e_2.f(this.isEnabled, (AccountDetails) this.model, this.isExpanded, this.isRequired, this.emailController, this.nameController, this.phoneController, (FormSectionElement) this.options, (IdentifierSpec) this.identifier, (ElementLayout) this.trailing, (t_2) obj, b_2.D(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public FormRenderer(boolean z, AccountDetails accountDetails, boolean z2, boolean z3, TextInputController emailController, TextInputController nameController, PhoneInputController phoneController, FormSectionElement formSectionElement, IdentifierSpec identifierSpec, ElementLayout elementLayout, int i) {
        this.kind = 1;
        this.isEnabled = z;
        this.model = accountDetails;
        this.isExpanded = z2;
        this.isRequired = z3;
        this.emailController = emailController;
        this.nameController = nameController;
        this.phoneController = phoneController;
        this.options = formSectionElement;
        this.identifier = identifierSpec;
        this.trailing = elementLayout;
        this.changed = i;
    }
}
