/*
 * Restart callback for two text-field calls that share most arguments, chosen by constructor: kind
 * 0 calls TextFieldKt.TextField and kind 1 calls LabeledTextFields.LabeledTextField. Fields whose
 * type differs between the calls (label, modifier, modifier2, interactionSource and shape) are
 * stored as Object or kotlin.Function and cast in invoke. Both calls receive the stored values in
 * the constructor's order, with the composer before the flags. The kinds differ on defaultFlags:
 * kind 0 sends it through b_2.D, while kind 1 passes it raw.
 */
package app.ui;

import androidx.compose.runtime.t_2;
import layout.PaddingValues;
import focus.FocusState;
import forms.LabeledTextFields;
import functions.BinaryLambda;
import graphics.TextFieldInteraction;
import app.ui.textfield.TextFieldInsets;
import app.ui.textfield.TextFieldVisualTransformation;
import kotlin.jvm.functions.Function1;
import core.FunctionBase;
import kotlin.Unit;
import modifier.TextFieldCoreLayout;
import textinput.TextInputOptions;

public final class SwitchableLambda implements BinaryLambda {
    public final int kind;
    public final String text;
    public final BinaryLambda colors;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextInputOptions textStyle;
    public final TextFieldInteraction colorsSet;
    public final TextFieldState contentPadding;
    /**
     * The real type depends on kind. In kind 0, label, modifier and modifier2 are BinaryLambda
     * values; in kind 1 they are a String, a TextFieldCoreLayout and a Function1.
     */
    public final Object label;
    public final Object modifier;
    public final kotlin.Function modifier2;
    public final Object interactionSource;
    public final Object shape;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 1 constructor. interactionSource holds a TextFieldVisualTransformation and shape a
     * TextFieldInsets, matching the casts in the default branch.
     */
    public SwitchableLambda(String text, String label, TextFieldCoreLayout modifier, Function1 modifier2, BinaryLambda colors, boolean enabled, boolean readOnly, TextInputOptions textStyle, TextFieldVisualTransformation interactionSource, TextFieldInsets shape, TextFieldInteraction colorsSet, TextFieldState contentPadding, int changedFlags, int defaultFlags) {
        kind = 1;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.colors = colors;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colorsSet = colorsSet;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 0 constructor. interactionSource holds a FocusState and shape a PaddingValues.
     */
    public SwitchableLambda(String text, BinaryLambda colors, TextInputOptions textStyle, BinaryLambda label, BinaryLambda modifier, BinaryLambda modifier2, boolean enabled, boolean readOnly, FocusState interactionSource, PaddingValues shape, TextFieldInteraction colorsSet, TextFieldState contentPadding, int changedFlags, int defaultFlags) {
        kind = 0;
        this.text = text;
        this.colors = colors;
        this.textStyle = textStyle;
        this.label = label;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colorsSet = colorsSet;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                BinaryLambda label = (BinaryLambda) this.label;
                BinaryLambda content = (BinaryLambda) this.modifier;
                BinaryLambda content3 = (BinaryLambda) this.modifier2;
                // At the call, interactionSource, shape and contentPadding are cast to the types
                // TextField declares; a value of another type throws ClassCastException there.
                FocusState interactionSource = (FocusState) this.interactionSource;
                PaddingValues shape = (PaddingValues) this.shape;
                // If p1 is not a t_2 or p2 is not an Integer, invoke throws before either call.
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                // changedFlags gains its low bit before b_2.D, so 8 becomes 9; defaultFlags goes
                // through b_2.D unchanged.
                int changed = androidx.compose.runtime.b_2.D(this.changedFlags | 1);
                int defaults = androidx.compose.runtime.b_2.D(this.defaultFlags);
                TextFieldKt.TextField(this.text, this.colors, this.textStyle, label, content, content3, this.enabled, this.readOnly, (interaction.InteractionSourceRef) interactionSource, (layoutbase.PaddingSpec) shape, this.colorsSet, (FieldColors) (Object) this.contentPadding, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch; only the kind 1 constructor produces it.
            default: {
                String label = (String) this.label;
                TextFieldCoreLayout modifier = (TextFieldCoreLayout) this.modifier;
                Function1 function1 = (Function1) this.modifier2;
                TextFieldVisualTransformation interactionSource = (TextFieldVisualTransformation) this.interactionSource;
                TextFieldInsets shape = (TextFieldInsets) this.shape;
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                // Only changedFlags goes through b_2.D here; defaultFlags reaches LabeledTextField
                // exactly as stored.
                int changed = androidx.compose.runtime.b_2.D(this.changedFlags | 1);
                LabeledTextFields.LabeledTextField(this.text, label, modifier, function1, this.colors, this.enabled, this.readOnly, this.textStyle, interactionSource, shape, this.colorsSet, this.contentPadding, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
