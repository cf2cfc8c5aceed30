/*
 * Renders text fields in a Compose-style call protocol: each function opens with composer.Y,
 * builds bit words from its changed and defaults arguments, then either skips or does the work,
 * and finally stores a block in the scope returned by composer.r(). renderBasicTextField and
 * renderOutlinedTextField resolve defaulted arguments, pick a text color and wrap a TextFieldBody
 * in a provider of DefaultLocal set to defaultColor. layoutTextFieldContainer splits the
 * horizontal padding between the icons and a box node, then calls decorateTextField with its
 * change bits remapped. decorateTextField picks a TextFieldStatus, resolves label and text colors
 * and passes a DecorationBoxContent to TextFieldCoreLayout.Default.render. renderTextLabel runs
 * its content with or without a provided text style.
 */
package compose;

import ui.ContentLambda;
import app.ui.SwitchedComposableLambda;
import app.ui.TextFieldBoxContent;
import app.ui.TextFieldColorScheme;
import app.ui.TextFieldDefaults;
import app.ui.TextFieldState;
import app.ui.TextFieldStyleHolder;
import app.ui.TextStyleLocal;
import app.ui.TextStyleProvider;

import androidx.compose.runtime.r1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.w2_2;

import textinput.BasicTextFieldScope;
import textinput.ModifierDefaults;
import textinput.TextFieldValueHolder;
import textinput.ValueHolderFactory;

import app.layout.BoxLayout;
import layout.PaddingBounds;
import layout.PaddingValues;

import kotlin.jvm.functions.Function1;

import measure.MeasurePolicy;

import app.ui.textfield.DefaultLocalProvider;
import app.ui.textfield.TextFieldInsets;
import app.ui.textfield.TextFieldVisualTransformation;

import platform.PlatformLocals;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.LoggerHolder;

import text.TextFieldValueState;
import text.TextStyleInfo;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composition.CompositionLocalMap;

import interaction.FocusState;

import focus.FocusInteractionState;

import functions.BinaryLambda;


import unit.Direction;

import modifier.Alignments;
import modifier.ComposedModifier;
import ui.Modifier;
import modifier.ModifierCompanion;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import helpers.MessageBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and acts as a
 * namespace for the functions below.
 */
public abstract class TextFieldKt {

    public static final int defaultFlags = 0;
    /**
     * Built once when the class loads; both render functions wrap it in a ColorValue and pass it
     * to DefaultLocalProvider.DefaultLocal before composing TextFieldBody.
     */
    public static final long defaultColor = ColorFactory.color(0);

    /**
     * The changed word carries two bits per argument for the first ten arguments, and changed2
     * carries them for the last four. The function turns the raw value into a remembered holder,
     * derives a status from focus and text, and resolves colors before rendering.
     * layoutTextFieldContainer calls this with remapped bits.
     */
    public static final void decorateTextField(String value, ComposableLambda innerTextField, ValueHolderFactory factory,
            BinaryLambda label, BinaryLambda placeholder, BinaryLambda leadingIcon, BinaryLambda trailingIcon,
            boolean singleLine, boolean enabled, boolean isError, FocusState interactionSource,
            PaddingBounds contentPadding, LoggerHolder interaction, TextFieldState state, t_2 composer, int changed,
            int changed2) {
        // Boxed once and passed as the last argument of both resolveColor calls.
        Integer zero = 0;
        composer.Y(-1102660609);
        int dirty;
        // Each argument has a two-bit slot, here mask 6. When the caller left the slot empty, it
        // is filled from composer.f: a true result sets 4 and a false result sets 2. A slot the
        // caller filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Despite the name, 16 is the false value of the second slot of a word; it is reused for
        // the contentPadding slot of changed2. The locals 128 and 1024 below serve the same way.
        int unchangedPadding = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(innerTextField) ? 32 : 16;
        }
        int unchangedInteraction = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(factory) ? 256 : 128;
        }
        int unchangedState = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(leadingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(singleLine) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(isError) ? 536870912 : 268435456;
        }
        // changed2 gets its own slots for interactionSource, contentPadding, interaction and
        // state, at the same positions the first four slots use in changed.
        int dirty1;
        if ((changed2 & 6) == 0) {
            dirty1 = changed2 | (composer.f(interactionSource) ? 4 : 2);
        } else {
            dirty1 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty1 |= composer.f(contentPadding) ? 32 : unchangedPadding;
        }
        if ((changed2 & 0x180) == 0) {
            dirty1 |= composer.f(interaction) ? 256 : unchangedInteraction;
        }
        int dirty2 = (changed2 & 0xc00) == 0 ? dirty1 | (composer.f(state) ? 2048 : unchangedState) : dirty1;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            composer.W(1391477468);
            // invalid is 1 when the value slot equals 4 or the factory slot equals 256, meaning
            // either argument was reported as changed.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.K();
            // The holder is rebuilt when invalid is set or when K returned the n.a marker;
            // otherwise the stored holder from the earlier pass is reused.
            if (invalid != 0 || remembered == androidx.compose.runtime.n.a) {
                remembered = factory.create(new TextFieldValueState(value));
                composer.g0(remembered);
            }
            TextFieldValueHolder transformed = (TextFieldValueHolder) remembered;
            composer.p(false);
            // Status is judged on the text held by the factory-made holder, not on the raw value
            // string.
            String transformedText = transformed.value.text;
            TextFieldStatus status;
            // Focus takes priority over content. A focused empty field is Focused, an unfocused ""
            // is UnfocusedEmpty and an unfocused "ab" is UnfocusedNotEmpty.
            if ((Boolean) FocusInteractionState.collectIsFocused(interactionSource, composer, dirty2 & 0xe).getValue()) {
                status = TextFieldStatus.Focused;
            } else if (transformedText.length() == 0) {
                status = TextFieldStatus.UnfocusedEmpty;
            } else {
                status = TextFieldStatus.UnfocusedNotEmpty;
            }
            TextFieldColorScheme colorScheme = new TextFieldColorScheme(state, enabled, isError, interactionSource);
            w2_2 styleLocal = TextStyleLocal.LocalStyles;
            TextFieldStyleHolder styles = (TextFieldStyleHolder) composer.j(styleLocal);
            TextStyleInfo textStyleInfo = styles.textStyleInfo;
            TextStyleInfo labelStyleInfo = styles.labelStyleInfo;
            long textStyleColor = textStyleInfo.color();
            long unspecified = ColorValue.Unspecified;
            // Override only when exactly one of the two styles has a color.
            boolean overrideColor;
            // For example, an unspecified text color with a set label color gives true, while two
            // set colors or two unspecified colors give false.
            if (ColorValue.compare(textStyleColor, unspecified) && !ColorValue.compare(labelStyleInfo.color(), unspecified)
                    || !ColorValue.compare(textStyleInfo.color(), unspecified)
                    && ColorValue.compare(labelStyleInfo.color(), unspecified)) {
                overrideColor = true;
            } else {
                overrideColor = false;
            }
            composer.W(1391515182);
            // The label color is read again from LocalStyles inside its own W group rather than
            // reusing the styles value read above.
            long labelColorValue = ((TextFieldStyleHolder) composer.j(styleLocal)).labelStyleInfo.color();
            composer.W(1391517001);
            // 16L is the unspecified color value.
            long labelColor = overrideColor && labelColorValue == 16L
                    ? ((ColorValue) colorScheme.resolveColor(status, composer, zero)).value
                    : labelColorValue;
            composer.p(false);
            composer.p(false);
            composer.W(1391521296);
            long textColorValue = ((TextFieldStyleHolder) composer.j(styleLocal)).textStyleInfo.color();
            composer.W(1391523177);
            // Same rule for the text color, again keyed on the shared status so the label and text
            // follow the same state color.
            long textFieldColor = overrideColor && textColorValue == 16L
                    ? ((ColorValue) colorScheme.resolveColor(status, composer, zero)).value
                    : textColorValue;
            composer.p(false);
            composer.p(false);
            boolean hasLabel = label != null;
            // All decoration inputs, including overrideColor, are captured in one
            // DecorationBoxContent, so the render call below receives a single lambda rather than
            // each slot.
            ComposableLambda decoration = ComposableLambdaFactory.create(790678428,
                    new DecorationBoxContent(label, placeholder, transformedText, state, enabled, isError,
                    interactionSource, leadingIcon, trailingIcon, interaction, innerTextField, singleLine,
                    contentPadding, overrideColor), composer);
            TextFieldCoreLayout.Default.render(status, labelColor, textFieldColor, colorScheme, hasLabel, decoration,
                    composer, 1769472);
        }
        // When r() gives a scope, its d field gets a DecorateTextFieldBlock that holds every
        // argument and both original changed words, not the computed dirty words.
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DecorateTextFieldBlock(value, innerTextField, factory, label, placeholder, leadingIcon,
                    trailingIcon, singleLine, enabled, isError, interactionSource, contentPadding, interaction, state,
                    changed, changed2);
        }
    }

    /**
     * The defaults word marks which arguments were left to their defaults: 0x80 placeholder,
     * 0x1000 valueFactory, 0x2000 visualTransformation, 0x4000 insets and 0x8000 singleLine. The
     * function resolves those defaults, merges a text color into the style and composes a
     * TextFieldBody inside a DefaultLocal provider.
     */
    public static final void renderBasicTextField(BasicTextFieldScope scope, Function1 onValueChange, Modifier modifier,
            boolean enabled, TextStyleInfo textStyle, BinaryLambda label, BinaryLambda placeholder,
            BinaryLambda leadingIcon, boolean isError, String value, ValueHolderFactory valueFactory,
            TextFieldVisualTransformation visualTransformation, TextFieldInsets insets, boolean singleLine,
            int maxLines, int minLines, FocusState interactionSource, LoggerHolder shape, TextFieldState fieldState,
            PaddingBounds contentPadding, t_2 composer, int changed, int changed2, int defaults) {
        composer.Y(-876476742);
        // The scope slot is always filled from composer.f; the caller's bits for that slot are not
        // consulted.
        int dirty = (composer.f(scope) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 1024 is reused below as the false value of the visualTransformation slot.
        int unchangedTransformation = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // 0x16000 sets bits 13, 14 and 16 without querying the composer. Bits 13 and 16 are among
        // those the skip test requires, so the slots they sit in never block skipping.
        int dirtyStatic = 0x16000 | dirty;
        int placeholderDefault = defaults & 0x80;
        int dirtyPlaceholder;
        BinaryLambda placeholderValue;
        if (placeholderDefault != 0) {
            // A defaulted placeholder also sets 0xc00000, both bits of its slot, instead of
            // querying it.
            dirtyPlaceholder = dirty | 0xc16000;
            placeholderValue = placeholder;
        } else {
            placeholderValue = placeholder;
            dirtyPlaceholder = dirtyStatic | (composer.h(placeholder) ? 8388608 : 4194304);
        }
        int dirty1 = dirtyPlaceholder | 0x6000000 | (composer.h(leadingIcon) ? 536870912 : 268435456);
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.g(isError) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int dirty3 = (changed2 & 0x30) == 0 ? dirty2 | (composer.f(value) ? 32 : 16) : dirty2;
        int factoryDefault = defaults & 0x1000;
        if (factoryDefault != 0) {
            dirty3 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty3 |= composer.f(valueFactory) ? 256 : 128;
        }
        int transformationDefault = defaults & 0x2000;
        if (transformationDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty3 |= composer.f(visualTransformation) ? 2048 : unchangedTransformation;
        }
        if ((changed2 & 0x6000) == 0) {
            // With 0x4000 set in defaults, the && short-circuits, so f is never called and the
            // slot gets 8192.
            dirty3 |= (defaults & 0x4000) == 0 && composer.f(insets) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x8000;
        if (singleLineDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty3 |= composer.g(singleLine) ? 131072 : 65536;
        }
        // The slots for maxLines, minLines, interactionSource and shape get fixed bits below
        // rather than queried ones, so changes to those arguments alone never defeat the skip
        // test.
        if ((changed2 & 0x180000) == 0) {
            dirty3 |= 0x80000;
        }
        int dirty4 = (changed2 & 0x30000000) == 0 ? dirty3 | 0x16c00000 : dirty3 | 0x6c00000;
        // Built only from queries, so fieldState and contentPadding ignore any bits the caller
        // passed for them.
        int dirty5 = (composer.f(fieldState) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16);
        TextStyleInfo currentStyle;
        ValueHolderFactory currentFactory;
        TextFieldVisualTransformation currentTransformation;
        TextFieldInsets currentInsets;
        FocusState currentInteraction;
        LoggerHolder currentShape;
        // All three words must pass for the body to be skipped; dirty5 is checked with 0x13 and
        // 18, the two-slot form of the same rule.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x13) == 18
                && composer.z()) {
            composer.Q();
            currentStyle = textStyle;
            currentFactory = valueFactory;
            currentTransformation = visualTransformation;
            currentInsets = insets;
            currentInteraction = interactionSource;
            currentShape = shape;
        } else {
            composer.S();
            // With bit 0 of changed set and x() false, the caller's arguments are kept as they are
            // and no defaults are resolved.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                currentStyle = textStyle;
                currentFactory = valueFactory;
                currentTransformation = visualTransformation;
                currentInsets = insets;
                currentInteraction = interactionSource;
                currentShape = shape;
            } else {
                // On this path the textStyle argument is replaced by LocalTextStyle, whether or
                // not it was defaulted.
                currentStyle = (TextStyleInfo) composer.j(TextStyleProvider.LocalTextStyle);
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                currentFactory = factoryDefault != 0 ? ModifierDefaults.Default : valueFactory;
                currentTransformation = transformationDefault != 0 ? TextFieldVisualTransformation.None
                        : visualTransformation;
                if ((defaults & 0x4000) != 0) {
                    currentInsets = new TextFieldInsets(null, null, 63);
                } else {
                    currentInsets = insets;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // maxLines is derived from singleLine whatever the caller passed: true gives 1 and
                // false gives Integer.MAX_VALUE. minLines is likewise forced to 1 further down.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                composer.W(1398849045);
                // A FocusState is created once and reused from K on later passes; on this path it
                // replaces the interactionSource argument.
                Object remembered = composer.K();
                if (remembered == androidx.compose.runtime.n.a) {
                    remembered = new FocusState();
                    composer.g0(remembered);
                }
                currentInteraction = (FocusState) remembered;
                composer.p(false);
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.Default;
                // The shape always comes from rememberLoggerHolder here; the shape argument is not
                // consulted on this path.
                currentShape = TextFieldDefaults.rememberLoggerHolder(composer);
                minLines = 1;
            }
            composer.q();
            composer.W(1398864168);
            long styleColor = currentStyle.color();
            // Fall back to the field's color when the style color is unspecified (16L).
            long textColor = styleColor == 16L ? ((ColorValue) fieldState.colors(enabled, composer).getValue()).value
                    : styleColor;
            composer.p(false);
            // merge overlays a style carrying only textColor, with the other fields zeroed or
            // null, onto the current style.
            TextStyleInfo mergedStyle = currentStyle.merge(new TextStyleInfo(textColor, 0L, null, null, 0L, 0, 0L,
                    16777214));
            // TextFieldBody receives the resolved current values, not the raw arguments, along
            // with the scope.
            androidx.compose.runtime.b_2.a(DefaultLocalProvider.DefaultLocal.a(new ColorValue(TextFieldKt.defaultColor)),
                    ComposableLambdaFactory.create(1584450426,
                    new TextFieldBody(modifier, enabled, isError, currentInteraction, fieldState, value, scope,
                    onValueChange, mergedStyle, currentTransformation, currentInsets, singleLine, maxLines, minLines,
                    currentFactory, label, placeholderValue, leadingIcon, currentShape, contentPadding), composer),
                    composer, 56);
        }
        // The restart block captures the resolved values together with the original changed,
        // changed2 and defaults words, so a rerun starts from the same resolved state.
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BasicTextFieldBlock(scope, onValueChange, modifier, enabled, currentStyle, label,
                    placeholderValue, leadingIcon, isError, value, currentFactory, currentTransformation, currentInsets,
                    singleLine, maxLines, minLines, currentInteraction, currentShape, fieldState, contentPadding,
                    changed, changed2, defaults);
        }
    }

    /**
     * Same flow as renderBasicTextField, but with three changed words and a wider defaults word:
     * 0x100 leadingIcon, 0x400 isError and 0x80000 shape are added to the placeholder, factory,
     * transformation, insets and singleLine bits. It also passes a trailing icon and, where it
     * comes from its own argument, the shape.
     */
    public static final void renderOutlinedTextField(String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, TextStyleInfo textStyle, BinaryLambda label, BinaryLambda placeholder,
            BinaryLambda leadingIcon, BinaryLambda trailingIcon, boolean isError, ValueHolderFactory valueFactory,
            TextFieldVisualTransformation visualTransformation, TextFieldInsets insets, boolean singleLine,
            int maxLines, int minLines, FocusState interactionSource, LoggerHolder shape, TextFieldState fieldState,
            PaddingBounds contentPadding, t_2 composer, int changed, int changed2, int changed3, int defaults) {
        composer.Y(-327306771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int unchangedTransformation = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // Bits 0x6000 are always set; 0x10000 is added only when the caller left the 0x30000 bits
        // empty.
        int dirty1 = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty1 = 0x16000 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            dirty1 |= composer.h(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        BinaryLambda placeholderValue;
        if (placeholderDefault != 0) {
            dirty1 |= 0xc00000;
            placeholderValue = placeholder;
        } else {
            placeholderValue = placeholder;
            if ((changed & 0xc00000) == 0) {
                dirty1 |= composer.h(placeholder) ? 8388608 : 4194304;
            }
        }
        int leadingIconDefault = defaults & 0x100;
        BinaryLambda leadingIconValue;
        if (leadingIconDefault != 0) {
            dirty1 |= 0x6000000;
            leadingIconValue = leadingIcon;
        } else {
            leadingIconValue = leadingIcon;
            if ((changed & 0x6000000) == 0) {
                dirty1 |= composer.h(leadingIcon) ? 67108864 : 33554432;
            }
        }
        // 268435456 is reused below as the false value of the shape slot.
        int unchangedShape = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        int isErrorDefault = defaults & 0x400;
        int dirty2;
        if (isErrorDefault != 0) {
            // A defaulted isError fills its slot with 6 rather than querying the composer.
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.g(isError) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int dirty3 = (changed2 & 0x30) == 0 ? dirty2 | (composer.f(null) ? 32 : 16) : dirty2;
        int factoryDefault = defaults & 0x1000;
        if (factoryDefault != 0) {
            dirty3 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty3 |= composer.f(valueFactory) ? 256 : 128;
        }
        int transformationDefault = defaults & 0x2000;
        if (transformationDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty3 |= composer.f(visualTransformation) ? 2048 : unchangedTransformation;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty3 |= (defaults & 0x4000) == 0 && composer.f(insets) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x8000;
        if (singleLineDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty3 |= composer.g(singleLine) ? 131072 : 65536;
        }
        // The remaining unqueried slots of the second word get fixed bits, 0x80000 only when the
        // caller left 0x180000 empty.
        int dirty4 = ((changed2 & 0x180000) == 0 ? dirty3 | 0x80000 : dirty3) | 0x6c00000;
        if ((changed2 & 0x30000000) == 0) {
            // As with insets, a defaulted shape skips the f call and gets the false value.
            dirty4 |= (defaults & 0x80000) == 0 && composer.f(shape) ? 536870912 : unchangedShape;
        }
        int dirty5;
        if ((changed3 & 6) == 0) {
            dirty5 = changed3 | (composer.f(fieldState) ? 4 : 2);
        } else {
            dirty5 = changed3;
        }
        int dirty6 = (changed3 & 0x30) == 0 ? dirty5 | (composer.f(contentPadding) ? 32 : 16) : dirty5;
        TextStyleInfo currentStyle;
        TextFieldVisualTransformation currentTransformation;
        TextFieldInsets currentInsets;
        FocusState currentInteraction;
        LoggerHolder currentShape;
        ValueHolderFactory currentFactory;
        if ((dirty1 & 0x12492493) == 306783378 && (dirty4 & 0x12492493) == 306783378 && (dirty6 & 0x13) == 18
                && composer.z()) {
            composer.Q();
            currentStyle = textStyle;
            currentTransformation = visualTransformation;
            currentInsets = insets;
            currentInteraction = interactionSource;
            currentShape = shape;
            currentFactory = valueFactory;
        } else {
            composer.S();
            // Unlike the basic field, this branch keeps the caller's textStyle, because
            // currentStyle is assigned from textStyle after the branches.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                currentTransformation = visualTransformation;
                currentInsets = insets;
                currentInteraction = interactionSource;
                currentShape = shape;
                currentFactory = valueFactory;
            } else {
                TextStyleInfo localStyle = (TextStyleInfo) composer.j(TextStyleProvider.LocalTextStyle);
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                if (leadingIconDefault != 0) {
                    leadingIconValue = null;
                }
                // A defaulted isError becomes false; an explicit value is kept.
                isError = isErrorDefault != 0 ? false : isError;
                currentFactory = factoryDefault != 0 ? ModifierDefaults.Default : valueFactory;
                currentTransformation = transformationDefault != 0 ? TextFieldVisualTransformation.None
                        : visualTransformation;
                if ((defaults & 0x4000) != 0) {
                    // Both insets branches replace textStyle with LocalTextStyle; they differ only
                    // in whether the insets are rebuilt from defaults.
                    textStyle = localStyle;
                    currentInsets = new TextFieldInsets(null, null, 63);
                } else {
                    textStyle = localStyle;
                    currentInsets = insets;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                composer.W(1398616021);
                Object remembered = composer.K();
                if (remembered == androidx.compose.runtime.n.a) {
                    remembered = new FocusState();
                    composer.g0(remembered);
                }
                currentInteraction = (FocusState) remembered;
                composer.p(false);
                // Here the shape is replaced only when it was defaulted, unlike
                // renderBasicTextField, which always remembers a new one.
                if ((defaults & 0x80000) != 0) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.Default;
                    currentShape = TextFieldDefaults.rememberLoggerHolder(composer);
                } else {
                    currentShape = shape;
                }
                minLines = 1;
            }
            currentStyle = textStyle;
            composer.q();
            composer.W(1398631144);
            long styleColor = currentStyle.color();
            // Fall back to the field's color when the style color is unspecified (16L).
            long textColor = styleColor != 16L ? styleColor
                    : ((ColorValue) fieldState.colors(enabled, composer).getValue()).value;
            composer.p(false);
            TextStyleInfo mergedStyle = currentStyle.merge(new TextStyleInfo(textColor, 0L, null, null, 0L, 0, 0L,
                    16777214));
            // This TextFieldBody is built without a scope and with the trailing icon and the
            // possibly cleared leading icon.
            androidx.compose.runtime.b_2.a(DefaultLocalProvider.DefaultLocal.a(new ColorValue(TextFieldKt.defaultColor)),
                    ComposableLambdaFactory.create(-1851967827,
                    new TextFieldBody(modifier, enabled, isError, currentInteraction, fieldState, value, onValueChange,
                    mergedStyle, currentTransformation, currentInsets, singleLine, maxLines, minLines, currentFactory,
                    label, placeholderValue, leadingIconValue, trailingIcon, currentShape, contentPadding), composer),
                    composer, 56);
        }
        // The restart block holds the resolved values and all three changed words plus defaults.
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OutlinedTextFieldBlock(value, onValueChange, modifier, enabled, currentStyle, label,
                    placeholderValue, leadingIconValue, trailingIcon, isError, currentFactory, currentTransformation,
                    currentInsets, singleLine, maxLines, minLines, currentInteraction, currentShape, fieldState,
                    contentPadding, changed, changed2, changed3, defaults);
        }
    }

    /**
     * Shows content in the given color. When a text style is supplied, the body runs inside
     * TextStyleProvider; when defaults bit 2 is set, the style becomes null and the body is
     * invoked directly.
     */
    public static final void renderTextLabel(long color, TextStyleInfo textStyle, BinaryLambda content, t_2 composer,
            int changed, int defaults) {
        composer.Y(-1020207716);
        // The color slot is always filled from composer.e, without checking the caller's bits.
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        int styleDefault = defaults & 2;
        int dirty1;
        if (styleDefault != 0) {
            dirty1 = dirty | 0x30;
        } else {
            dirty1 = dirty | (composer.f(textStyle) ? 32 : 16);
        }
        // The third slot is filled from f(null) unless defaults bit 4 marks it as defaulted.
        if ((defaults & 4) != 0) {
            dirty1 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty1 |= composer.f(null) ? 256 : 128;
        }
        int dirty2 = dirty1 | (composer.h(content) ? 2048 : 1024);
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is 0x492, so the four slots must all
        // hold their 2 bit to skip.
        if ((dirty2 & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            if (styleDefault != 0) {
                textStyle = null;
            }
            // The body passes color and content to TextFieldBoxContent; the null and 3 are passed
            // as fixed values.
            ComposableLambda body = ComposableLambdaFactory.create(832511270,
                    new TextFieldBoxContent(color, null, content, 3), composer);
            if (textStyle != null) {
                composer.W(287261275);
                // Shifting right by 3 moves the style slot into the first slot position. For
                // example, a style slot of 32 becomes 4, giving flags 0x34.
                TextStyleProvider.provide(textStyle, body, composer, dirty2 >> 3 & 0xe | 0x30);
            } else {
                composer.W(287262911);
                // Without a style the body runs under the caller's current style, with fixed flags
                // 6.
                body.invoke(composer, 6);
            }
            composer.p(false);
        }
        // This may be null when the style was defaulted and the body was not skipped, so the
        // restart block reruns without a provided style.
        TextStyleInfo usedStyle = textStyle;
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchedComposableLambda(color, usedStyle, content, changed, defaults, 1);
        }
    }

    /**
     * Splits the horizontal content padding between a box node and the inner decoration: with
     * icons, part of the start or end padding moves outside the box. It then calls
     * decorateTextField with its own change bits remapped to that function's slot layout.
     */
    public static final void layoutTextFieldContainer(String value, BinaryLambda innerTextField, boolean enabled,
            BinaryLambda label, BinaryLambda placeholder, BinaryLambda leadingIcon, BinaryLambda trailingIcon,
            boolean isError, ValueHolderFactory visualTransformation, boolean singleLine, FocusState interactionSource,
            LoggerHolder shape, TextFieldState fieldState, PaddingValues contentPadding, t_2 composer, int changed) {
        composer.Y(1433396717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // 1024 is reused as the false value of the contentPadding slot in dirty1.
        int unchangedPadding = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(leadingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(isError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(visualTransformation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(singleLine) ? 536870912 : 268435456;
        }
        // The last four arguments share no changed word, so their slots are always queried.
        int dirty1 = (composer.f(interactionSource) ? 4 : 2) | (composer.f(shape) ? 32 : 16)
                | (composer.f(fieldState) ? 256 : 128) | (composer.f(contentPadding) ? 2048 : unchangedPadding);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            // Unlike the render functions, this branch resolves no defaults; it only calls Q
            // before continuing.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // The start and end amounts are taken from contentPadding with the current layout
            // direction.
            Direction direction = (Direction) composer.j(PlatformLocals.LocalDirection);
            float startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, direction);
            float endPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction);
            // Icons take part of the horizontal padding; the rest is applied around the box.
            float outerStart;
            // outerStart is max(0, startPadding - iconSpacing). For example, if startPadding were
            // 16 and iconSpacing 12, outerStart would be 4; with a startPadding of 8 the
            // difference would be -4 and is clamped to 0.
            if (leadingIcon != null) {
                float reduced = startPadding - ComponentDefaults.iconSpacing;
                float zero = 0;
                outerStart = reduced < zero ? zero : reduced;
            } else {
                outerStart = 0;
            }
            float outerEnd;
            // Same clamp for the end side, written as a not-less-than test; without a trailing
            // icon the outer end padding stays 0.
            if (trailingIcon != null) {
                float reduced = endPadding - ComponentDefaults.iconSpacing;
                outerEnd = 0;
                if (!(reduced < outerEnd)) {
                    outerEnd = reduced;
                }
            } else {
                outerEnd = 0;
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Default, outerStart,
                    0.0F, outerEnd, 0.0F, 10);
            // A box measure policy with default alignment is created before the node, then the
            // measure policy, locals, key hash and modifier are applied to it in that order.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.Default, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.Constructor;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.b_2.A(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            androidx.compose.runtime.b_2.A(composer, localMap, NodeSetters.SetCompositionLocals);
            node.NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only when composer.S is true or the stored value differs
            // from hashCode, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                MessageBuilder.setKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            androidx.compose.runtime.b_2.A(composer, materialized, NodeSetters.SetModifier);
            // Top and bottom padding pass to the inner padding unchanged; only the horizontal
            // sides are split.
            float top = contentPadding.top();
            float bottom = contentPadding.bottom();
            // With an icon the inner side uses iconSpacing in place of the content padding. For
            // example, with a leading icon the inner start is iconSpacing and the box adds the
            // rest of startPadding outside.
            float innerStart = leadingIcon != null ? ComponentDefaults.iconSpacing : startPadding;
            float innerEnd = trailingIcon != null ? ComponentDefaults.iconSpacing : endPadding;
            // Without any icon, outerStart and outerEnd are 0 and the whole contentPadding goes
            // into innerPadding.
            PaddingBounds innerPadding = new PaddingBounds(innerStart, top, innerEnd, bottom);
            ComposableLambda innerContent = ComposableLambdaFactory.create(-1139891101,
                    new ContentLambda(4, innerTextField), composer);
            // Shifting by 3 moves shape's slot (32) to 256 and fieldState's slot (256) to 2048,
            // which are decorateTextField's interaction and state slots. The contentPadding slot
            // is left at 0 because innerPadding is a new object.
            int shifted = dirty1 << 3;
            // The first word is remapped slot by slot to decorateTextField's order. For example,
            // enabled's changed bit 256 shifted by 18 becomes 67108864, and visualTransformation's
            // 67108864 shifted right by 18 becomes 256. innerContent gets a fixed 0x30.
            decorateTextField(value, innerContent, visualTransformation, label, placeholder, leadingIcon, trailingIcon,
                    singleLine, enabled, isError, interactionSource, innerPadding, shape, fieldState, composer,
                    dirty & 0xe | 0x30 | dirty >> 18 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | 0x380000 & dirty | dirty >> 6 & 0x1c00000 | 0xe000000 & dirty << 18 | 0x70000000 & dirty << 6,
                    dirty1 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            composer.p(true);
        }
        // The restart block keeps the original arguments and changed word, so a rerun recomputes
        // the padding split.
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextFieldContainerBlock(value, innerTextField, enabled, label, placeholder, leadingIcon,
                    trailingIcon, isError, visualTransformation, singleLine, interactionSource, shape, fieldState,
                    contentPadding, changed);
        }
    }
}
