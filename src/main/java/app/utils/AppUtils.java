/*
 * Holds static helpers of four kinds. The first are Compose-runtime functions that turn the
 * composer's answers into per-parameter change bits, may skip their body, and then store a new
 * object carrying their arguments in the d field of the scope from composer.r(). The second
 * converts between org.json arrays and objects and plain Java lists and maps, recursing into
 * nested values. The third works on arrays and strings: byte concatenation and slicing, float
 * copying, and splitting a path-like string into command letters with float arguments. The fourth
 * handles files, creating directories and renaming, and raises failures through sneakyThrow
 * without declaring them.
 */
package app.utils;

import app.ui.b5_2;
import app.ui.c1_2;
import app.ui.c5_2;
import app.ui.e1_2;
import app.ui.o5_2;
import app.ui.t0_2;
import app.ui.w1_2;

import ac.m_2;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.a3_2;
import androidx.compose.runtime.r1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.runtime.y0_2;

import com.google.android.gms.internal.ads.kl1;
import com.google.android.gms.internal.measurement.w3_2;
import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.uicore.elements.IdentifierSpec;

import app.compose.s1_2;

import app.flow.f4_2;
import app.flow.g2_2;

import app.paymentsheet.i1_2;
import app.paymentsheet.j1_2;
import app.paymentsheet.k1_2;

import hv.a0_2;
import kotlin.collections.IntIterator;

import i0.r_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.link.ui.h0_2;

import lt.o_2;
import lt.s_2;
import lt.v_2;

import app.link.e0_2;

import n2.j_2;
import n2.k_2;

import app.ui.textfield.u0_2;

import o1.n;
import o1.q_2;

import o2.b2_2;
import o2.f1_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ot.e3_2;
import ot.k2_2;

import y2.o0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppUtils {
    /**
     * Public mutable static flag; no method in this class reads or writes it.
     */
    public static boolean enabled = false;

    /**
     * Draws the fields of sectionElement one after another, calling e8.g_2.e for each item of the
     * list that w3_2.t builds from the current value of sectionElement.a's state and
     * hiddenIdentifiers. It draws nothing when that list is empty.
     */
    public static final void SectionList(
            boolean isEnabled,
            ot.a_2 sectionElement,
            Set hiddenIdentifiers,
            IdentifierSpec identifier,
            q_2 modifier,
            t_2 composer,
            int changed,
            int defaults
    ) {
        composer.Y(1316951872);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot in dirty. When the caller left that slot zero, the
        // composer is asked and the slot gets its upper or lower value: 4 or 2 here, then 32 or
        // 16, 256 or 128, 2048 or 1024, and 16384 or 8192 for later parameters.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(sectionElement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hiddenIdentifiers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed chooses composer.h instead of composer.f for comparing
            // identifier.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(identifier) : composer.h(identifier)) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks modifier as not supplied. Its slot is then forced to 0x6000
        // without asking the composer, and the value is replaced by n.a inside the body.
        int modifierDefault = defaults & 0x10;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2493 masks bit 0 plus the lower bit of all five slots, and 9362 is 2+16+128+1024+8192.
        // The body is skipped only when every slot holds its lower value, bit 0 is clear and
        // composer.z() returns true.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            n emptyModifier = n.a;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            ArrayList visibleFields = w3_2.t((List) xb.g_2.k(sectionElement.a, composer, 0).getValue(), hiddenIdentifiers);
            // Turning an empty list into null makes the whole layout block below get skipped, so
            // an all-hidden section emits nothing.
            if (visibleFields.isEmpty()) {
                visibleFields = null;
            }
            if (visibleFields != null) {
                i0.t_2 measurePolicy = r_2.a(i0.i_2.c, o1.d_2.m, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                k1.f_2 localMap = composer.l();
                // The node is built from n.a rather than resolvedModifier; the caller's modifier
                // is passed to each field instead.
                q_2 materialized = o1.a_2.c(composer, emptyModifier);
                j_2 constructor = k_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                androidx.compose.runtime.b_2.A(composer, measurePolicy, k_2.f);
                androidx.compose.runtime.b_2.A(composer, localMap, k_2.e);
                n2.i_2 setCompositeKeyHash = k_2.g;
                // The key hash is written through w5.a_2.x only when composer.S is set or
                // composer.K() returns a different value.
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    w5.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.b_2.A(composer, materialized, k_2.d);
                composer.W(1145869254);
                // A separator goes after every field except the last. For example, three visible
                // fields at indices 0, 1 and 2 get separators after 0 and 1.
                Iterator iterator = visibleFields.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and rises by one per item, so this branch can only be
                    // reached after int overflow.
                    if (index < 0) {
                        g2_2.F();
                        throw null;
                    }
                    k2_2 field = (k2_2) item;
                    // The child's flags are remapped from dirty to match its parameter order.
                    // dirty & 0xe keeps isEnabled first, and dirty >> 6 & 0x380 moves the modifier
                    // slot (0xe000) to third place. Shifting left by 3 moves hiddenIdentifiers
                    // (0x380) to 0x1c00 and identifier (0x1c00) to 0xe000, while field gets zero
                    // bits.
                    int shiftedDirty = dirty << 3;
                    e8.g_2.e(
                            isEnabled,
                            field,
                            resolvedModifier,
                            hiddenIdentifiers,
                            identifier,
                            composer,
                            0xe000 & shiftedDirty | (shiftedDirty & 0x1c00 | (dirty & 0xe | dirty >> 6 & 0x380)),
                            0
                    );
                    composer.W(1145880551);
                    // Separator between consecutive fields, not after the last one.
                    if (index != visibleFields.size() - 1) {
                        w3_2.a(
                                null,
                                ((lt.q_2) composer.j(v_2.c)).c,
                                ((lt.r_2) composer.j(v_2.d)).c,
                                0.0F,
                                composer,
                                0,
                                9
                        );
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
        }
        // The stored e0_2 receives resolvedModifier, which is n.a when defaulted, together with
        // the original changed and defaults values.
        r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new e0_2(isEnabled, sectionElement, hiddenIdentifiers, identifier, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Picks one of two renderings from type.ordinal(): ordinal 0 calls uh.a_2.b, ordinal 1 calls
     * bw.c_2.f with a bs.b_2 text content, and any other ordinal throws what n2.b_2.d returns.
     */
    public static final void StatusBanner(bs.c_2 type, String message, uv.a_2 action, t_2 composer, int changed) {
        composer.Y(-1081806703);
        // type has no slot computed here, so its bits come only from changed. message takes 32 or
        // 16, and action takes 256 or 128.
        int dirty = changed | (composer.f(message) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        // 0x93 masks bits 0, 1, 4 and 7, and 146 is 2+16+128. The skip needs bit 0 clear and the
        // lower value in each of the three slots.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw n2.b_2.d(69339672, composer, false);
                }
                composer.W(-2145230072);
                o0_2 baseStyle = v_2.g(s_2.e, composer);
                w2_2 colorsLocal = e1_2.a;
                // The base style from v_2.g is copied with only the colour changed, taken from the
                // g() value of the colours under e1_2.a. The same colour is also given to t0_2.a.
                o0_2 textStyle = o0_2.a(baseStyle, ((c1_2) composer.j(colorsLocal)).g(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(n.a, 1.0F);
                n0.e_2 shape = ((b5_2) composer.j(c5_2.a)).a;
                // dirty >> 6 & 0xe moves action's slot (0x380) into the first position, matching
                // action as the first argument.
                bw.c_2.f(action, fillWidth, false, shape, null, t0_2.a(v1.q_2.j, ((c1_2) composer.j(colorsLocal)).g(), 0L, 0L, composer, 6, 12), null,
                        k1.g_2.d(-336976269, new bs.b_2(message, 0, textStyle), composer), composer, dirty >> 6 & 0xe | 0x30000030, 348);
                composer.p(false);
            } else {
                composer.W(69340579);
                // dirty >> 3 & 0xe moves message's slot (0x70) to the first position, and dirty &
                // 0x380 keeps action in third place, matching the argument order.
                uh.a_2.b(message, true, action, null, false, false, false, null, composer, dirty >> 3 & 0xe | 0x30 | dirty & 0x380, 248);
                composer.p(false);
            }
        }

        r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new bs.a_2(changed, 0, type, message, action);
        }
    }

    /**
     * Builds a text field from expiryDateState, reading its text from a, enabled from b, focus
     * from c and validation from e. Edits are forwarded to onStateChange, error colours and
     * message follow the validation result, and the keyboard action depends on
     * isCardBrandChoiceEligible.
     */
    public static final void ExpiryDateField(
            q_2 modifier,
            i1_2 expiryDateState,
            boolean isCardBrandChoiceEligible,
            Function1 onStateChange,
            g0.i_2 expiryDateFocusRequester,
            t_2 composer,
            int changed
    ) {
        boolean hasFocus = expiryDateState.c;
        e3_2 validation = expiryDateState.e;
        boolean isEnabled = expiryDateState.b;
        composer.Y(1925649419);
        // The fifth slot is forced to 0x6000, so expiryDateFocusRequester never takes part in the
        // skip decision.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(expiryDateState) ? 32 : 16) | (composer.g(isCardBrandChoiceEligible) ? 256 : 128)
                | (composer.h(onStateChange) ? 2048 : 1024) | 0x6000;
        g0.i_2 interactionSource;
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
            interactionSource = expiryDateFocusRequester;
        } else {
            composer.W(-618691351);
            // An instance is created only when K() returns the empty marker
            // androidx.compose.runtime.n.a. It is then handed to g0, so later passes read back the
            // same instance instead of allocating a new one.
            Object rememberedSource = composer.K();
            y0_2 emptySlot = androidx.compose.runtime.n.a;
            if (rememberedSource == emptySlot) {
                rememberedSource = new g0.i_2();
                composer.g0(rememberedSource);
            }
            interactionSource = (g0.i_2) rememberedSource;
            composer.p(false);
            t1.j_2 focusManager = (t1.j_2) composer.j(f1_2.i);
            b2_2 keyboardController = (b2_2) composer.j(f1_2.p);
            // isError feeds the colours, the modifier and the final field. The modifier
            // additionally requires isEnabled before it uses the error state.
            boolean isError = validation.b(true, hasFocus);
            w1_2 colors = wh.e_2.o(isError, isEnabled, composer);
            q_2 fieldModifier = o5_2.c(modifier, isEnabled, isError && isEnabled, interactionSource, colors);
            ot.y0_2 error = validation.h();
            // The message is kept only when an error exists, validation.b(true, hasFocus) holds
            // and the field is enabled. A disabled field with an error therefore shows no text.
            if (error == null || !validation.b(true, hasFocus) || !isEnabled) {
                error = null;
            }
            IdentifierResolvableString errorMessage;
            if (error != null) {
                errorMessage = error.c();
            } else {
                errorMessage = null;
            }
            composer.W(-618667669);
            String errorText = errorMessage != null ? m_2.t(errorMessage, composer) : null;
            composer.p(false);
            q_2 semanticsModifier = o1.a_2.a(fieldModifier, new f4_2(isError, errorText));
            String text = expiryDateState.a;
            boolean fieldEnabled = expiryDateState.b;
            String hint = com.facebook.imagepipeline.nativecode.c_2.x(o_2.stripe_expiration_date_hint, composer);
            n0.e_2 shape = n0.e_2.b(((b5_2) composer.j(c5_2.a)).a, 8);
            u0_2 defaultOptions = u0_2.e;
            int imeAction = isCardBrandChoiceEligible ? 6 : 7;
            int capitalization = defaultOptions.a;
            Boolean autoCorrect = defaultOptions.b;
            // Capitalization and autoCorrect are taken from u0_2.e, while the third value becomes
            // 8 and the fourth is the imeAction chosen above.
            u0_2 keyboardOptions = new u0_2(capitalization, autoCorrect, 8, imeAction);
            // Placeholder of two bullets, a slash, then two bullets.
            ot.u0_2 placeholder = new ot.u0_2(0, "\u2022\u2022 / \u2022\u2022");
            composer.W(-618636992);
            boolean keyboardChanged = composer.f(keyboardController);
            Object rememberedDone = composer.K();
            // The done callback is rebuilt when composer.f reports a different keyboardController,
            // so it never keeps an earlier controller. The next callback below follows the same
            // rule for focusManager.
            if (keyboardChanged || rememberedDone == emptySlot) {
                rememberedDone = new s1_2(11, keyboardController);
                composer.g0(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            composer.p(false);
            composer.W(-618639215);
            boolean focusChanged = composer.h(focusManager);
            Object rememberedNext = composer.K();
            if (focusChanged || rememberedNext == emptySlot) {
                rememberedNext = new j1_2(focusManager, 0);
                composer.g0(rememberedNext);
            }
            Function1 onNext = (Function1) rememberedNext;
            composer.p(false);
            // dirty & 0x1c00 passes only onStateChange's slot, which sits fourth in both this
            // function and wh.e_2.a.
            wh.e_2.a(text, hint, semanticsModifier, onStateChange, null, isError, fieldEnabled, placeholder, keyboardOptions,
                    new o0.t0_2(onDone, onNext, 58), shape, colors, composer, dirty & 0x1c00, 16);
        }

        r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored k1_2 gets the remembered interactionSource on normal passes, and the
            // original argument when the body was skipped.
            recomposeScope.d = new k1_2(modifier, expiryDateState, isCardBrandChoiceEligible, onStateChange, interactionSource, changed);
        }
    }

    /**
     * Draws w3_2.a with thickness 0.5 and the f colour of the theme read from jp.g_2.c. Bit 1 of
     * defaults substitutes n.a for a missing modifier.
     */
    public static final void Divider(q_2 modifier, t_2 composer, int changed, int defaults) {
        composer.Y(206644096);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 equal to 2 means bit 0 is clear and the modifier slot holds its lower value.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = n.a;
            }
            q_2 resolvedModifier = modifier;
            float thickness = (float) 0.5;
            composer.W(-443512897);
            jp.b_2 theme = (jp.b_2) composer.j(jp.g_2.c);
            composer.p(false);
            w3_2.a(resolvedModifier, theme.f, thickness, 0.0F, composer, dirty & 0xe | 0x180, 8);
            // Reassigning modifier makes the restart object below receive n.a when it was
            // defaulted.
            modifier = resolvedModifier;
        }
        r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new h0_2(modifier, changed, defaults, 0);
        }
    }

    /**
     * Returns collection unchanged when newProperties is empty, even if collection is null, and
     * returns newProperties itself when collection is null. Otherwise the result is ordered and
     * free of duplicates: [a, b] merged with [b, c] gives {a, b, c}.
     */
    public static final Collection mergeCollections(Collection collection, Collection newProperties) {
        if (newProperties.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return newProperties;
        }
        // A LinkedHashSet is extended in place; anything else is copied first.
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(newProperties);
            return collection;
        }
        AbstractCollection merged = new LinkedHashSet<>(collection);
        merged.addAll(newProperties);
        return merged;
    }

    /**
     * The string under name, or null when the key is missing, holds JSON null or the text "null",
     * or is empty.
     */
    public static String optNullableString(String name, JSONObject json) {
        if (!json.has(name) || json.isNull(name)) {
            return null;
        }
        String value = json.optString(name);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }

    /**
     * Null entries are skipped, so no arrays or only nulls give an empty array. On IOException the
     * message goes to a3_2.o and the method returns null.
     */
    public static byte[] concatArrays(byte[]... arrays) {
        try {
            ByteArrayOutputStream value = new ByteArrayOutputStream();
            for (byte[] array : arrays) {
                if (array != null) {
                    value.write(array);
                }
            }
            return value.toByteArray();
        } catch (IOException e) {

            a3_2.o(e.getMessage(), e);

            return null;
        }
    }

    /**
     * Returns an array of newLength filled with the first min(newLength, original.length) values
     * and zeros after them: [1,2,3] with 5 gives [1,2,3,0,0], and with 2 gives [1,2]. A negative
     * length calls o00.s_2.m() and returns null.
     */
    public static float[] copyFloats(float[] original, int newLength) {
        if (newLength < 0) {
            o00.s_2.m();
            return null;
        } else {
            int length = original.length;
            if (length >= 0) {
                int copyLength = Math.min(newLength, length);
                float[] copy = new float[newLength];
                System.arraycopy(original, 0, copy, 0, copyLength);
                return copy;
            } else {
                throw new ArrayIndexOutOfBoundsException();
            }
        }
    }

    /**
     * Splits s at each letter other than e or E, trims each segment and reads its first char as
     * the command and the rest as floats. Z or z get no values. Example: "M10,20L-5.5.5" gives M
     * [10,20] and L [-5.5,0.5]. The method returns null when any number fails to parse.
     */
    public static f4.e_2[] parsePathData(String s) {
        ArrayList result = new ArrayList<>();
        int step = 0;
        int end;
        for (end = 1; end < s.length(); end++) {
            // Advance to the next command letter; 'e'/'E' belong to exponents.
            for (; end < s.length(); end++) {
                char charAt = s.charAt(end);
                // (c - 'Z') * (c - 'A') <= 0 holds exactly when c lies between 'A' and 'Z'
                // inclusive, and likewise for the lower-case pair.
                if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0) && charAt != 'e'
                        && charAt != 'E') {
                    break;
                }
            }
            String substring = s.substring(step, end).trim();
            if (!substring.isEmpty()) {
                float[] values;
                if (substring.charAt(0) != 'z' && substring.charAt(0) != 'Z') {
                    try {
                        // A segment can hold at most as many numbers as it has characters, so its
                        // length is an upper bound for results.
                        float[] results = new float[substring.length()];
                        int length = substring.length();
                        int count = 0;
                        int startPosition = 1;
                        // Scanning starts at 1 because index 0 is the command letter.
                        while (startPosition < length) {
                            boolean isNegative = false;
                            boolean seenDot = false;
                            boolean foundEnd = false;
                            boolean insideSignificand = false;

                            int endPosition;
                            for (endPosition = startPosition; endPosition < substring.length(); endPosition++) {
                                char charAt2 = substring.charAt(endPosition);
                                // A space or comma ends the current number and is skipped.
                                if (charAt2 != ' ') {
                                    if (charAt2 != 'E' && charAt2 != 'e') {
                                        switch (charAt2) {
                                            case ',':
                                                isNegative = false;
                                                foundEnd = true;
                                                break;
                                            // A '-' right after e or E belongs to the exponent,
                                            // since isNegative is still true. A '-' at the
                                            // number's start is its sign. Anywhere else it ends
                                            // the number, so "1-2" gives 1 and -2.
                                            case '-':
                                                if (endPosition != startPosition && !isNegative) {
                                                    isNegative = false;
                                                    foundEnd = true;
                                                    insideSignificand = true;
                                                    break;
                                                }
                                                isNegative = false;
                                                break;
                                            // A second '.' in one number ends it, which is how
                                            // "-5.5.5" splits into -5.5 and .5.
                                            case '.':
                                                if (!seenDot) {
                                                    isNegative = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                isNegative = false;
                                                foundEnd = true;
                                                insideSignificand = true;
                                                break;
                                            default:
                                                isNegative = false;
                                                break;
                                        }
                                    } else {
                                        isNegative = true;
                                    }
                                } else {
                                    isNegative = false;
                                    foundEnd = true;
                                }
                                if (foundEnd) {
                                    break;
                                }
                            }
                            // An empty token yields no value, so "1, 2" gives just [1, 2] and not
                            // a zero for the space.
                            if (startPosition < endPosition) {
                                results[count] = Float.parseFloat(substring.substring(startPosition, endPosition));
                                count++;
                            }
                            // A '-' or second '.' starts the next number, so it is not skipped.
                            if (insideSignificand) {
                                startPosition = endPosition;
                            } else {
                                startPosition = endPosition + 1;
                            }
                        }
                        // Trims results to the numbers actually found.
                        values = copyFloats(results, count);
                    } catch (NumberFormatException e) {
                        // One bad number drops the whole result, not just that segment.
                        a3_2.w("error in parsing \"" + substring + '\"', e);
                        return null;
                    }
                } else {
                    values = new float[0];
                }
                result.add(new f4.e_2(substring.charAt(0), values));
            }
            step = end;
        }

        // The loop's increment steps past a last segment that is a single letter, as in "M1Z".
        // This check adds that letter with no values.
        if (end - step == 1 && step < s.length()) {
            result.add(new f4.e_2(s.charAt(step), new float[0]));
        }

        return (f4.e_2[]) result.toArray(new f4.e_2[0]);
    }

    /**
     * Only the direct children of a ViewGroup and their descendants are searched, through each
     * child's findViewById. The first match in child order wins, the root's own id is never
     * compared, and a non-group gives null.
     */
    public static View findChildView(View view, int id) {
        ViewGroup viewGroup;
        boolean isGroup = view instanceof ViewGroup;
        if (isGroup) {
            viewGroup = (ViewGroup) view;
        } else {

            viewGroup = null;

        }

        if (viewGroup != null) {
            int childCount = viewGroup.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View child = viewGroup.getChildAt(index);
                View targetView = child.findViewById(id);
                if (targetView != null) {
                    return targetView;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Null gives null. Nested arrays and objects are converted recursively. Elements equal to
     * "null" are dropped, as are nested arrays whose conversion gives null, so the list can be
     * shorter than jsonArray.
     */
    public static ArrayList jsonArrayToList(JSONArray jsonArray) throws JSONException {
        if (jsonArray == null) {
            return null;
        } else {
            kotlin.ranges.IntRange range = com.facebook.imagepipeline.nativecode.c_2.z(0, jsonArray.length());
            ArrayList collectionSizeOrDefault = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                // Every index from the range is read with get, which throws JSONException for an
                // index outside the array.
                collectionSizeOrDefault.add(jsonArray.get(((IntIterator) iterator).nextInt()));
            }
            ArrayList result = new ArrayList<>();
            Iterator valueIterator = collectionSizeOrDefault.iterator();
            while (valueIterator.hasNext()) {
                Object mapped = valueIterator.next();
                Object converted;
                if (mapped instanceof JSONArray) {
                    converted = jsonArrayToList((JSONArray) mapped);
                } else if (mapped instanceof JSONObject) {
                    converted = jsonObjectToMap((JSONObject) mapped);
                } else if (Intrinsics.areEqual(mapped, "null")) {
                    converted = null;
                } else {
                    converted = mapped;
                }
                if (converted != null) {
                    result.add(converted);
                }
            }

            return result;
        }
    }

    /**
     * Null gives null. Each key's value is converted recursively, wrapped in a one-entry map and
     * folded into the result with a0_2.B, starting from an empty map.
     */
    public static Map jsonObjectToMap(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        } else {
            JSONArray jsonArray = jsonObject.names();
            // names() returns null for an object with no keys; an empty array then makes the
            // result the empty map.
            if (jsonArray == null) {
                jsonArray = new JSONArray();
            }

            kotlin.ranges.IntRange range = com.facebook.imagepipeline.nativecode.c_2.z(0, jsonArray.length());
            ArrayList collectionSizeOrDefault = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator item = range.iterator();
            while (item.hasNext()) {
                collectionSizeOrDefault.add(jsonArray.getString(((IntIterator) item).nextInt()));
            }

            ArrayList result = new ArrayList<>();
            for (String next : (ArrayList<String>) collectionSizeOrDefault) {
                Object property = jsonObject.opt(next);
                Map entry;
                if (property != null) {
                    // A value equal to "null" drops its key, just as a missing value does.
                    if (property.equals("null")) {
                        entry = null;
                    } else {
                        if (property instanceof JSONObject) {
                            property = jsonObjectToMap((JSONObject) property);
                        } else if (property instanceof JSONArray) {
                            property = jsonArrayToList((JSONArray) property);
                        }

                        entry = Collections.singletonMap(next, property);
                    }
                } else {
                    entry = null;
                }

                if (entry != null) {
                    result.add(entry);
                }
            }

            Iterator entries = result.iterator();

            Map merged = kotlin.collections.MapsKt.emptyMap();
            while (entries.hasNext()) {
                merged = a0_2.B(merged, (Map) entries.next());
            }

            return merged;
        }
    }

    /**
     * Keeps the entries that are neither null nor the xx.m_2.b instance. Every element is cast to
     * xx.n first, so an element of another type throws ClassCastException.
     */
    public static final ny.f_2 filterNotNull(ArrayList iterable) {
        ny.f_2 result = new ny.f_2();
        for (Object value : iterable) {
            xx.n invocation = (xx.n) value;
            boolean isAbsent = invocation == null || invocation == xx.m_2.b;
            if (!isAbsent) {
                result.add(value);
            }
        }
        return result;
    }

    /**
     * Maps and lists are converted recursively, and numbers and booleans are stored as they are.
     * Anything else becomes String.valueOf, so a null element is stored as the text "null".
     */
    public static JSONArray listToJsonArray(List values) {
        JSONArray result = new JSONArray();
        for (Object value : values) {
            Object converted;
            if (value instanceof Map) {
                converted = mapToJsonObject((Map) value);
            } else if (value instanceof List) {
                converted = listToJsonArray((List) value);
            } else if (value instanceof Number || value instanceof Boolean) {
                converted = value;
            } else {
                converted = String.valueOf(value);
            }

            result.put(converted);
        }
        return result;
    }

    /**
     * Null gives null, and entries with null values are left out. Keys are cast to String, which
     * throws ClassCastException for any other key type, since the cast sits outside the try.
     */
    public static JSONObject mapToJsonObject(Map map) {
        if (map == null) {
            return null;
        }
        JSONObject result = new JSONObject();
        Iterator keys = map.keySet().iterator();
        while (keys.hasNext()) {
            String next = (String) keys.next();
            Object value = map.get(next);
            if (value == null) {
                continue;
            }
            // Entries that cannot be converted are skipped.
            try {
                if (value instanceof Map) {
                    try {
                        result.put(next, mapToJsonObject((Map) value));
                    } catch (ClassCastException e) {
                    }
                } else if (value instanceof List) {
                    result.put(next, listToJsonArray((List) value));
                } else if (value instanceof Number || value instanceof Boolean) {
                    result.put(next, value);
                } else {
                    result.put(next, value.toString());
                }
            } catch (JSONException e) {
            }
        }
        return result;
    }

    /**
     * Returns quietly when file is already a directory. On failure it throws a uc.b_2, which gets
     * a kl1 cause when the blocking plain file could not be deleted.
     */
    public static void ensureDirectory(File file) {
        if (file.exists()) {
            if (file.isDirectory()) {
                return;
            }
            // A plain file is in the way and must be removed first.
            if (!file.delete()) {
                String absolutePath = file.getAbsolutePath();
                String causePath = file.getAbsolutePath();
                kl1 cause = new kl1(causePath);
                Throwable error = new uc.b_2(absolutePath);
                error.initCause(cause);
                throw sneakyThrow(error);
            }
        }
        // A false result from mkdirs counts as failure only if the directory still does not exist,
        // so one created between the checks is accepted.
        if (!file.mkdirs() && !file.isDirectory()) {
            String absolutePath = file.getAbsolutePath();
            throw sneakyThrow(new uc.b_2(absolutePath));
        }
    }

    // Scales the alpha of a packed color; NaN or values of 1 and above leave it unchanged.
    public static final long multiplyAlpha(long color, float alpha) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? v1.q_2.b(color, v1.q_2.d(color) * alpha) : color;
    }

    /**
     * Returns null for null, the text "null" and the empty string. A blank string such as " " is
     * returned unchanged, since only length zero is checked.
     */
    public static String nullIfEmpty(String value) {
        if (value != null && !"null".equals(value) && value.length() != 0) {
            return value;
        }
        return null;
    }

    /**
     * optString gives "" for a missing key, which nullIfEmpty turns into null. Only values of
     * exactly three characters are kept, so "usd" passes and "us" gives null; case is not checked.
     */
    public static final String optCurrency(JSONObject object) {
        String currency = nullIfEmpty(object.optString("currency"));
        if (currency != null && currency.length() == 3) {
            return currency;
        }
        return null;
    }

    /**
     * A null object gives null rather than throwing.
     */
    public static final String optString(String key, JSONObject object) {
        return nullIfEmpty(object != null ? object.optString(key) : null);
    }

    /**
     * The target is deleted first and the result of that delete is ignored. If the rename then
     * fails, a uc.d_2 naming both paths is thrown.
     */
    public static void renameFile(File source, File target) {
        target.delete();
        if (!source.renameTo(target)) {
            // The cause depends on what is found after the failure. A target that still exists
            // gives kl1 and a missing parent directory gives uc.c_2. A missing source gives
            // FileNotFoundException, and otherwise there is no cause.
            IOException cause = !target.exists()
                    ? source.getParentFile().exists()
                    ? !source.exists() ? new FileNotFoundException(source.getAbsolutePath()) : null
                    : new uc.c_2(source.getAbsolutePath()) : new kl1(target.getAbsolutePath());
            Throwable error = new uc.d_2("Unknown error renaming " + source.getAbsolutePath() + " to "
                    + target.getAbsolutePath());
            error.initCause(cause);
            throw sneakyThrow(error);
        }
    }

    /**
     * Opens the named preferences file in mode 0, which is Context.MODE_PRIVATE.
     */
    public static void saveCloudBridgeCredentials(HashMap map) {
        SharedPreferences sharedPreferences = wb.n.a()
                .getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0);
        if (sharedPreferences != null) {
            Object datasetId = map.get("dataset_id");
            Object endpoint = map.get("endpoint");
            Object accessKey = map.get("access_key");
            // All three values must be present; if any is missing, nothing is written. Each value
            // is stored through toString(), and apply() commits the edit asynchronously.
            if (datasetId != null && endpoint != null && accessKey != null) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("dataset_id", datasetId.toString());
                editor.putString("endpoint", endpoint.toString());
                editor.putString("access_key", accessKey.toString());
                editor.apply();
                // Logging hook; has no effect.
                ay.d_2 logger = we.q_2.c;
                "zb.b".toString().getClass();
                synchronized (wb.n.b) {}
            }
        }
    }

    /**
     * Returns length bytes of source starting at offset; slice(2, 3, {0,…,9}) gives {2,3,4}. A
     * negative length throws NegativeArraySizeException, and a range past the end of source throws
     * IndexOutOfBoundsException from System.arraycopy.
     */
    public static byte[] slice(int offset, int length, byte[] source) {
        byte[] result = new byte[length];
        System.arraycopy(source, offset, result, 0, length);
        return result;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, and the cast is erased, so any
        // Throwable passes through unchanged. The method never returns; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
