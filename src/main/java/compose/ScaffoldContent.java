/*
 * The constructor used fixes caseIndex: the one taking a BinaryLambda content sets 0, and the one
 * taking a BasicTextFieldScope sets 1. content is stored as Object and cast back in invoke, so
 * each branch's cast holds only because the constructor tied the type and the index together. Each
 * branch either does nothing, when the flag test passes, or builds the field. To build, it
 * decorates the modifier, reads the cursor colour from state and hands a remembered lambda to the
 * matching TextFieldLayout builder.
 */
package compose;

import androidx.compose.runtime.t_2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import graphics.ColorHolder;
import graphics.ColorValue;
import graphics.TextFieldInteraction;

import textinput.BasicTextFieldScope;
import textinput.ValueHolderFactory;

import interaction.FocusState;

import kotlin.jvm.functions.Function1;

import functions.BinaryLambda;

import layout.PaddingBounds;

import material.FieldIndicators;
import app.ui.TextFieldState;

import modifier.ModifierChains;
import modifier.UiModifier;

import semantics.FocusHandler;

import text.TextStyleInfo;

import app.ui.textfield.TextFieldInsets;
import text.TextFieldLayout;
import app.ui.textfield.TextFieldVisualTransformation;

import kotlin.Unit;

// Text field body: applies the indicator line, focus handling and cursor color,
// then builds either the string-based (case 0) or the value-based field.
public final class ScaffoldContent implements BinaryLambda {
    /**
     * Selects the branch in invoke: 0 for the string form and any other value for the value form.
     * Only the constructors set it.
     */
    public final int caseIndex;
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final FocusState focusState;
    public final TextFieldState state;
    /**
     * Case 0 uses it as the field's text string; case 1 passes it to FocusHandler.
     */
    public final String label;
    /**
     * Holds a BinaryLambda when caseIndex is 0 and a BasicTextFieldScope when it is 1. invoke
     * casts it without checking.
     */
    public final Object content;
    public final Function1 onValueChange;
    public final TextStyleInfo textStyleInfo;
    public final TextFieldVisualTransformation visualTransformation;
    public final TextFieldInsets insets;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final ValueHolderFactory textStyle;
    public final BinaryLambda prefix;
    public final BinaryLambda suffix;
    public final BinaryLambda placeholder;
    public final TextFieldInteraction interaction;
    public final PaddingBounds contentPadding;

    public ScaffoldContent(UiModifier modifier, boolean enabled, boolean readOnly, FocusState focusState, TextFieldState state, String label, BasicTextFieldScope content, Function1 onValueChange, TextStyleInfo textStyleInfo, TextFieldVisualTransformation visualTransformation, TextFieldInsets insets, boolean singleLine, int minLines, int maxLines, ValueHolderFactory textStyle, BinaryLambda prefix, BinaryLambda suffix, BinaryLambda placeholder, TextFieldInteraction interaction, PaddingBounds contentPadding) {
        // Pairs with the BasicTextFieldScope content, so the default branch of invoke can cast it.
        this.caseIndex = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.focusState = focusState;
        this.state = state;
        this.label = label;
        this.content = content;
        this.onValueChange = onValueChange;
        this.textStyleInfo = textStyleInfo;
        this.visualTransformation = visualTransformation;
        this.insets = insets;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.interaction = interaction;
        this.contentPadding = contentPadding;
    }

    public ScaffoldContent(UiModifier modifier, boolean enabled, boolean readOnly, FocusState focusState, TextFieldState state, String label, Function1 onValueChange, TextStyleInfo textStyleInfo, TextFieldVisualTransformation visualTransformation, TextFieldInsets insets, boolean singleLine, int minLines, int maxLines, ValueHolderFactory textStyle, BinaryLambda prefix, BinaryLambda suffix, BinaryLambda placeholder, BinaryLambda content, TextFieldInteraction interaction, PaddingBounds contentPadding) {
        // Pairs with the BinaryLambda content, which case 0 casts back.
        this.caseIndex = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.focusState = focusState;
        this.state = state;
        this.label = label;
        this.onValueChange = onValueChange;
        this.textStyleInfo = textStyleInfo;
        this.visualTransformation = visualTransformation;
        this.insets = insets;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.content = content;
        this.interaction = interaction;
        this.contentPadding = contentPadding;
    }

    /**
     * p1 must be a t_2 and p2 a Number. Every path returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        int index = this.caseIndex;

        Unit unitValue = Unit.INSTANCE;

        Object content = this.content;

        FocusState focusState = this.focusState;

        boolean enabled = this.enabled;

        UiModifier modifier = this.modifier;

        boolean readOnly = this.readOnly;

        switch (index) {
            case 0: {
                t_2 composer = (t_2)p1;
                int changed = ((Number)p2).intValue();

                // The mask keeps bits 1 and 2. Only a word with bit 2 set and bit 1 clear, such as
                // 2 or 6, reaches composer.z, and if that call returns true, composer.Q runs in
                // place of the whole build. A word such as 3 always builds.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    FieldIndicators defaults = FieldIndicators.INSTANCE;

                    TextFieldState state = this.state;

                    // The indicator line wraps the incoming modifier first. ModifierChains.then
                    // adds the FocusHandler after it.
                    UiModifier modifier2 = FieldIndicators.indicatorLine(modifier, enabled, readOnly, focusState, state);

                    // This branch gives FocusHandler null, where the other branch gives it the
                    // label.
                    UiModifier modifier3 = ModifierChains.then(modifier2, new FocusHandler(readOnly, null));

                    // The state value must be a ColorValue, or the cast throws ClassCastException.
                    // Its long is then wrapped in a ColorHolder for the builder.
                    long color = ((ColorValue)state.cursorColor(readOnly, composer).getValue()).value;

                    ColorHolder colorHolder = new ColorHolder(color);

                    BinaryLambda decoration = (BinaryLambda)content;

                    String label = this.label;

                    // SliderLabelContent parameters bind by position. label fills its text, and
                    // prefix, suffix, placeholder and decoration fill its leadingIcon,
                    // trailingIcon, prefix and suffix.
                    ComposableLambda composableLambda = ComposableLambdaFactory.rememberLambda(1687027626, new SliderLabelContent(label, enabled, this.prefix, this.suffix, this.placeholder, decoration, readOnly, this.textStyle, this.singleLine, focusState, this.interaction, state, this.contentPadding), composer);

                    // label is passed as the field's text. null goes in the position after
                    // textStyle, and the remembered lambda goes after colorHolder.
                    TextFieldLayout.stringTextField(label, this.onValueChange, modifier3, enabled, this.textStyleInfo, this.visualTransformation, this.insets, this.singleLine, this.minLines, this.maxLines, this.textStyle, null, focusState, colorHolder, composableLambda, composer, 0, 196608, 4096);
                }

                return unitValue;
            }

            default: {
                t_2 composer = (t_2)p1;
                int changed2 = ((Number)p2).intValue();

                // Same skip test as case 0: bit 2 must be set and bit 1 clear.
                if ((changed2 & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    FieldIndicators defaults2 = FieldIndicators.INSTANCE;

                    TextFieldState state4 = this.state;

                    UiModifier modifier5 = FieldIndicators.indicatorLine(modifier, enabled, readOnly, focusState, state4);

                    String label2 = this.label;

                    UiModifier modifier6 = ModifierChains.then(modifier5, new FocusHandler(readOnly, label2));

                    long value2 = ((ColorValue)state4.cursorColor(readOnly, composer).getValue()).value;

                    ColorHolder state6 = new ColorHolder(value2);

                    // The cast throws ClassCastException if content is not a BasicTextFieldScope.
                    // The constructor that sets caseIndex 1 only accepts that type.
                    BasicTextFieldScope states = (BasicTextFieldScope)content;

                    // ScaffoldBody takes the scope where case 0 passed the label and receives no
                    // decoration lambda. The remaining captured values follow in the same order.
                    ComposableLambda composableLambda = ComposableLambdaFactory.rememberLambda(1069238135, new ScaffoldBody(states, enabled, this.prefix, this.suffix, this.placeholder, readOnly, this.textStyle, this.singleLine, focusState, this.interaction, state4, this.contentPadding), composer);

                    // Ends with the composer and a single 0, where stringTextField takes three
                    // trailing ints.
                    TextFieldLayout.valueTextField(states, this.onValueChange, modifier6, enabled, this.textStyleInfo, this.visualTransformation, this.insets, this.singleLine, this.minLines, this.maxLines, this.textStyle, null, focusState, state6, composableLambda, composer, 0);
                }

                return unitValue;
            }
        }
    }
}
