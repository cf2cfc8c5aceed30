/*
 * Static helpers for several unrelated jobs, all in one class. Native libraries load through one
 * LibraryDelegate that init stores in the delegate field and loadLibrary reads, so init must run
 * before the first loadLibrary. Four composable functions fold their arguments into change flags
 * on top of changed, and they either skip or emit their content. Each one then hands a restart
 * object holding its original arguments to the scope from composer.r(). Other helpers clamp layout
 * constraints, read and skip stream bytes, apply stored file attributes, list sibling files, check
 * the installed-apps permission and build components or buffer pools.
 */
package app.nativeloader;

import app.ui.c1_2;
import app.ui.e1_2;
import app.ui.j4_2;
import app.ui.m1_2;
import app.ui.m3_2;
import app.ui.m6_2;
import app.ui.n6_2;
import app.ui.o6_2;
import app.ui.r0_2;
import app.ui.w2_2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.r1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.y0_2;

import c3.s_2;

import com.google.android.gms.internal.ads.jz_2;
import com.google.android.gms.internal.ads.pb_2;
import com.google.android.gms.internal.ads.wg0;
import com.google.android.gms.internal.measurement.z3_2;
import com.stripe.android.core.strings.IdentifierResolvableString;

import app.flow.n2_2;

import i0.i_2;
import i0.m_2;
import i0.u0_2;
import i0.v0_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.DosFileAttributeView;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import k1.g_2;

import k9.f_2;

import kotlin.jvm.functions.Function1;

import m4.e_2;

import n2.j_2;
import n2.k_2;
import n2.l_2;

import o1.d_2;
import o1.h_2;
import o1.n;
import o1.q_2;

import ot.t2_2;
import ot.u2_2;
import ot.v2_2;

import t5.x_2;

import v1.f0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class NativeLoader {

    /**
     * Written once by init and read by loadLibrary, both times under the NativeLoader.class lock;
     * null means loading is not yet possible.
     */
    public static LibraryDelegate delegate;
    public static f_2 extraLoader;

    /**
     * Draws one selectable row with an optional leading icon, the text, a weighted spacer and a
     * trailing checkmark. dirty starts from changed and adds one value per argument: 4 or 2 for
     * text, 32 or 16 for icon, and so on up to 131072 or 65536 for onClicked. The larger value is
     * chosen whenever that argument's composer check returns true.
     */
    public static final void DropdownChoiceItem(String text, Integer icon, boolean isSelected, long selectedColor, boolean isEnabled, uv.a_2 onClicked, t_2 composer, int changed) {
        composer.Y(252925629);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128)
                | (composer.e(selectedColor) ? 2048 : 1024) | (composer.g(isEnabled) ? 16384 : 8192)
                | (composer.h(onClicked) ? 131072 : 65536);
        // Skips the body when no argument changed since the last composition.
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            // The mask 0x12493 keeps bit 0 and the smaller value of each argument (2, 16, 128,
            // 1024, 8192, 65536), which sum to 74898. So this path is taken only when every check
            // above returned false, bit 0 of changed is clear and composer.z() returns true.
            composer.Q();
        } else {
            h_2 verticalAlignment = d_2.k;
            i0.b_2 horizontalArrangement = i_2.a;
            n companion = n.a;
            q_2 rowModifier = c_2.h(c_2.c(companion, 1.0F), 0.0F, 48, 0.0F, 0.0F, 13);
            composer.W(-1742387299);
            // Masking 0x70000 and comparing with 131072 is true only when onClicked's check chose
            // its larger value. In that case, or when the remembered value equals
            // androidx.compose.runtime.n.a, a new m3_2 wrapping onClicked is built and stored with
            // composer.g0.
            boolean clickChanged = (dirty & 0x70000) == 131072;
            Object clickHandler = composer.K();
            if (clickChanged || clickHandler == androidx.compose.runtime.n.a) {
                clickHandler = new m3_2(onClicked, 17);
                composer.g0(clickHandler);
            }
            uv.a_2 onClick = (uv.a_2) clickHandler;
            composer.p(false);
            q_2 clickableModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.a_2.c(rowModifier, isEnabled, null, null, onClick, 14),
                    "TEST_TAG_DROP_DOWN_CHOICE_" + text);
            composer.W(-1742384294);
            // Disabled rows are drawn dimmed.
            float alpha;
            if (isEnabled) {
                alpha = 1.0F;
            } else {
                long contentColor = ((v1.q_2) composer.j(m1_2.a)).a;
                if (((c1_2) composer.j(e1_2.a)).k()) {
                    f0_2.o(contentColor);
                } else {
                    f0_2.o(contentColor);
                }
                // Enabled rows draw at full alpha and disabled rows at 0.38. The alpha wraps the
                // clickable modifier, so the whole row, icon and checkmark included, takes it.
                alpha = 0.38F;
            }
            composer.p(false);
            q_2 rowAlphaModifier = t00.a_2.d(clickableModifier, alpha);
            v0_2 measurePolicy = u0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.f_2 localMap = composer.l();
            q_2 materializedModifier = o1.a_2.c(composer, rowAlphaModifier);
            l_2.Z1.getClass();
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
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                w5.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.A(composer, materializedModifier, k_2.d);
            composer.W(677684804);
            // A null icon leaves no leading image and no 13-unit padding.
            if (icon != null) {
                z3_2.a(bw.c_2.o(icon.intValue(), composer, 0), null,
                        androidx.compose.foundation.layout.a_2.n(companion, 13, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null,
                        composer, 432, 120);
            }
            composer.p(false);
            float horizontalPadding = 16;
            q_2 textModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            composer.W(677695281);
            // Selected rows use the theme color from g(), while unselected rows use the
            // selectedColor parameter as given.
            long textColor = isSelected ? ((c1_2) composer.j(e1_2.a)).g() : selectedColor;
            composer.p(false);
            // A selected row passes s_2.j and an unselected one s_2.g in the same argument
            // position. The flags dirty & 0xe | 0x30 pass on only the values computed for text.
            m6_2.b(text, textModifier, textColor, 0L, isSelected ? s_2.j : s_2.g, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x30, 3072, 122840);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            i0.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            // The checkmark is always composed and only its alpha changes between 1 and 0. An
            // unselected row therefore keeps the same width and its text does not shift when the
            // selection changes.
            w2_2.a(bw.c_2.o(lt.n.stripe_ic_checkmark, composer, 0), null,
                    t00.a_2.d(androidx.compose.foundation.layout.a_2.n(c_2.d(companion, 20), 8, 0.0F, horizontalPadding, 0.0F, 10),
                            isSelected ? 1.0F : 0.0F),
                    ((c1_2) composer.j(e1_2.a)).g(), composer, 48, 0);
            composer.p(true);
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the original changed, not dirty, so a rerun recomputes the
            // flags from scratch.
            scope.d = new v2_2(text, icon, isSelected, selectedColor, isEnabled, onClicked, changed);
        }
    }

    /**
     * Draws text in the theme's f() color and the text style from o6_2.b. Calling text.getClass()
     * throws NullPointerException at once for a null text. Bit 2 of defaults marks modifier as
     * defaulted.
     */
    public static final void Label(String text, q_2 modifier, t_2 composer, int changed, int defaults) {
        text.getClass();
        composer.Y(-1723562927);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both of its values (0x30 = 32 | 16), so its 16 bit always
            // meets the skip test and composer.f(modifier) is never called.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            // When changed already carries a 0x30 bit for modifier, those bits stand as given and
            // no check runs.
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            // The mask 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16. Skipping needs both arguments
            // at their smaller values, bit 0 of changed clear and composer.z() true.
            composer.Q();
        } else {
            // In the defaulted case n.a replaces the argument, and that replaced value is what the
            // restart object below receives.
            actualModifier = modifierDefault != 0 ? n.a : actualModifier;
            m6_2.b(text, actualModifier, ((c1_2) composer.j(e1_2.a)).f(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n6_2) composer.j(o6_2.b)).d, composer, dirty & 0x7e, 0, 65528);
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n2_2(text, changed, defaults, 0, actualModifier);
        }
    }

    /**
     * Shows an optional loader over an embedded view built by a factory function. Null
     * challengeArgs or callback throw NullPointerException through getClass().
     */
    public static final void IntentConfirmationChallenge(an.f_2 challengeArgs, boolean isLoading, uv.a_2 callback, Function1 configureWebView, t_2 composer, int changed) {
        challengeArgs.getClass();
        callback.getClass();
        composer.Y(490586416);
        int dirty = changed | (composer.f(challengeArgs) ? 32 : 16) | (composer.g(isLoading) ? 256 : 128)
                | (composer.h(callback) ? 2048 : 1024) | 0x6000;
        Function1 actualConfigure;
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 2 + 16 + 128 + 1024 + 8192. The
            // constant 0x6000 always supplies 8192, and bit 1 can only come from changed, because
            // no argument here adds a 2 or a 4.
            composer.Q();
            actualConfigure = configureWebView;
        } else {
            composer.W(-1399451855);
            Object defaultConfigure = composer.K();
            y0_2 empty = androidx.compose.runtime.n.a;
            if (defaultConfigure == empty) {
                // The default configure function a1.u0_2(8) is built only when the remembered
                // value equals the empty marker, so later compositions reuse the same instance.
                defaultConfigure = new a1.u0_2(8);
                composer.g0(defaultConfigure);
            }
            Function1 rememberedConfigure = (Function1) defaultConfigure;
            composer.p(false);
            FillElement fillMaxSize = c_2.c;
            l2.v0_2 measurePolicy = m_2.d(d_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.f_2 localMap = composer.l();
            q_2 materializedModifier = o1.a_2.c(composer, fillMaxSize);
            l_2.Z1.getClass();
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
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                w5.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.A(composer, materializedModifier, k_2.d);
            composer.W(-1112322307);
            // The loader is added only while isLoading is true, but the embedded view below is
            // composed in both states.
            if (isLoading) {
                o1.i_2 center = d_2.e;
                j4_2.b(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.a.a(n.a, center),
                        "intent_confirmation_challenge_loader"), 0L, 0.0F, 0L, 0, composer, 0, 30);
            }
            composer.p(false);
            q_2 webViewModifier = androidx.compose.ui.platform.a_2.a(fillMaxSize, "intent_confirmation_challenge_webview");
            composer.W(-1112308833);
            // The factory is rebuilt when challengeArgs' value is 32 or callback's is 2048,
            // meaning their checks returned true. It is also rebuilt when nothing was remembered
            // yet. Otherwise the stored r0_2 is reused, so a changed isLoading alone does not
            // recreate the view.
            int factoryChanged = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object factory = composer.K();
            if (factoryChanged == 0 && factory != empty) {
                actualConfigure = rememberedConfigure;
            } else {
                actualConfigure = rememberedConfigure;
                factory = new r0_2(3, actualConfigure, callback, challengeArgs);
                composer.g0(factory);
            }
            Function1 factoryFunction = (Function1) factory;
            Object update = w5.a_2.i(-1112300256, composer, false);
            if (update == empty) {
                update = new a1.u0_2(9);
                composer.g0(update);
            }
            Function1 updateFunction = (Function1) update;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factoryFunction, webViewModifier, updateFunction, composer, 432, 0);
            composer.p(true);
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new an.t_2(challengeArgs, isLoading, callback, actualConfigure, changed);
        }
    }

    /**
     * Wraps a1.f0_2.a, passing expanded and onDismiss, with a content lambda that captures the
     * label, the choices, the selected choice, both colors and onChoiceSelected.
     */
    public static final void OptionSheet(boolean expanded, IdentifierResolvableString label, t2_2 selectedChoice, List choices, Function1 onChoiceSelected,
            long headerTextColor, long choiceTextColor, uv.a_2 onDismiss, t_2 composer, int changed) {
        onChoiceSelected.getClass();
        onDismiss.getClass();
        composer.Y(1512223510);
        int dirty;
        // Each argument's check runs only when changed has neither bit of that argument's pair
        // set, for example (changed & 6) == 0 for expanded. Otherwise the bits already in changed
        // stand as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed decides whether selectedChoice goes through composer.f or
            // composer.h.
            dirty |= ((changed & 0x200) == 0 ? composer.f(selectedChoice) : composer.h(selectedChoice)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(choices) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChoiceSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(headerTextColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(choiceTextColor) ? 1048576 : 524288;
        }
        int fullDirty = (0xc00000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 plus the smaller value of all eight arguments, and 4793490 is
        // 0x492492, the sum of those smaller values alone.
        if ((0x492493 & fullDirty) == 4793490 && composer.z()) {
            composer.Q();
        } else {
            // fullDirty & 0xe forwards expanded's values unchanged. The shift by 18 with mask 0x70
            // moves onDismiss's 4194304 or 8388608 down to 16 or 32, the position of the callee's
            // second argument.
            a1.f0_2.a(expanded, onDismiss, null, 0L, null, null,
                    g_2.d(-2072682231, new ot.w2_2(label, headerTextColor, choices, selectedChoice, choiceTextColor, onChoiceSelected), composer),
                    composer, fullDirty & 0xe | 0x180000 | fullDirty >> 18 & 0x70, 60);
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u2_2(expanded, label, selectedChoice, choices, onChoiceSelected, headerTextColor, choiceTextColor, onDismiss, changed);
        }
    }

    /**
     * Adds permission to the set only when f2.c_2.B(bit, attributeByte) returns true.
     * applyFileAttributes calls it once for each POSIX permission.
     */
    public static void addPermissionIfBitSet(byte attributeByte, int bit, HashSet permissions, PosixFilePermission permission) {
        if (f2.c_2.B(bit, attributeByte)) {
            permissions.add(permission);
        }
    }

    /**
     * Returns at once for a non-null value; a null value goes on, with message, to i00.n.j.
     */
    public static void requireNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        i00.n.j(message);
    }

    /**
     * Builds a component through tk.a_2.a(ll.a_2.class). Its factory an.k_2(18, ...) captures the
     * one ll.a_2 made from name and version here.
     */
    public static tk.a_2 createComponent(String name, String version) {
        ll.a_2 libraryVersion = new ll.a_2(name, version);
        wg0 builder = tk.a_2.a(ll.a_2.class);
        builder.c = 1;
        builder.f = new an.k_2(18, libraryVersion);
        return builder.c();
    }

    /**
     * Reads the buffer count from source.a's c.d and sizes the e_2 pool with it. It then fills the
     * pool with that many heap buffers, which ByteBuffer.allocate returns zero-filled. A count of
     * zero or less adds no buffers.
     */
    public static final m4.c_2 createBufferPool(jz_2 source) {
        source.getClass();
        int bufferCount = ((qe.t_2) source.a).c.d;
        e_2 pool = new e_2(bufferCount);
        for (int i = 0; i < bufferCount; i++) {
            pb_2 allocator = yc.a_2.a;
            ByteBuffer buffer = ByteBuffer.allocate(16384);
            buffer.getClass();
            pool.c(buffer);
        }
        return pool;
    }

    /**
     * The buffer pool a platform frame decoder reads with: one 16 KiB buffer for each decoder
     * thread the settings name, as createBufferPool builds it.
     */
    public static m4.c_2 allocateBuffers(jz_2 settings) {
        return createBufferPool(settings);
    }

    /**
     * Clamps four constraint values before handing them to k3.b_2.a. The bounded maximum height,
     * or the minimum height when the maximum is Integer.MAX_VALUE, picks the width limit: below
     * 8191 it stays 262142, below 32767 it is 65534, below 65535 it is 32766, otherwise 8190. For
     * example, maxHeight 40000 gives a width limit of 32766, so maxWidth 50000 becomes 32766 while
     * minWidth 0 stays 0.
     */
    public static long computeSizeInOrder(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightSize = clampedMinHeight;
        } else {
            heightSize = clampedMaxHeight;
        }
        // The larger the height, the fewer bits remain for the width.
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    k3.b_2.k(heightSize);
                    x_2.c();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // An unbounded maxWidth passes through as Integer.MAX_VALUE. minWidth is capped only by
        // the limit, not by the clamped maximum.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return k3.b_2.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Mirrors computeSizeInOrder with the axes exchanged. Here the width picks the height limit:
     * maxWidth 10000 falls between 8191 and 32767, so maxHeight and minHeight are capped at 65534,
     * while widths stay capped at 262142.
     */
    public static long computeSizeSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthSize = clampedMinWidth;
        } else {
            widthSize = clampedMaxWidth;
        }
        // The larger the width, the fewer bits remain for the height.
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    k3.b_2.k(widthSize);
                    x_2.c();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return k3.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    /**
     * Collects the values of every item's e() into one set via hv.s_2.J. The first null from e()
     * returns null and discards what was gathered so far. An empty iterable yields an empty set.
     */
    public static final HashSet unionOf(Iterable iterable) {
        HashSet set = new HashSet<>();
        for (xx.n item : (Iterable<xx.n>) iterable) {
            Iterable values = (Iterable) item.e();
            if (values == null) {
                return null;
            }
            hv.s_2.J(set, values);
        }
        return set;
    }

    /**
     * Like createComponent, except that the builder also declares tk.h_2.a(Context.class) and its
     * factory ac.e_2 captures extractor and name.
     */
    public static tk.a_2 createContextComponent(String name, o00.s_2 extractor) {
        wg0 builder = tk.a_2.a(ll.a_2.class);
        builder.c = 1;
        builder.a(tk.h_2.a(Context.class));
        builder.f = new ac.e_2(5, extractor, name);
        return builder.c();
    }

    /**
     * Strips only the last extension, so "data.tar.gz" gives the base "data.tar" and a name
     * without a dot is kept whole. Matching is left to the h00.b_2 filter over the parent
     * directory.
     */
    public static File[] listSiblingFiles(File file) {
        String name = file.getName();
        int lastIndex = name.lastIndexOf(".");
        String baseName = lastIndex != -1 ? name.substring(0, lastIndex) : name;
        File[] listFiles = file.getParentFile().listFiles(new h00.b_2(baseName, 0));
        // File.listFiles returns null when the parent is not a readable directory, and that case
        // becomes an empty array.
        if (listFiles == null) {
            return new File[0];
        }
        // Files sort by their pathnames, so callers get a stable order rather than the directory's
        // listing order.
        Arrays.sort(listFiles);
        return listFiles;
    }

    /**
     * A call made after a delegate is set returns silently and keeps the first delegate. The
     * exception fires only when another thread stores a delegate between the two locked blocks.
     */
    public static void init(LibraryDelegate libraryDelegate) {
        boolean alreadyInitialized;
        synchronized (NativeLoader.class) {
            alreadyInitialized = NativeLoader.delegate != null;
        }
        if (!alreadyInitialized) {
            synchronized (NativeLoader.class) {
                if (NativeLoader.delegate != null) {
                    throw new IllegalStateException("Cannot re-initialize NativeLoader.");
                }
                NativeLoader.delegate = libraryDelegate;
            }
        }
    }

    /**
     * Asks nl.s_2.d about the permission when isInstalledAppsAllowed is true. Otherwise it returns
     * true when jc.d_2.m() or jc.d_2.n() returns false. Failing that, it checks the app op for
     * this app's uid and package.
     */
    public static boolean hasInstalledAppsPermission(Context context) {
        if (isInstalledAppsAllowed(context)) {
            return nl.s_2.d(context, "com.android.permission.GET_INSTALLED_APPS");
        }
        if (!jc.d_2.m()) {
            return true;
        }
        checkOpFieldExists();
        if (!jc.d_2.n()) {
            return true;
        }
        Handler handler = nl.s_2.a;
        AppOpsManager appOps = (AppOpsManager) context.getSystemService("appops");
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String packageName = context.getApplicationContext().getPackageName();
        int uid = applicationInfo.uid;
        try {
            Class<?> forName = Class.forName(AppOpsManager.class.getName());
            int intValue;
            try {
                // The field is static, so the argument given to get is ignored. A missing field
                // falls back to the fixed value 10022.
                intValue = (Integer) forName.getDeclaredField("OP_GET_INSTALLED_APPS").get(Integer.class);
            } catch (NoSuchFieldException ex) {
                ex.printStackTrace();
                intValue = 10022;
            }
            // checkOpNoThrow returning 0, which AppOpsManager defines as MODE_ALLOWED, grants
            // access. Any reflection failure, RuntimeExceptions included, counts as granted.
            return ((Integer) forName.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class)
                    .invoke(appOps, Integer.valueOf(intValue), Integer.valueOf(uid), packageName)).intValue() == 0;
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException | ClassNotFoundException | RuntimeException ex2) {
            return true;
        }
    }

    /**
     * Only logs a missing class or field and returns nothing, so callers cannot tell whether the
     * field exists.
     */
    public static void checkOpFieldExists() {
        try {
            Class.forName(AppOpsManager.class.getName()).getDeclaredField("OP_GET_INSTALLED_APPS");
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
        } catch (NoSuchFieldException ex2) {
            ex2.printStackTrace();
        }
    }

    /**
     * On API 28 and above the permission must report getProtection() == 1, which is
     * PROTECTION_DANGEROUS. Earlier versions test the low four bits of protectionLevel for the
     * same value. An unknown or non-dangerous permission falls through to the secure setting, and
     * a missing setting gives false.
     */
    public static boolean isInstalledAppsAllowed(Context context) {
        try {
            PermissionInfo permissionInfo = context.getPackageManager().getPermissionInfo("com.android.permission.GET_INSTALLED_APPS", 0);
            if (permissionInfo != null) {
                if ((Build.VERSION.SDK_INT >= 28) ? (permissionInfo.getProtection() == 1) : ((permissionInfo.protectionLevel & 0xF) == 0x1)) {
                    return true;
                }
            }
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
        }
        try {
            return Settings.Secure.getInt(context.getContentResolver(), "oem_installed_apps_runtime_permission_enable") == 1;
        } catch (Settings.SettingNotFoundException ex2) {
            ex2.printStackTrace();
            return false;
        }
    }

    /**
     * The delegate is read under the lock, but loadLibrary is called after the lock is released,
     * so a slow load does not block init or other callers. The boolean comes straight from the
     * delegate.
     */
    public static boolean loadLibrary(String libraryName) {
        LibraryDelegate current;
        synchronized (NativeLoader.class) {
            current = NativeLoader.delegate;
            if (current == null) {
                throw new IllegalStateException("NativeLoader has not been initialized.  To use standard native library loading, call NativeLoader.init(new SystemDelegate()).");
            }
        }
        return current.loadLibrary(libraryName);
    }

    /**
     * The longest child sets the filler's length as duration plus start delay: children of 300 ms
     * with a 100 ms delay and of 200 ms with none give 400 ms. The filler is inserted at index 0
     * of the caller's own list, which is therefore changed. An empty list gets a 0 ms filler.
     */
    public static void playAnimatorsTogether(AnimatorSet animatorSet, ArrayList<Animator> list) {
        int size = list.size();
        long max = 0L;
        for (int i = 0; i < size; ++i) {
            Animator animator = list.get(i);
            long startDelay = animator.getStartDelay();
            max = Math.max(max, animator.getDuration() + startDelay);
        }
        // A no-op animator stretches the set to the longest child.
        ValueAnimator ofInt = ValueAnimator.ofInt(0, 0);
        ofInt.setDuration(max);
        list.add(0, ofInt);
        animatorSet.playTogether(list);
    }

    /**
     * Little-endian puts byte i at bits 8*i, while big-endian shifts the value left and ORs in
     * each new byte. Bytes 0x12 then 0x34 give 0x3412 or 0x1234. A byteCount of 0 returns 0. Above
     * 4, little-endian shifts of 32 or more wrap because Java uses only the low five bits of the
     * shift count, and big-endian pushes the earliest bytes out of the int.
     */
    public static final int readInt(InputStream inputStream, int byteCount, boolean littleEndian) {
        try {
            int value = 0;
            for (int i = 0; i < byteCount; i++) {
                int read = inputStream.read();
                if (read == -1) {
                    // End of stream goes to o00.s_2.u; if that returns, the partial value is
                    // dropped and 0 is returned.
                    o00.s_2.u("no more bytes");
                    return 0;
                }
                int part;
                if (littleEndian) {
                    part = (read & 0xFF) << i * 8;
                } else {
                    value <<= 8;
                    part = read & 0xFF;
                }
                value |= part;
            }
            return value;
        } catch (Throwable thrown) {
            // Every failure, IOException included, is rethrown as the original Throwable,
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null or empty attribute data changes nothing. The os.name tests run in order, "win" first,
     * and any system matching neither branch is left untouched. IOExceptions in either branch are
     * swallowed, so a partial update can remain.
     */
    public static void applyFileAttributes(Path path, byte[] array) {
        if (array == null) {
            return;
        }
        if (array.length == 0) {
            return;
        }
        if (System.getProperty("os.name").toLowerCase().contains("win")) {
            if (array[0] == 0) {
                return;
            }
            // NOFOLLOW_LINKS applies the flags to a link itself rather than its target. A file
            // system without a DOS view returns null here and is skipped.
            DosFileAttributeView fileAttributeView = Files.getFileAttributeView(path, DosFileAttributeView.class, new LinkOption[] { LinkOption.NOFOLLOW_LINKS });
            if (fileAttributeView == null) {
                return;
            }
            try {
                // Read-only, hidden, system and archive come from indices 0, 1, 2 and 5 of
                // array[0].
                fileAttributeView.setReadOnly(f2.c_2.B(0, array[0]));
                fileAttributeView.setHidden(f2.c_2.B(1, array[0]));
                fileAttributeView.setSystem(f2.c_2.B(2, array[0]));
                fileAttributeView.setArchive(f2.c_2.B(5, array[0]));
            } catch (IOException ex) {
                // Failures are ignored.
            }
        } else if (System.getProperty("os.name").toLowerCase().contains("mac") || System.getProperty("os.name").toLowerCase().contains("nux")) {
            // This branch reads indices 2 and 3, so an array shorter than four bytes throws
            // ArrayIndexOutOfBoundsException before any attribute is set.
            if (array[2] == 0 && array[3] == 0) {
                return;
            }
            try {
                HashSet set = new HashSet();
                // Owner read is the only permission taken from array[3]. The other eight come from
                // array[2], indices 7 down to 0.
                addPermissionIfBitSet(array[3], 0, set, PosixFilePermission.OWNER_READ);
                addPermissionIfBitSet(array[2], 7, set, PosixFilePermission.OWNER_WRITE);
                addPermissionIfBitSet(array[2], 6, set, PosixFilePermission.OWNER_EXECUTE);
                addPermissionIfBitSet(array[2], 5, set, PosixFilePermission.GROUP_READ);
                addPermissionIfBitSet(array[2], 4, set, PosixFilePermission.GROUP_WRITE);
                addPermissionIfBitSet(array[2], 3, set, PosixFilePermission.GROUP_EXECUTE);
                addPermissionIfBitSet(array[2], 2, set, PosixFilePermission.OTHERS_READ);
                addPermissionIfBitSet(array[2], 1, set, PosixFilePermission.OTHERS_WRITE);
                addPermissionIfBitSet(array[2], 0, set, PosixFilePermission.OTHERS_EXECUTE);
                com.google.android.material.search.m_2.y(path, set);
            } catch (IOException ex2) {
                // Failures are ignored.
            }
        }
    }

    /**
     * A negative count goes to o00.s_2.m() instead. Reaching end of stream ends the loop quietly,
     * so the caller cannot tell that fewer bytes were skipped.
     */
    public static void skipFully(yc.e_2 input, long count) {
        if (count >= 0L) {
            while (count > 0L) {
                long skipped = input.skip(count);
                if (skipped <= 0L) {
                    // Falls back to reading a single byte; stops at end of stream.
                    if (input.read() == -1) {
                        return;
                    }
                    // A byte read successfully counts as one skipped. For count 10, a skip of 4
                    // leaves 6, then a skip of 0 plus one read leaves 5.
                    skipped = 1L;
                }
                count -= skipped;
            }
            return;
        }
        o00.s_2.m();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is inferred as RuntimeException at the call site and the cast is
        // erased, so a checked exception leaves without being wrapped. The method never returns,
        // which lets readInt write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
