/*
 * Holds the arguments for one of several form, row or button render calls so the call can be made
 * once a composer is supplied. Each constructor packs its arguments into the shared slots first,
 * second, third and modifier, along with enabled and changed. invoke then casts the slots back by
 * kind and forwards them with the composer. Which slot holds which argument depends on the
 * constructor, so a constructor and its invoke branch must agree on slot order or the casts fail.
 * Kind 10, and any kind outside 0 to 9, runs the default branch, and every call returns Unit.
 */
package app.ui;

import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.uicore.elements.IdentifierSpec;

import app.paymentsheet.formargs.FormArguments;

import java.util.List;
import java.util.Set;

public final class PaymentContentLambda implements functions.BinaryLambda {
    /**
     * Set to 8, 0, 1, 4, 5, 6 or 10 by the fixed-kind constructors; the first constructor takes it
     * from the caller.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kinds 5 and 8 keep a String label here, while every other kind keeps an ElementModifier.
     */
    public final Object modifier;
    public final boolean enabled;
    /**
     * Changed bits from the original call. Most branches pass them on with the lowest bit set, but
     * kind 4 forwards them unchanged as a leading argument.
     */
    public final int changed;

    /**
     * The kind comes from the caller. Branches 2, 3, 7 and 9 cast first to a date, text or choice
     * controller or to an element spec, so the object passed in must have the type its kind's
     * branch expects.
     */
    public PaymentContentLambda(boolean enabled, elements.FieldController first, Object second, Object third,
                                ui.ElementModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Kind 8 puts the label in modifier, onClick in second and the account in third, which matches
     * how branch 8 reads them back.
     */
    public PaymentContentLambda(int changed, String text, String label, functions.Invocable onClick,
                                bank.BankAccount account, boolean enabled) {
        this.kind = 8;
        this.first = text;
        this.enabled = enabled;
        this.modifier = label;
        this.third = account;
        this.second = onClick;
        this.changed = changed;
    }

    /**
     * Kind 0 puts the image in first, onClick in second, the style in third and the modifier in
     * modifier.
     */
    public PaymentContentLambda(a2.ImageSource image, functions.Invocable onClick, ui.ElementModifier elementModifier, boolean enabled,
                                ButtonStyle style, int changed) {
        this.kind = 0;
        this.first = image;
        this.second = onClick;
        this.modifier = elementModifier;
        this.enabled = enabled;
        this.third = style;
        this.changed = changed;
    }

    /**
     * Kind 1 puts the set in first, the list in second and the identifier in third.
     */
    public PaymentContentLambda(Set set, boolean enabled, List list, IdentifierSpec identifierSpec,
                                ui.ElementModifier elementModifier, int changed) {
        this.kind = 1;
        this.first = set;
        this.enabled = enabled;
        this.second = list;
        this.third = identifierSpec;
        this.modifier = elementModifier;
        this.changed = changed;
    }

    /**
     * For kind 4, the flags parameter is not kept. changed holds the first int and is later passed
     * to the render call as its first argument.
     */
    public PaymentContentLambda(int changed, String text, forms.FormField field, boolean enabled, ui.ElementModifier elementModifier, ui.Placement placement, int flags) {
        this.kind = 4;
        this.changed = changed;
        this.first = text;
        this.second = field;
        this.enabled = enabled;
        this.modifier = elementModifier;
        this.third = placement;
    }

    /**
     * Kind 5 puts the label in modifier and the embedded appearance in third.
     */
    public PaymentContentLambda(String text, String secondaryText, boolean enabled, String label,
                                PaymentSheet.Appearance.Embedded embedded, int changed) {
        this.kind = 5;
        this.first = text;
        this.second = secondaryText;
        this.enabled = enabled;
        this.modifier = label;
        this.third = embedded;
        this.changed = changed;
    }

    /**
     * Kind 6 puts the option in first, onClick in second and the row style in third.
     */
    public PaymentContentLambda(options.OptionItem option, boolean enabled, functions.Invocable onClick, ui.ElementModifier elementModifier,
                                app.coroutines3.RowStyle rowStyle, int changed) {
        this.kind = 6;
        this.first = option;
        this.enabled = enabled;
        this.second = onClick;
        this.modifier = elementModifier;
        this.third = rowStyle;
        this.changed = changed;
    }

    /**
     * Kind 10 has no case of its own and runs the default branch, which expects formState in third
     * and onClick in second.
     */
    public PaymentContentLambda(FormArguments formArguments, bank.BankFormState formState, functions.Invocable onClick,
                                ui.ElementModifier elementModifier, boolean enabled, int changed) {
        this.kind = 10;
        this.first = formArguments;
        this.third = formState;
        this.second = onClick;
        this.modifier = elementModifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Casting changedValue to Integer and then calling getClass() or intValue() throws for a null
     * or non-Integer argument; apart from that check, its value is ignored.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                a2.ImageSource image = (a2.ImageSource) this.first;
                functions.Invocable onClick = (functions.Invocable) this.second;
                ui.ElementModifier elementModifier = (ui.ElementModifier) this.modifier;
                ButtonStyle style = (ButtonStyle) this.third;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                ((Integer) changedValue).getClass();
                // changed | 1 forces the lowest bit on before b_2.D. A changed of 6 becomes 7, and
                // an odd value stays the same.
                int changedFlags = androidx.compose.runtime.b_2.D(this.changed | 1);
                IconButtons.render(image, onClick, elementModifier, this.enabled, style, composer, changedFlags);
                break;
            }
            case 1: {
                Set set = (Set) this.first;
                List list = (List) this.second;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.third;
                ui.ElementModifier elementModifier = (ui.ElementModifier) this.modifier;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedFlags = androidx.compose.runtime.b_2.D(this.changed | 1);
                fields.FieldGroup.render(set, this.enabled, list, identifierSpec, elementModifier, composer, changedFlags);
                break;
            }
            case 2: {
                app.flow.DateController dateController = (app.flow.DateController) this.first;
                Set set = (Set) this.second;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.third;
                ui.ElementModifier elementModifier = (ui.ElementModifier) this.modifier;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedFlags = androidx.compose.runtime.b_2.D(this.changed | 1);
                elements.DateSection.render(this.enabled, dateController, set, identifierSpec, elementModifier, composer, changedFlags);
                break;
            }
            case 3: {
                app.flow.TextController textController = (app.flow.TextController) this.first;
                Set set = (Set) this.second;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.third;
                ui.ElementModifier elementModifier = (ui.ElementModifier) this.modifier;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedFlags = androidx.compose.runtime.b_2.D(this.changed | 1);
                elements.TextSection.render(this.enabled, textController, set, identifierSpec, elementModifier, composer, changedFlags);
                break;
            }
            case 4: {
                String text = (String) this.first;
                forms.FormField field = (forms.FormField) this.second;
                ui.ElementModifier elementModifier = (ui.ElementModifier) this.modifier;
                ui.Placement placement = (ui.Placement) this.third;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                ((Integer) changedValue).getClass();
                // Unlike the other branches, this one builds the flags from a fixed value rather
                // than from changed | 1, and passes changed to the render call as its first
                // argument.
                int changedFlags = androidx.compose.runtime.b_2.D(221697);
                com.google.android.gms.internal.measurement.w3_2.b(this.changed, text, field, this.enabled, elementModifier, placement, composer, changedFlags);
                break;
            }
            case 5: {
                String text = (String) this.first;
                String secondaryText = (String) this.second;
                String label = (String) this.modifier;
                PaymentSheet.Appearance.Embedded embeddedStyle = (PaymentSheet.Appearance.Embedded) this.third;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedFlags = androidx.compose.runtime.b_2.D(this.changed | 1);
                embedded.EmbeddedRows.render(text, secondaryText, this.enabled, label, embeddedStyle, composer, changedFlags);
                break;
            }
            case 6: {
                options.OptionItem option = (options.OptionItem) this.first;
                functions.Invocable onClick = (functions.Invocable) this.second;
                ui.ElementModifier elementModifier = (ui.ElementModifier) this.modifier;
                app.coroutines3.RowStyle rowStyle = (app.coroutines3.RowStyle) this.third;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedFlags = androidx.compose.runtime.b_2.D(this.changed | 1);
                rows.OptionRow.render(option, this.enabled, onClick, elementModifier, rowStyle, composer, changedFlags);
                break;
            }
            case 7: {
                app.flow.ChoiceController choiceController = (app.flow.ChoiceController) this.first;
                Set set = (Set) this.second;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.third;
                ui.ElementModifier elementModifier = (ui.ElementModifier) this.modifier;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedFlags = androidx.compose.runtime.b_2.D(this.changed | 1);
                elements.ChoiceSection.render(this.enabled, choiceController, set, identifierSpec, elementModifier, composer, changedFlags);
                break;
            }
            case 8: {
                String text = (String) this.first;
                String label = (String) this.modifier;
                bank.BankAccount account = (bank.BankAccount) this.third;
                functions.Invocable onClick = (functions.Invocable) this.second;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                ((Integer) changedValue).intValue();
                int changedFlags = androidx.compose.runtime.b_2.D(this.changed | 1);
                com.stripe.android.paymentsheet.paymentdatacollection.ach.e_2.d(text, this.enabled, label, account, onClick, composer, changedFlags);
                break;
            }
            case 9: {
                specs.ElementSpec elementSpec = (specs.ElementSpec) this.first;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.second;
                specs.SectionSpec sectionSpec = (specs.SectionSpec) this.third;
                ui.ElementModifier elementModifier = (ui.ElementModifier) this.modifier;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedFlags = androidx.compose.runtime.b_2.D(this.changed | 1);
                com.stripe.android.paymentsheet.paymentdatacollection.ach.e_2.c(this.enabled, elementSpec, identifierSpec, sectionSpec, elementModifier, composer, changedFlags);
                break;
            }
            default: {
                // Reads the slots in the layout set by the kind-10 constructor: form arguments in
                // first, form state in third and onClick in second.
                FormArguments formArguments = (FormArguments) this.first;
                bank.BankFormState formState = (bank.BankFormState) this.third;
                functions.Invocable onClick = (functions.Invocable) this.second;
                ui.ElementModifier elementModifier = (ui.ElementModifier) this.modifier;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedFlags = androidx.compose.runtime.b_2.D(this.changed | 1);
                com.stripe.android.paymentsheet.paymentdatacollection.ach.e_2.i(formArguments, formState, onClick, elementModifier, this.enabled, composer, changedFlags);
                break;
            }
        }
        // Every branch breaks out to this point, so each one returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
