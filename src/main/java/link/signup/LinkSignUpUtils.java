/*
 * Gathers static helpers for an account sign-up flow plus general utilities. Base64 certificate
 * strings are wrapped by wrapEncodedCertificates and parsed into X509Certificate objects by
 * toX509Certificates. The composable functions pass a shared composer through each call:
 * SignUpScreen reads a view model and calls FormContent, SignUpSection hands its remapped flags to
 * ContentLayout, and EmailSuggestionUpdate builds its styles through createTextStyle. Each
 * composable closes by storing an object holding its arguments in the group returned by
 * composer.r(). The rest are standalone helpers: byte comparison, color and handler creation,
 * descriptor name lookups and a supertype search, where findMappedName and findFallbackMapping
 * both start from findBuiltinMapping.
 */
package link.signup;

import app.ui.a0_2;
import app.ui.b0_2;
import app.ui.b5_2;
import app.ui.c1_2;
import app.ui.c5_2;
import app.ui.e1_2;
import app.ui.j_2;
import app.ui.k_2;
import app.ui.m6_2;
import app.ui.n6_2;
import app.ui.o6_2;
import app.ui.q0_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.n;
import androidx.compose.runtime.r1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v2_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.runtime.y0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.z3_2;

import app.focus.g0_2;

import ey.j0_2;
import ey.p0_2;
import ey.w0_2;
import ey.x0_2;

import app.flow.g2_2;
import app.flow.n2_2;

import app.paymentsheet.f2_2;
import app.paymentsheet.l3_2;
import app.paymentsheet.p1_2;
import app.paymentsheet.q1_2;
import app.paymentsheet.s2_2;


import i0.u0_2;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import k1.b_2;
import k1.f_2;
import k1.g_2;

import kotlin.jvm.functions.Function1;

import app.link.ui.l0_2;
import app.link.ui.s0_2;
import app.link.ui.w_2;

import l2.a1_2;
import l2.e0_2;
import l2.v0_2;

import lt.v_2;

import n0.e_2;

import n1.d_2;

import n2.i_2;
import n2.l_2;

import app.coroutines3.u1_2;
import app.coroutines3.x1_2;

import app.ui.textfield.m0_2;
import app.ui.textfield.r0_2;

import o1.h_2;
import o1.q_2;

import o2.b2_2;
import o2.f1_2;

import app.addresselement.ui.d0_2;
import app.addresselement.ui.z_2;

import ot.p3_2;
import ot.s_2;
import ot.w3_2;
import ot.y2_2;

import p3.r_2;

import qy.p_2;

import uv.o_2;

import v1.i0_2;
import v1.k0_2;

import vm.y_2;

import app.parcel5.m_2;

import y2.f0_2;
import y2.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public abstract class LinkSignUpUtils {
    /**
     * Converts each element of the list into a gm.a_2 built from that string, keeping the order. A
     * null list gives null. At the first element that is null or not a String, a message naming
     * its index goes to m_2.e and the method returns null rather than a partial list. For example,
     * ["abc", 42] stops at index 1 and returns null.
     */
    public static LinkedList<gm.a_2> wrapEncodedCertificates(List<?> encodedCertificates) {
        if (encodedCertificates == null) {
            return null;
        }
        LinkedList<gm.a_2> certificates = new LinkedList<>();
        for (int i = 0; i < encodedCertificates.size(); i++) {
            Object encodedCertificate = encodedCertificates.get(i);
            if (encodedCertificate == null) {
                m_2.e(w5.a_2.j(i, "The X.509 certificate at position ", " must not be null"));
                return null;
            } else if (encodedCertificate instanceof String) {
                certificates.add(new gm.a_2((String) encodedCertificate));
            } else {
                m_2.e(w5.a_2.j(i, "The X.509 certificate at position ", " must be encoded as a Base64 string"));
                return null;
            }
        }
        return certificates;
    }

    // Attaches the produced exceptions as suppressed, unless such a composite is already attached.
    public static final boolean handleSuppressed(Throwable member, uv.a_2 makeException) {
        try {
            // Calling getClass on a null member throws NullPointerException here, before any
            // suppressed list is read.
            member.getClass();
            // Below API 19, getSuppressed is read through the reflected ov.a_2.b. A missing method
            // or a null result counts as no suppressed throwables (EmptyList.INSTANCE). A null
            // apiVersion takes the direct call.
            Integer apiVersion = pv.a_2.a;
            Throwable exception = null;
            List suppressed;
            if (apiVersion != null && apiVersion.intValue() < 19) {
                Method getSuppressedMethod = ov.a_2.b;
                if (getSuppressedMethod != null) {
                    Object result = getSuppressedMethod.invoke(member, null);
                    if (result != null) {
                        // The reflective result is cast to Throwable[] and viewed as a list. A
                        // result of another array type would throw ClassCastException, which the
                        // outer catch rethrows unchanged.
                        suppressed = Arrays.asList((Throwable[]) result);
                        suppressed.getClass();
                    } else {
                        suppressed = EmptyList.INSTANCE;
                    }
                } else {
                    suppressed = EmptyList.INSTANCE;
                }
            } else {
                // API 19 and later, or an unknown API level, reads the suppressed array directly
                // from the throwable.
                Throwable[] suppressedArray = member.getSuppressed();
                suppressedArray.getClass();
                suppressed = Arrays.asList(suppressedArray);
                suppressed.getClass();
            }
            boolean empty = suppressed.isEmpty();
            boolean handled = false;
            // If any suppressed entry is already a d_2, the method returns false before
            // makeException is called. A second call on the same member therefore adds nothing.
            if (!empty) {
                Iterator iterator = suppressed.iterator();
                while (iterator.hasNext()) {
                    if ((Throwable) iterator.next() instanceof d_2) {
                        return false;
                    }
                }
            }
            try {
                // An empty list leaves handled false and exception null, so nothing is attached. A
                // list such as [e1, e2] is wrapped in a single d_2, and the method returns true.
                List exceptions = (List) makeException.invoke();
                boolean noExceptions = exceptions.isEmpty();
                handled = !noExceptions;
                if (!noExceptions) {
                    exception = new d_2(exceptions);
                }
            } catch (Throwable throwable) {
                exception = throwable;
            }
            if (exception != null) {
                gv.a_2.a(member, exception);
            }
            return handled;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective invoke, such as InvocationTargetException,
            // leave this method unchanged and undeclared.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Records which arguments changed, fills in defaults for the heading, trailing content, colors
     * and padding, and wraps the heading and layoutId into one composable slot. It then calls
     * ContentLayout with flags remapped to that function's parameter order. defaultFlags bit 8
     * marks the heading as defaulted, 0x10 the trailing content, and 0x80 the cornerRadius.
     */
    public static final void SignUpSection(uv.a_2 form,
                                           b_2 layoutId,
                                           q_2 modifier,
                                           o_2 headingContent,
                                           o_2 trailingContent,
                                           o_2 actions,
                                           i0_2 interactionSource,
                                           long cornerRadius,
                                           long borderStroke,
                                           r_2 padding,
                                           t_2 composer,
                                           int changedFlags,
                                           int defaultFlags) {
        composer.Y(1967984963);
        int dirty;
        // Each argument owns a group of bits in changedFlags. When the caller left a group at
        // zero, the code asks the composer and records the upper value (4, 32, 256 and so on) on
        // true, or the lower value (2, 16, 128) on false. For example, form with composer.h(form)
        // true adds 4.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(form) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(layoutId) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int headingDefault = defaultFlags & 8;
        o_2 heading;
        if (headingDefault != 0) {
            // A defaulted heading gets both of its bits, 0xc00, set without consulting the
            // composer. The trailing slot does the same with 0x6000 below.
            dirty |= 0xc00;
            heading = headingContent;
        } else if ((changedFlags & 0xc00) == 0) {
            heading = headingContent;
            dirty |= composer.h(headingContent) ? 2048 : 1024;
        } else {
            heading = headingContent;
        }
        int trailingDefault = defaultFlags & 0x10;
        o_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailing = trailingContent;
        } else if ((changedFlags & 0x6000) == 0) {
            trailing = trailingContent;
            dirty |= composer.h(trailingContent) ? 16384 : 8192;
        } else {
            trailing = trailingContent;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.h(actions) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            // The interactionSource group is set to 0x80000 without any check whenever the caller
            // left it at zero.
            dirty |= 0x80000;
        }
        if ((0xc00000 & changedFlags) == 0) {
            int colorFlag;
            // cornerRadius is passed to composer.e only when it is not defaulted. A defaulted
            // value, or composer.e returning false, records 4194304.
            if ((defaultFlags & 0x80) == 0 && composer.e(cornerRadius)) {
                colorFlag = 8388608;
            } else {
                colorFlag = 4194304;
            }
            dirty |= colorFlag;
        }
        // The borderStroke group gets 0x2000000 when the caller left it at zero, and the padding
        // group always gets 0x30000000.
        int allDirty = ((0x6000000 & changedFlags) == 0 ? dirty | 0x2000000 : dirty) | 0x30000000;
        i0_2 resolvedInteraction;
        r_2 resolvedPadding;
        // 306783378 is the mask 0x12492493 with bit 0 cleared. The second argument is true unless
        // every other masked bit is set, and both values go to composer.N, whose result chooses
        // between building content and calling composer.Q().
        if (composer.N(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            composer.S();
            int finalDirty;
            // When bit 0 of changedFlags is set and composer.x() is false, the passed
            // interactionSource and padding are kept, and only the dirty bits of the replaceable
            // groups are cleared. Otherwise the defaults are filled in below.
            if ((changedFlags & 1) != 0 && !composer.x()) {
                composer.Q();
                // ~0xfe07ffff is 0x1f80000, which clears the 0x380000 and 0x1c00000 groups when
                // cornerRadius was defaulted; otherwise ~0x380000 clears only the first. The final
                // mask 0xf1ffffff always clears 0xe000000.
                finalDirty = ((defaultFlags & 0x80) != 0 ? allDirty & 0xfe07ffff : allDirty & ~0x380000) & 0xf1ffffff;
                resolvedInteraction = interactionSource;
                resolvedPadding = padding;
            } else {
                // Defaulted heading and trailing content become null, so ContentLayout and the
                // restart object receive null for them.
                if (headingDefault != 0) {
                    heading = null;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                }
                // The value read through c5_2.a takes the place of the passed interactionSource on
                // this path.
                e_2 defaultShape = ((b5_2) composer.j(c5_2.a)).b;
                int maskedDirty = allDirty & ~0x380000;
                if ((defaultFlags & 0x80) != 0) {
                    // A defaulted cornerRadius is read from the value behind e1_2.a. On this path
                    // borderStroke is always derived from cornerRadius by e1_2.b, replacing the
                    // argument, and padding becomes a new r_2(7).
                    cornerRadius = ((c1_2) composer.j(e1_2.a)).j();
                    maskedDirty = allDirty & 0xfe07ffff;
                }
                borderStroke = e1_2.b(cornerRadius, composer);
                resolvedPadding = new r_2(7);
                finalDirty = maskedDirty & 0xf1ffffff;
                resolvedInteraction = defaultShape;
            }
            composer.q();
            // The heading and layoutId are captured together in j_2, and the composable from g_2.d
            // becomes ContentLayout's second argument.
            b_2 headingSlot = g_2.d(-309297447, new j_2(heading, layoutId, 1), composer);
            // Shifting right by 3 moves each 3-bit group down one position, matching
            // ContentLayout's parameters, which lack the separate heading. For example, the
            // trailing bits at 0xe000 land at 0x1c00, where ContentLayout reads its fourth
            // parameter.
            int shifted = (0x7ffffffe & finalDirty) >> 3;
            // form and modifier bits pass through in place, and the header group is set to 0x30
            // directly. The shifted value supplies the 0x1c00, 0xe000, 0x380000 and 0xe000000
            // groups.
            ContentLayout(form, headingSlot, modifier, trailing, actions, resolvedInteraction, cornerRadius, borderStroke,
                    resolvedPadding, composer,
                    finalDirty & 0xe | 0x30 | finalDirty & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                            | 0x380000 & shifted | shifted & 0xe000000);
        } else {
            composer.Q();
            resolvedInteraction = interactionSource;
            resolvedPadding = padding;
        }
        // The object stored in endRestartGroup.d holds the resolved heading, trailing,
        // interaction, cornerRadius, borderStroke and padding values, together with the original
        // changedFlags and defaultFlags.
        r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a0_2(form, layoutId, modifier, heading, trailing, actions, resolvedInteraction,
                    cornerRadius, borderStroke, resolvedPadding, changedFlags, defaultFlags);
        }
    }

    /**
     * Checks each of its nine arguments with the same bit scheme as SignUpSection. It then passes
     * form, padding and a k_2-based composable holding the remaining values to kc.e_2.c.
     */
    public static final void ContentLayout(uv.a_2 form,
                                           b_2 header,
                                           q_2 modifier,
                                           o_2 headingContent,
                                           o_2 trailingContent,
                                           i0_2 interactionSource,
                                           long cornerRadius,
                                           long borderStroke,
                                           r_2 padding,
                                           t_2 composer,
                                           int changedFlags) {
        composer.Y(1409209698);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(form) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(header) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(headingContent) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.h(trailingContent) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.e(cornerRadius) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.e(borderStroke) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.f(padding) ? 67108864 : 33554432;
        }
        // 38347922 is the mask 0x2492493 minus bit 0, so the composer.N test works as the one in
        // SignUpSection.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            if ((changedFlags & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // dirty & 0xe keeps the form bits, and 0x180 is a fixed value for the third group. The
            // padding bits at 0x6000000 shift right by 21 into 0x70; for example 0x4000000 >> 21
            // is 32.
            kc.e_2.c(form, padding, g_2.d(-488319269, new k_2(header, modifier, headingContent, trailingContent,
                    interactionSource, cornerRadius, borderStroke), composer), composer,
                    dirty & 0xe | 0x180 | (dirty & 0xffffffe) >> 21 & 0x70);
        } else {
            composer.Q();
        }
        r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b0_2(form, header, modifier, headingContent, trailingContent, interactionSource,
                    cornerRadius, borderStroke, padding, changedFlags);
        }
    }

    /**
     * Pairs width with the color wrapped in k0_2. For example, color C and width 1f give
     * d0.u_2(1f, k0_2(C)).
     */
    public static final d0.u_2 borderStrokeOf(long color, float width) {
        return new d0.u_2(width, new k0_2(color));
    }

    /**
     * Lays out the two lambdas as children of one node whose measure policy is an a1_2 built
     * around s_2.a. Only the modifier is checked for changes, adding 256 or 128; the lambdas are
     * not.
     */
    public static final void TwoSlotLayout(int changedFlags,
                                           t_2 composer,
                                           b_2 composableLambda,
                                           b_2 composableLambda2,
                                           q_2 modifier) {
        composer.Y(-1465256320);
        // 146 is 0x92, the mask 0x93 without bit 0. When the masked value matches and composer.z()
        // is true, composer.Q() runs instead of building the layout.
        if ((((composer.f(modifier) ? 256 : 128) | changedFlags) & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            // Order matters: composableLambda is the first element of the list that e0_2 receives,
            // and composableLambda2 the second.
            List slots = g2_2.y(new o_2[]{composableLambda, composableLambda2});
            composer.W(1409570816);
            Object cached = composer.K();
            y0_2 empty = n.a;
            // The value from composer.K() is replaced only when it is the n.a sentinel. In that
            // case s_2.a is stored through composer.g0, and later calls read it back instead.
            if (cached == empty) {
                cached = s_2.a;
                composer.g0(cached);
            }
            s_2 slotPolicy = (s_2) cached;
            composer.p(false);
            e0_2 slotContent = new e0_2(slots, 0);
            b_2 combinedContent = new b_2(1271844412, slotContent, true);
            // The measure policy is built from slotPolicy only when composer.K() returns the
            // sentinel, so its instance is kept once stored.
            Object cachedMeasurePolicy = composer.K();
            if (cachedMeasurePolicy == empty) {
                cachedMeasurePolicy = new a1_2(slotPolicy);
                composer.g0(cachedMeasurePolicy);
            }
            v0_2 measurePolicy = (v0_2) cachedMeasurePolicy;
            // The hash from composer.T is compared against the stored value further down and
            // written only when it differs or composer.S is true.
            int hashCode = Long.hashCode(composer.T);
            f_2 locals = composer.l();
            q_2 materializedModifier = o1.a_2.c(composer, modifier);
            l_2.Z1.getClass();
            n2.j_2 factory = n2.k_2.b;
            composer.a0();
            // With composer.S true the node comes from factory through composer.k; otherwise
            // composer.j0() is called. The measure policy, locals and modifier are then written
            // through the n2.k_2 setters.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.b_2.A(composer, measurePolicy, n2.k_2.f);
            androidx.compose.runtime.b_2.A(composer, locals, n2.k_2.e);
            i_2 setCompositeHash = n2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                w5.a_2.x(hashCode, composer, hashCode, setCompositeHash);
            }
            androidx.compose.runtime.b_2.A(composer, materializedModifier, n2.k_2.d);
            // The children are invoked with 0 flags after all node properties are set, and
            // composer.p(true) closes the group opened by composer.a0().
            combinedContent.invoke(composer, 0);
            composer.p(true);
        }
        r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q0_2(composableLambda, composableLambda2, modifier, changedFlags);
        }
    }

    /**
     * Renders the email field with vertical padding and, while signUpState is VerifyingEmail, a
     * row placed after it. The value stored in isVerifying decides the field's third argument. All
     * four arguments are checked for changes on every call, with no per-group test of
     * changedFlags.
     */
    public static final void EmailSection(boolean imeAction,
                                          boolean imeNext,
                                          y2_2 colors,
                                          signup.SignUpState signUpState,
                                          t1.s_2 focusRequester,
                                          t_2 composer,
                                          int changedFlags) {
        // Calling getClass throws NullPointerException for a null colors or signUpState before the
        // composer is touched.
        colors.getClass();
        signUpState.getClass();
        composer.Y(788378004);
        int dirty = changedFlags | (composer.g(imeAction) ? 4 : 2) | (composer.g(imeNext) ? 32 : 16)
                | (composer.h(colors) ? 256 : 128) | (composer.f(signUpState) ? 2048 : 1024);
        // 9362 is 0x2492, the mask 0x2493 without bit 0, the same test as the other composables.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            Object[] inputs = new Object[0];
            composer.W(860052801);
            Object cached = composer.K();
            y0_2 empty = n.a;
            if (cached == empty) {
                // mt.n(18) is the initial-value supplier, created once when composer.K() returns
                // the sentinel. With an empty input array, l1.l_2.d returns the holder read below
                // as a Boolean.
                cached = new mt.n(18);
                composer.g0(cached);
            }
            uv.a_2 initialValue = (uv.a_2) cached;
            composer.p(false);
            d1_2 isVerifying = (d1_2) l1.l_2.d(inputs, initialValue, composer);
            o1.n modifierNode = o1.n.a;
            q_2 column = androidx.compose.foundation.layout.a_2.j(c_2.c(modifierNode, 1.0F), 0);
            v0_2 measure = i0.m_2.d(o1.d_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            f_2 locals = composer.l();
            q_2 materializedModifier = o1.a_2.c(composer, column);
            l_2.Z1.getClass();
            n2.j_2 factory = n2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            i_2 setMeasurePolicy = n2.k_2.f;
            androidx.compose.runtime.b_2.A(composer, measure, setMeasurePolicy);
            i_2 setLocals = n2.k_2.e;
            androidx.compose.runtime.b_2.A(composer, locals, setLocals);
            i_2 setCompositeHash = n2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                w5.a_2.x(hashCode, composer, hashCode, setCompositeHash);
            }
            i_2 setModifier = n2.k_2.d;
            androidx.compose.runtime.b_2.A(composer, materializedModifier, setModifier);
            boolean valueOf = (Boolean) isVerifying.getValue();
            // The same 8 is used as the field's vertical padding and, in the VerifyingEmail row,
            // as the width of the trailing spacer.
            float spacing = 8;
            w3_2.e(androidx.compose.foundation.layout.a_2.l(modifierNode, 0.0F, spacing, 1), colors, valueOf,
                    g_2.d(-1106691965, new qp.a_2(focusRequester, isVerifying, signUpState, imeAction, imeNext, colors),
                            composer), composer, dirty >> 3 & 0x70 | 0x6006, 8);
            composer.W(181134471);
            // The row is emitted only in the VerifyingEmail state. Its node is set up with the
            // same setter sequence as the outer column, reusing factory and the setters read
            // earlier.
            if (signUpState == signup.SignUpState.VerifyingEmail) {
                i0.v0_2 rowMeasure = u0_2.a(i0.i_2.a, o1.d_2.j, composer, 0);
                int rowHashCode = Long.hashCode(composer.T);
                f_2 rowLocals = composer.l();
                q_2 rowModifier = o1.a_2.c(composer, modifierNode);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                androidx.compose.runtime.b_2.A(composer, rowMeasure, setMeasurePolicy);
                androidx.compose.runtime.b_2.A(composer, rowLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowHashCode)) {
                    w5.a_2.x(rowHashCode, composer, rowHashCode, setCompositeHash);
                }
                androidx.compose.runtime.b_2.A(composer, rowModifier, setModifier);
                composer.W(-443512897);
                jp.b_2 theme = (jp.b_2) composer.j(jp.g_2.c);
                composer.p(false);
                long indicatorColor = theme.u;
                float strokeWidth = 4;
                // ac.m_2.a receives a 20-unit-sized modifier with a cached p3_2 semantics
                // callback, the theme color u and width 4, followed by an 8-unit spacer.
                q_2 indicatorModifier = c_2.j(modifierNode, 20);
                composer.W(-101185172);
                Object cachedSemantics = composer.K();
                if (cachedSemantics == empty) {
                    cachedSemantics = new p3_2(7);
                    composer.g0(cachedSemantics);
                }
                Function1 callback = (Function1) cachedSemantics;
                composer.p(false);
                ac.m_2.a(v2.m_2.a(indicatorModifier, false, callback), indicatorColor, 0L, strokeWidth, composer, 3072, 4);
                i0.c_2.b(composer, c_2.j(modifierNode, spacing));
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l3_2(imeAction, imeNext, colors, signUpState, focusRequester, changedFlags);
        }
    }

    /**
     * Builds one annotated line from a format resource filled with the suggestion and a separate
     * update label. The update label is marked as clickable through a cached or.q_2 that captures
     * listener and suggestion.
     */
    public static final void EmailSuggestionUpdate(String suggestion, Function1 listener, t_2 composer, int changedFlags) {
        composer.Y(1891392055);
        int dirty = changedFlags | (composer.f(suggestion) ? 4 : 2) | (composer.h(listener) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            Object[] formatArgs = new Object[2];
            formatArgs[0] = suggestion;
            String updateText = com.facebook.imagepipeline.nativecode.c_2.x(x1_2.stripe_link_email_suggestion_update,
                    composer);
            formatArgs[1] = updateText;
            String text = com.facebook.imagepipeline.nativecode.c_2.y(x1_2.stripe_link_email_suggestion, formatArgs,
                    composer);
            composer.W(1918823500);
            // The cached click handler is rebuilt when the listener bits equal 32 or the
            // suggestion bits equal 4, or when nothing is stored yet.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object cached = composer.K();
            y0_2 empty = n.a;
            if (invalid != 0 || cached == empty) {
                cached = new or.q_2(listener, 2, suggestion);
                composer.g0(cached);
            }
            uv.a_2 onClick = (uv.a_2) cached;
            composer.p(false);
            composer.W(-1376203017);
            y2.c_2 builder = new y2.c_2();
            // Position of the clickable "update" text inside the full message.
            int linkStart = p_2.N(text, updateText, 0, 6);
            composer.W(-443512897);
            w2_2 localTheme = jp.g_2.c;
            jp.b_2 theme = (jp.b_2) composer.j(localTheme);
            composer.p(false);
            f0_2 style = createTextStyle(theme.n, composer);
            composer.W(-443512897);
            jp.b_2 theme2 = (jp.b_2) composer.j(localTheme);
            composer.p(false);
            f0_2 correctionStyle = createTextStyle(theme2.q, composer);
            composer.W(-1095342329);
            // If the label is found, the text is split into three pieces. For example, with "Did
            // you mean X? Update" and label "Update", linkStart is 16: characters 0..15 use style,
            // "Update" sits inside the "update" annotation with correctionStyle, and the empty
            // rest from 22 uses style.
            if (linkStart >= 0) {
                int start = builder.g(style);
                // Each pushed style or annotation is popped in a finally block, so builder.e runs
                // even if appending throws. The correction style is nested inside the annotation.
                try {
                    builder.b(text.substring(0, linkStart));
                } finally {
                    builder.e(start);
                }
                composer.W(-321666988);
                boolean changed = composer.f(onClick);
                Object cachedLink = composer.K();
                if (changed || cachedLink == empty) {
                    cachedLink = new d0_2(onClick, 1);
                    composer.g0(cachedLink);
                }
                d0_2 tag = (d0_2) cachedLink;
                composer.p(false);
                int annotationStart = builder.f(new y2.k_2("update", null, tag));
                try {
                    int correctionStart = builder.g(correctionStyle);
                    try {
                        builder.b(updateText);
                    } finally {
                        builder.e(correctionStart);
                    }
                } finally {
                    builder.e(annotationStart);
                }
                int tailStart = builder.g(style);
                try {
                    builder.b(text.substring(linkStart + updateText.length()));
                } finally {
                    builder.e(tailStart);
                }
            } else {
                int start = builder.g(style);
                try {
                    builder.b(text);
                } finally {
                    builder.e(start);
                }
            }
            composer.p(false);
            y2.f_2 annotatedText = builder.h();
            composer.p(false);
            // The test tag "emailSuggestionUpdateTag" is attached to a full-width modifier, and
            // the text style comes from typography.d passed through o0_2.a.
            q_2 textModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(
                    c_2.c(o1.n.a, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), "emailSuggestionUpdateTag");
            composer.W(-1418551394);
            jp.e_2 typography = (jp.e_2) composer.j(jp.g_2.b);
            composer.p(false);
            m6_2.c(annotatedText, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    o0_2.a(typography.d, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), composer, 48, 0, 131068);
        }
        r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a1.a_2(changedFlags, suggestion, listener, 25);
        }
    }

    /**
     * Chooses a terms string by screenMode.ordinal() from 0 to 4, passes it through linkifyTags,
     * and renders it through g2_2.c with an image map. Any other ordinal throws the result of
     * n2.b_2.d.
     */
    public static final void SignUpTerms(l0_2 screenMode,
                                         q_2 modifier,
                                         int textAlign,
                                         t_2 composer,
                                         int changedFlags) {
        composer.Y(-1788855147);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.f(screenMode) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // The textAlign bits (256 or 128) are added on every call, while modifier is consulted
        // only when its group in changedFlags is zero.
        int dirty2 = ((changedFlags & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty)
                | (composer.d(textAlign) ? 256 : 128);
        if ((dirty2 & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            if ((changedFlags & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            String terms;
            switch (screenMode.ordinal()) {
                case 0:
                    composer.W(758246027);
                    terms = com.facebook.imagepipeline.nativecode.c_2.x(
                            x1_2.stripe_sign_up_terms_alternative_with_phone_number, composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.W(758384349);
                    terms = com.facebook.imagepipeline.nativecode.c_2.x(x1_2.stripe_sign_up_terms_alternative, composer);
                    composer.p(false);
                    break;
                case 2:
                    composer.W(758497065);
                    terms = com.facebook.imagepipeline.nativecode.c_2.x(x1_2.stripe_sign_up_terms, composer);
                    composer.p(false);
                    break;
                case 3:
                    composer.W(758615547);
                    // Ordinal 3 prefixes the resource text with an img tag whose src is
                    // "link_logo". The image map below must hold that same key for the tag to
                    // resolve.
                    terms = "<img src=\"link_logo\"> \u2022 "
                            + com.facebook.imagepipeline.nativecode.c_2.x(x1_2.stripe_sign_up_terms_default_opt_in,
                            composer);
                    composer.p(false);
                    break;
                case 4:
                    composer.W(758759108);
                    terms = com.facebook.imagepipeline.nativecode.c_2.x(x1_2.stripe_link_sign_up_terms, composer);
                    composer.p(false);
                    break;
                default:
                    throw n2.b_2.d(1964120590, composer, false);
            }
            composer.W(1964142575);
            iv.f_2 images = new iv.f_2();
            composer.W(1964143158);
            // The logo entry is added only for InlineWithDefaultOptIn. Whether the black or white
            // variant is used depends on v_2.n applied to the value read through v_2.c.
            if (screenMode == l0_2.InlineWithDefaultOptIn) {
                images.put("link_logo",
                        new xt.a_2(v_2.n(((lt.q_2) composer.j(v_2.c)).a) ? u1_2.stripe_link_logo_knockout_black
                                : u1_2.stripe_link_logo_knockout_white, y_2.stripe_link, null));
            }
            composer.p(false);
            iv.f_2 builtImages = images.b();
            composer.p(false);
            // dirty2 & 0x3f0 passes only the modifier and textAlign groups, which keep their
            // positions as the second and third parameters of g2_2.c.
            g2_2.c(linkifyTags(terms), modifier, textAlign, 7, builtImages, composer, dirty2 & 0x3f0, 0);
        }
        r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new n2_2(screenMode, textAlign, changedFlags, 3, modifier);
        }
    }

    /**
     * Renders an optional icon and then the label on one vertically centered row. When an icon is
     * present, two inline placeholders precede the label text. Bit 1 of defaultFlags makes the
     * icon null, and bit 0x20 makes isProcessing true.
     */
    public static final void LpmSelector(Integer iconResource,
                                         String label,
                                         long labelColor,
                                         q_2 modifier,
                                         boolean enabled,
                                         boolean isProcessing,
                                         t_2 composer,
                                         int changedFlags,
                                         int defaultFlags) {
        // Calling getClass throws NullPointerException for a null label or modifier.
        label.getClass();
        modifier.getClass();
        composer.Y(844293618);
        int iconDefault = defaultFlags & 1;
        int dirty;
        Integer icon;
        if (iconDefault != 0) {
            dirty = changedFlags | 6;
            icon = iconResource;
        } else {
            icon = iconResource;
            dirty = (composer.f(iconResource) ? 4 : 2) | changedFlags;
        }
        int dirty2 = dirty | (composer.f(label) ? 32 : 16) | (composer.e(labelColor) ? 256 : 128);
        int dirty3 = ((changedFlags & 0xc00) == 0 ? dirty2 | (composer.f(modifier) ? 2048 : 1024) : dirty2)
                | (composer.g(enabled) ? 16384 : 8192);
        int processingDefault = defaultFlags & 0x20;
        int dirty4;
        if (processingDefault != 0) {
            dirty4 = dirty3 | 0x30000;
        } else {
            dirty4 = dirty3 | (composer.g(isProcessing) ? 131072 : 65536);
        }
        // 74898 is 0x12492, the mask 0x12493 without bit 0. On a match with composer.z() true, the
        // defaults are not applied, and the restart object receives the passed icon and
        // isProcessing.
        if ((dirty4 & 0x12493) == 74898 && composer.z()) {
            composer.Q();
        } else {
            if (iconDefault != 0) {
                icon = null;
            }
            if (processingDefault != 0) {
                isProcessing = true;
            }
            h_2 centerVertically = o1.d_2.k;
            i0.v0_2 measure = u0_2.a(i0.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f_2 locals = composer.l();
            q_2 materializedModifier = o1.a_2.c(composer, modifier);
            l_2.Z1.getClass();
            n2.j_2 factory = n2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.b_2.A(composer, measure, n2.k_2.f);
            androidx.compose.runtime.b_2.A(composer, locals, n2.k_2.e);
            i_2 setCompositeHash = n2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                w5.a_2.x(hashCode, composer, hashCode, setCompositeHash);
            }
            androidx.compose.runtime.b_2.A(composer, materializedModifier, n2.k_2.d);
            y2.c_2 annotatedString = new y2.c_2();
            // The ids "lpm_selector_text_icon" and "lpm_selector_spacing" must equal the
            // inlineContent keys below, or the placeholders render with no content.
            if (icon != null) {
                r0_2.l(annotatedString, "lpm_selector_text_icon", "[icon]");
                r0_2.l(annotatedString, "lpm_selector_spacing", "[spacer]");
            }
            annotatedString.b(label);
            y2.f_2 build = annotatedString.h();
            o0_2 typographyStyle = ((n6_2) composer.j(o6_2.b)).l;
            composer.W(-1309056879);
            Map inlineContent = new LinkedHashMap<>();
            composer.W(-1309055963);
            if (icon != null) {
                int iconId = icon.intValue();
                // The icon placeholder width and height both come from kc.e_2.I with size 1. The
                // spacer width comes from kc.e_2.y(0.4) and its height from size 0. Both
                // placeholders use kind 4.
                float iconSize = 1;
                long iconWidth = kc.e_2.I(8589934592L, iconSize);
                long iconHeight = kc.e_2.I(8589934592L, iconSize);
                // The icon composable captures the icon id, labelColor and isProcessing, so the
                // icon follows the same color as the label text.
                b_2 composable = g_2.d(676858145, new q1_2(iconId, labelColor, isProcessing), composer);
                y2.u_2 iconPlaceholder = new y2.u_2(4, iconWidth, iconHeight);
                f2_2 iconDeps = new f2_2(composable, 4);
                b_2 iconContent = new b_2(-905386904, iconDeps, true);
                inlineContent.put("lpm_selector_text_icon", new m0_2(iconPlaceholder, iconContent));
                long spacerWidth = kc.e_2.y(0.4);
                long spacerHeight = kc.e_2.I(8589934592L, 0);
                b_2 spacerComposable = pn.b_2.a;
                y2.u_2 spacerPlaceholder = new y2.u_2(4, spacerWidth, spacerHeight);
                f2_2 spacerDeps = new f2_2(spacerComposable, 4);
                b_2 spacerContent = new b_2(-905386904, spacerDeps, true);
                inlineContent.put("lpm_selector_spacing", new m0_2(spacerPlaceholder, spacerContent));
            }
            composer.p(false);
            composer.p(false);
            // A disabled label uses labelColor passed through v1.q_2.b with 0.6. The text is
            // limited by the 2 and 1 arguments passed here, along with inlineContent.
            m6_2.c(build, null, enabled ? labelColor : v1.q_2.b(labelColor, 0.6F), 0L, 0L, null, 0L, 2, false, 1, 0,
                    inlineContent, null, typographyStyle, composer, 0, 3120, 88058);
            composer.p(true);
        }
        r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p1_2(icon, label, labelColor, modifier, enabled, isProcessing, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Shows a bordered row built from a1.e0_2 with two state holders, then an error area that is
     * visible only while itemState.g is not null. Every argument is checked on every call.
     */
    public static final void SelectorRow(ot.q1_2 error,
                                         y2_2 colors,
                                         qp.d_2 itemState,
                                         t_2 composer,
                                         int changedFlags) {
        composer.Y(1710948203);
        if (((changedFlags | (composer.h(error) ? 4 : 2) | (composer.h(colors) ? 32 : 16)
                | (composer.f(itemState) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            Object[] leadingInputs = new Object[0];
            composer.W(-1187558839);
            Object cached = composer.K();
            y0_2 empty = n.a;
            if (cached == empty) {
                // mt.n(15) and mt.n(16) are stored once as initial-value suppliers for the two
                // holders passed into the row content. Each holder comes from its own call to
                // l1.l_2.d.
                cached = new mt.n(15);
                composer.g0(cached);
            }
            uv.a_2 leadingState = (uv.a_2) cached;
            composer.p(false);
            d1_2 leadingIcon = (d1_2) l1.l_2.d(leadingInputs, leadingState, composer);
            Object[] trailingInputs = new Object[0];
            composer.W(-1187556727);
            Object cachedTrailing = composer.K();
            if (cachedTrailing == empty) {
                cachedTrailing = new mt.n(16);
                composer.g0(cachedTrailing);
            }
            uv.a_2 trailingState = (uv.a_2) cachedTrailing;
            composer.p(false);
            d1_2 trailingIcon = (d1_2) l1.l_2.d(trailingInputs, trailingState, composer);
            q_2 row = c_2.c(o1.n.a, 1.0F);
            i0.t_2 rowMeasure = i0.r_2.a(i0.i_2.c, o1.d_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f_2 locals = composer.l();
            q_2 materializedModifier = o1.a_2.c(composer, row);
            l_2.Z1.getClass();
            n2.j_2 factory = n2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.b_2.A(composer, rowMeasure, n2.k_2.f);
            androidx.compose.runtime.b_2.A(composer, locals, n2.k_2.e);
            i_2 setCompositeHash = n2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                w5.a_2.x(hashCode, composer, hashCode, setCompositeHash);
            }
            androidx.compose.runtime.b_2.A(composer, materializedModifier, n2.k_2.d);
            b_2 rowContent = g_2.d(390965942, new a1.e0_2(leadingIcon, itemState, error, trailingIcon, colors), composer);
            jp.a_2.a(lt.p_2.Bordered, rowContent, composer, 54, 0);
            // hasError is recomputed on each call from itemState.g, and the qp.b_2 content reads
            // the same itemState.
            boolean hasError = itemState.g != null;
            b_2 errorContent = g_2.d(562799417, new qp.b_2(itemState, 0), composer);
            androidx.compose.animation.b_2.c(i0.u_2.a, hasError, null, null, null, null, errorContent, composer, 1572870,
                    30);
            composer.p(true);
        }
        r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new bs.a_2(changedFlags, 22, error, colors, itemState);
        }
    }

    /**
     * Calls getClass on all six arguments, so any null throws NullPointerException first. It then
     * keeps a state holder and a focus requester, and hands everything to qp.c_2 inside
     * com.facebook.imagepipeline.nativecode.b_2.g.
     */
    public static final void FormContent(y2_2 headingContent,
                                         ot.q1_2 actions,
                                         y2_2 trailingContent,
                                         qp.d_2 itemState,
                                         uv.a_2 content,
                                         Function1 listener,
                                         t_2 composer,
                                         int changedFlags) {
        headingContent.getClass();
        actions.getClass();
        trailingContent.getClass();
        itemState.getClass();
        signup.SignUpState state = itemState.e;
        content.getClass();
        listener.getClass();
        composer.Y(-1678072246);
        if (((changedFlags | (composer.h(headingContent) ? 4 : 2) | (composer.h(actions) ? 32 : 16)
                | (composer.h(trailingContent) ? 256 : 128) | (composer.f(itemState) ? 2048 : 1024)
                | (composer.h(content) ? 16384 : 8192) | (composer.h(listener) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.z()) {
            composer.Q();
        } else {
            b2_2 density = (b2_2) composer.j(f1_2.p);
            // inputtingRemainingFields is true only for the InputtingRemainingFields state of
            // itemState.e and is passed into the content lambda.
            boolean inputtingRemainingFields = state == signup.SignUpState.InputtingRemainingFields;
            Object[] inputs = new Object[0];
            composer.W(-1232984368);
            Object cached = composer.K();
            y0_2 empty = n.a;
            if (cached == empty) {
                cached = new mt.n(17);
                composer.g0(cached);
            }
            uv.a_2 validInput = (uv.a_2) cached;
            composer.p(false);
            v2_2 isValidEmail = (d1_2) l1.l_2.d(inputs, validInput, composer);
            composer.W(-1232982572);
            Object cachedFocusRequester = composer.K();
            // The focus requester is created once, when composer.K() returns the sentinel. The z_2
            // effect and the qp.c_2 content therefore share the same instance across calls.
            if (cachedFocusRequester == empty) {
                cachedFocusRequester = new t1.s_2();
                composer.g0(cachedFocusRequester);
            }
            t1.s_2 emailFocusRequester = (t1.s_2) cachedFocusRequester;
            composer.p(false);
            composer.W(-1232981208);
            // The z_2 effect is set up only while the stored Boolean is false and the state is
            // InputtingPrimaryField. It is rebuilt when composer.f(isValidEmail) reports a change
            // and is passed with kotlin.Unit.INSTANCE to androidx.compose.runtime.b_2.f.
            if (!(Boolean) isValidEmail.getValue() && state == signup.SignUpState.InputtingPrimaryField) {
                composer.W(-1232977463);
                boolean changed = composer.f(isValidEmail);
                Object cachedEffect = composer.K();
                if (changed || cachedEffect == empty) {
                    cachedEffect = new z_2(emailFocusRequester, isValidEmail, null, 5);
                    composer.g0(cachedEffect);
                }
                o_2 effect = (o_2) cachedEffect;
                composer.p(false);
                androidx.compose.runtime.b_2.f(composer, kotlin.Unit.INSTANCE, effect);
            }
            composer.p(false);
            com.facebook.imagepipeline.nativecode.b_2.g(null,
                    g_2.d(761959872, new qp.c_2(itemState, inputtingRemainingFields, content, density, headingContent,
                            emailFocusRequester, listener, actions, trailingContent), composer), composer, 48);
        }
        r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new w_2(headingContent, actions, trailingContent, itemState, content, listener,
                    changedFlags);
        }
    }

    /**
     * Picks the label from enabled and the button state from itemState. It also builds a cached
     * s2_2 that combines onClick and onSubmitProcessing, and calls kp.r0_2.b with them.
     */
    public static final void SubmitButton(boolean enabled,
                                          qp.d_2 itemState,
                                          uv.a_2 onClick,
                                          b2_2 onSubmitProcessing,
                                          t_2 composer,
                                          int changedFlags) {
        composer.Y(968038132);
        int dirty = changedFlags | (composer.g(enabled) ? 4 : 2) | (composer.f(itemState) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(onSubmitProcessing) ? 2048 : 1024);
        // 1170 is 0x492, the mask 0x493 without bit 0, so only the first four argument groups take
        // part.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            float verticalPadding = 16;
            o1.n modifierNode = o1.n.a;
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(modifierNode, 0.0F, verticalPadding, 1);
            String text;
            if (enabled) {
                composer.W(-2121623872);
                text = com.facebook.imagepipeline.nativecode.c_2.x(dt.e_2.stripe_continue_button_label, composer);
                composer.p(false);
            } else {
                composer.W(-2121528051);
                text = com.facebook.imagepipeline.nativecode.c_2.x(x1_2.stripe_link_log_in_or_sign_up, composer);
                composer.p(false);
            }
            // The state ignores enabled. Processing wins when itemState.f is true; otherwise
            // itemState.b picks Enabled or Disabled. For example, f=false and b=true gives
            // Enabled.
            s0_2 state = itemState.f ? s0_2.Processing : itemState.b ? s0_2.Enabled : s0_2.Disabled;
            composer.W(1871237013);
            // The cached s2_2 is rebuilt when the onClick bits equal 256 or the onSubmitProcessing
            // bits equal 2048.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object cached = composer.K();
            if (invalid != 0 || cached == n.a) {
                cached = new s2_2(onClick, onSubmitProcessing);
                composer.g0(cached);
            }
            uv.a_2 onSubmit = (uv.a_2) cached;
            composer.p(false);
            kp.r0_2.b(buttonModifier, text, state, onSubmit, false, null, composer, 6, 240);
        }
        r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new an.t_2(enabled, itemState, onClick, onSubmitProcessing, changedFlags, 3);
        }
    }

    /**
     * Draws a tagged header text and a full-width message text, each with its own style from
     * z3_2.I and color from z3_2.x. It builds content unless bit 0 of changedFlags is clear and
     * composer.z() is true.
     */
    public static final void SignUpHeader(i0.u_2 columnScope,
                                          t_2 composer,
                                          int changedFlags) {
        composer.Y(-459382488);
        if ((changedFlags & 1) == 0 && composer.z()) {
            composer.Q();
        } else {
            String header = com.facebook.imagepipeline.nativecode.c_2.x(x1_2.stripe_link_sign_up_header_v2, composer);
            o1.n modifierNode = o1.n.a;
            q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifierNode, "signUpHeaderTag");
            // The same 4 serves as the padding argument for both texts. The message modifier adds
            // the 30 and 5 arguments passed to a_2.n.
            float horizontalPadding = 4;
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(taggedModifier, 0.0F, horizontalPadding, 1);
            o0_2 headerStyle = z3_2.I(composer).a;
            m6_2.b(header, headerModifier, z3_2.x(composer).m, 0L, null, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0,
                    headerStyle, composer, 48, 0, 65016);
            String message = com.facebook.imagepipeline.nativecode.c_2.x(x1_2.stripe_link_sign_up_message_v2, composer);
            q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(c_2.c(modifierNode, 1.0F), 0.0F,
                    horizontalPadding, 0.0F, 30, 5);
            o0_2 messageStyle = z3_2.I(composer).b;
            m6_2.b(message, messageModifier, z3_2.x(composer).o, 0L, null, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0,
                    messageStyle, composer, 48, 0, 65016);
        }
        r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new bs.h_2(columnScope, changedFlags, 4);
        }
    }

    /**
     * Reads viewModel.p into formState through xb.g_2.k and takes header, footer and trailing
     * views from the view model. It then calls FormContent with two function references that
     * dispatch to the view model, and the fixed flags 584.
     */
    public static final void SignUpScreen(qp.n viewModel, t_2 composer, int changedFlags) {
        viewModel.getClass();
        composer.Y(-1651296263);
        // Only the view model is checked. When the masked value equals 2 and composer.z() is true,
        // no content is built.
        if ((((composer.h(viewModel) ? 4 : 2) | changedFlags) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            v2_2 formState = xb.g_2.k(viewModel.p, composer, 0);
            ot.s2_2 header = viewModel.l;
            ot.q1_2 footer = viewModel.m;
            ot.s2_2 trailingView = viewModel.n_2;
            qp.d_2 state = (qp.d_2) formState.getValue();
            composer.W(-1727600775);
            boolean changed = composer.h(viewModel);
            Object cached = composer.K();
            y0_2 empty = n.a;
            // Both references are rebuilt when composer.h(viewModel) reports a change, so a new
            // view model gets references bound to itself.
            if (changed || cached == empty) {
                g0_2 signUpClick = new g0_2(0, viewModel, qp.n.class, "onSignUpClick", "onSignUpClick()V", 0, 0, 28);
                composer.g0(signUpClick);
                cached = signUpClick;
            }
            cw.g_2 signUpFunction = (cw.g_2) cached;
            composer.p(false);
            uv.a_2 onSignUpClick = (uv.a_2) signUpFunction;
            composer.W(-1727598911);
            boolean changed2 = composer.h(viewModel);
            Object cachedSuggestion = composer.K();
            if (changed2 || cachedSuggestion == empty) {
                nr.f_2 suggestedEmailClick = new nr.f_2(1, viewModel, qp.n.class, "onSuggestedEmailClick",
                        "onSuggestedEmailClick(Ljava/lang/String;)V", 0, 0, 10);
                composer.g0(suggestedEmailClick);
                cachedSuggestion = suggestedEmailClick;
            }
            cw.g_2 suggestedEmailFunction = (cw.g_2) cachedSuggestion;
            composer.p(false);
            FormContent(header, footer, trailingView, state, onSignUpClick, (Function1) suggestedEmailFunction, composer,
                    584);
        }
        r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new or.f0_2(viewModel, changedFlags, 4);
        }
    }

    // Compares every byte so the running time does not depend on where the arrays differ.
    public static boolean constantTimeEquals(byte[] a, byte[] b) {
        // Arrays of different lengths return early, so only equal-length inputs take the full
        // loop. A null array throws NullPointerException.
        if (a.length != b.length) {
            return false;
        }
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            // The XOR of each pair is 0 only for equal bytes. For example, {1,2} against {1,3}
            // gives 0|1 = 1, so the result is false.
            result |= a[i] ^ b[i];
        }
        return result == 0;
    }

    /**
     * Reads the Context and Resources from the composer and resolves the color resource id against
     * the context's theme. The returned int color is then converted to a long through v1.f0_2.c.
     */
    public static final long colorResource(int id, t_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
        Resources.Theme theme = context.getTheme();
        ThreadLocal typedValueCache = e4.l_2.a;
        return v1.f0_2.c(resources.getColor(id, theme));
    }

    /**
     * An int[] is widened element by element into a new long[], keeping the sign; for example {1,
     * -2} gives {1L, -2L}. A long[] is returned as the same instance, and any other type,
     * including null, gives null.
     */
    public static long[] toLongArray(Serializable arr) {
        if (arr instanceof int[]) {
            int[] ints = (int[]) arr;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (arr instanceof long[]) {
            return (long[]) arr;
        }
        return null;
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the handler comes from androidx.core.widget.i_2.a. Older levels look up the
        // three-argument constructor and pass a null callback with the boolean set to true.
        if (Build.VERSION.SDK_INT >= 28) {
            return androidx.core.widget.i_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Runtime exceptions and errors thrown inside the constructor are rethrown as they
            // are. Any other cause goes to c5_2.m, after which the method returns null.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            com.google.android.gms.internal.measurement.c5_2.m(cause);
            return null;
        }
    }

    /**
     * Reads the typography three times, each read wrapped in its own W/p pair. The result combines
     * the given color with the font size, weight and family of typography.d.a. The j3.l_2.b value
     * and the 61400 mask are passed to f0_2 unchanged.
     */
    public static final f0_2 createTextStyle(long color, t_2 composer) {
        composer.W(849987535);
        composer.W(-1418551394);
        w2_2 localTypography = jp.g_2.b;
        jp.e_2 typography = (jp.e_2) composer.j(localTypography);
        composer.p(false);
        long fontSize = typography.d.a.b;
        composer.W(-1418551394);
        jp.e_2 typography2 = (jp.e_2) composer.j(localTypography);
        composer.p(false);
        c3.i_2 fontFamily = typography2.d.a.f;
        composer.W(-1418551394);
        jp.e_2 typography3 = (jp.e_2) composer.j(localTypography);
        composer.p(false);
        c3.s_2 fontWeight = typography3.d.a.c;
        f0_2 style = new f0_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L,
                j3.l_2.b, null, 61400);
        composer.p(false);
        return style;
    }

    public static final String findMappedName(lw.t_2 $this$findMappedName) {
        lw.c_2 autoboxedDescriptor;
        // The built-in mapping is searched only when iw.i_2.A accepts the descriptor. In every
        // other case the method returns null.
        if (iw.i_2.A($this$findMappedName)) {
            autoboxedDescriptor = findBuiltinMapping($this$findMappedName);
        } else {
            autoboxedDescriptor = null;
        }
        if (autoboxedDescriptor != null) {
            lw.c_2 potentiallyInlineClassDescriptor = ux.d_2.i(autoboxedDescriptor);
            // For an lw.i0_2, the name is looked up in the yw.f_2.a map, keyed by the result of
            // ux.d_2.g on the descriptor found with yw.d_2.d. Each missing step returns null.
            if (potentiallyInlineClassDescriptor instanceof lw.i0_2) {
                iw.i_2.A(potentiallyInlineClassDescriptor);
                lw.c_2 configuredReplacement = ux.d_2.b(ux.d_2.i(potentiallyInlineClassDescriptor), yw.d_2.d);
                if (configuredReplacement != null) {
                    nx.e_2 mappedName = (nx.e_2) ((Map) yw.f_2.a).get(ux.d_2.g(configuredReplacement));
                    if (mappedName != null) {
                        return mappedName.b();
                    }
                }
            } else if (potentiallyInlineClassDescriptor instanceof ow.k0_2) {
                // Reading the static field forces class yw.c_2 to be initialized before the
                // signature map is used.
                int ignored = yw.c_2.l;
                ow.k0_2 function = (ow.k0_2) potentiallyInlineClassDescriptor;
                LinkedHashMap signatureToName = yw.f0_2.i;
                String signature = e8.c_2.k(function);
                nx.e_2 mappedName;
                // For an ow.k0_2, the signature from e8.c_2.k keys yw.f0_2.i. A null signature or
                // a missing entry falls through to return null.
                if (signature == null) {
                    mappedName = null;
                } else {
                    mappedName = (nx.e_2) signatureToName.get(signature);
                }
                if (mappedName != null) {
                    return mappedName.b();
                }
            }
        }
        return null;
    }

    public static final lw.c_2 findBuiltinMapping(lw.c_2 $this$findBuiltinMapping) {
        $this$findBuiltinMapping.getClass();
        // The descriptor qualifies if its own name is in yw.f0_2.j, or if the name of ux.d_2.i
        // applied to it is in yw.f_2.d.
        if (yw.f0_2.j.contains($this$findBuiltinMapping.getName())
                || yw.f_2.d.contains(ux.d_2.i($this$findBuiltinMapping).getName())) {
            // lw.i0_2 and ow.f0_2 descriptors are searched with predicate yw.d_2.f, and ow.k0_2
            // with yw.d_2.g. A qualifying descriptor of any other type returns null.
            if ($this$findBuiltinMapping instanceof lw.i0_2 || $this$findBuiltinMapping instanceof ow.f0_2) {
                return ux.d_2.b($this$findBuiltinMapping, yw.d_2.f);
            }
            if ($this$findBuiltinMapping instanceof ow.k0_2) {
                return ux.d_2.b($this$findBuiltinMapping, yw.d_2.g);
            }
        }
        return null;
    }

    public static final lw.c_2 findFallbackMapping(lw.c_2 $this$findFallbackMapping) {
        $this$findFallbackMapping.getClass();
        // The built-in mapping takes precedence. The name set yw.f0_2.e and predicate yw.d_2.h are
        // consulted only when that lookup yields null.
        lw.c_2 builtinMapping = findBuiltinMapping($this$findFallbackMapping);
        if (builtinMapping != null) {
            return builtinMapping;
        }
        // Reading the static field forces class yw.e_2 to be initialized before the name set is
        // checked.
        int ignored = yw.e_2.l;
        nx.e_2 shortName = $this$findFallbackMapping.getName();
        shortName.getClass();
        if (!yw.f0_2.e.contains(shortName)) {
            return null;
        }
        return ux.d_2.b($this$findFallbackMapping, yw.d_2.h);
    }

    /**
     * Walks the descriptor chain produced by repeated qx.e_2.j calls, skipping cx.i_2 entries. For
     * each remaining entry it searches its type for a supertype whose constructor equals that of
     * superDescriptor's owner. At the first entry where one is found, the result is the negation
     * of iw.i_2.A for that entry. If no entry matches, the result is false.
     */
    public static final boolean hasCorrespondingSupertype(ow.y_2 $this$hasCorrespondingSupertype, lw.c_2 superDescriptor) {
        $this$hasCorrespondingSupertype.getClass();
        superDescriptor.getClass();
        // superDescriptor's owner is cast to ow.y_2 without a type check, so an owner of another
        // type throws ClassCastException.
        lw.j_2 owner = superDescriptor.i_3();
        owner.getClass();
        ey.v_2 supertype = ((ow.y_2) owner).M();
        supertype.getClass();
        for (ow.y_2 current = qx.e_2.j($this$hasCorrespondingSupertype); current != null; current = qx.e_2.j(current)) {
            if (!(current instanceof cx.i_2)) {
                ey.z_2 subtype = current.M();
                if (subtype == null) {
                    String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                            "findCorrespondingSupertype");
                    throw new IllegalArgumentException(message);
                }
                // Breadth-first search over the supertypes of the subtype for the wanted constructor.
                ArrayDeque deque = new ArrayDeque<>();
                w0_2 correspondingSupertype = null;
                // Each queued node keeps a link to the node it was reached from. The match can
                // then be rebuilt by walking those links back to the starting type.
                deque.add(new fy.m_2(subtype, null));
                j0_2 supertypeConstructor = supertype.S();
                while (!deque.isEmpty()) {
                    fy.m_2 node = (fy.m_2) deque.poll();
                    ey.v_2 type = node.a;
                    j0_2 constructor = type.S();
                    if (constructor == null) {
                        fy.g_2.a(3);
                        throw null;
                    }
                    if (supertypeConstructor == null) {
                        fy.g_2.a(4);
                        throw null;
                    }
                    // A non-matching type enqueues all its immediate supertypes. The search can
                    // visit a type more than once if several paths lead to it.
                    if (!constructor.equals(supertypeConstructor)) {
                        for (ey.v_2 immediateSupertype : (Collection<ey.v_2>) constructor.a()) {
                            deque.add(new fy.m_2(Objects.requireNonNull(immediateSupertype), node));
                        }
                        continue;
                    }
                    boolean nullable = type.U();
                    // Walking from the match back to the start, each parent's arguments are
                    // substituted into the type. A parent with any non-invariant argument goes
                    // through the ok.b_2.F and e8.d_2.f path; an empty or all-invariant list uses
                    // the plain substitution.
                    for (fy.m_2 parent = node.b; parent != null; parent = parent.b) {
                        ey.v_2 parentType = parent.a;
                        List arguments = parentType.N();
                        x0_2 invariant = x0_2.INVARIANT;
                        ey.d_2 substitutionFactory = ey.k0_2.b;
                        substituted: {
                            allInvariant: {
                                if (arguments == null || !arguments.isEmpty()) {
                                    Iterator iterator = arguments.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allInvariant;
                                        }
                                    } while (((ey.m0_2) iterator.next()).a() == invariant);
                                    p0_2 substitution = ok.b_2.F(substitutionFactory.g(parentType.S(), parentType.N()));
                                    type = (ey.v_2) e8.d_2.f(new ey.r0_2(substitution).f(type, invariant)).b;
                                    break substituted;
                                }
                            }
                            p0_2 substitution = substitutionFactory.g(parentType.S(), parentType.N());
                            type = new ey.r0_2(substitution).f(type, invariant);
                        }
                        // Nullability accumulates as a logical OR: the result is nullable if the
                        // matched type or any parent on the path is nullable.
                        if (!nullable && !parentType.U()) {
                            nullable = false;
                        } else {
                            nullable = true;
                        }
                    }
                    j0_2 substitutedConstructor = type.S();
                    if (substitutedConstructor == null) {
                        fy.g_2.a(3);
                        throw null;
                    }
                    // After substitution, the type must keep the wanted constructor. Otherwise an
                    // AssertionError is thrown with both constructors in its message.
                    if (!substitutedConstructor.equals(supertypeConstructor)) {
                        throw new AssertionError("Type constructors should be equals!\nsubstitutedSuperType: "
                                + fy.g_2.n(substitutedConstructor) + ", \n\nsupertype: "
                                + fy.g_2.n(supertypeConstructor) + " \n"
                                + substitutedConstructor.equals(supertypeConstructor));
                    }
                    correspondingSupertype = ey.u0_2.h(type, nullable);
                    break;
                }
                if (correspondingSupertype != null) {
                    return !iw.i_2.A(current);
                }
            }
        }
        return false;
    }

    public static final int hashAll(Object... values) {
        // Equivalent to Arrays.hashCode(values). With no arguments the result is 1, and a null
        // array throws NullPointerException at values.length.
        return Objects.hash(Arrays.copyOf(values, values.length));
    }

    public static LinkedList<X509Certificate> toX509Certificates(List<gm.a_2> certificates) {
        try {
            // A null list gives null. Null elements are skipped, so the chain can be shorter than
            // the input.
            if (certificates == null) {
                return null;
            }
            LinkedList<X509Certificate> certChain = new LinkedList<>();
            for (int i = 0; i < certificates.size(); i++) {
                if (certificates.get(i) != null) {
                    X509Certificate certificate;
                    try {
                        // Each wrapper's a() value is parsed by bw.c_2.p. A CertificateException
                        // becomes a ParseException with error offset 0, whose message names the
                        // index, for example position 2, followed by the original message.
                        certificate = bw.c_2.p(certificates.get(i).a());
                    } catch (CertificateException e) {
                        throw new ParseException(w5.a_2.v(i, "Invalid X.509 certificate at position ", ": ")
                                .append(e.getMessage()).toString(), 0);
                    }
                    certChain.add(certificate);
                }
            }
            return certChain;
        } catch (Throwable undeclared) {
            // ParseException is checked and undeclared here. It reaches the caller unchanged
            // through rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final String linkifyTags(String $this$linkifyTags) {
        $this$linkifyTags.getClass();
        // Passes the string through qy.w_2.A six times. Each opening marker, <terms>, <privacy>
        // and <link>, is paired with its own anchor opening tag, and each closing marker with
        // </a>.
        return qy.w_2.A(qy.w_2.A(qy.w_2.A(qy.w_2.A(qy.w_2.A(qy.w_2.A($this$linkifyTags, "<terms>",
                "<a href=\"https://link.com/terms\">"), "</terms>", "</a>"), "<privacy>",
                "<a href=\"https://link.com/privacy\">"), "</privacy>", "</a>"), "<link>",
                "<a href=\"https://link.com\">"), "</link>", "</a>");
    }

    /**
     * Returns the one element whose getType() equals type. A second match passes type with the
     * "Multiple extensions" text to m_2.g and then returns null. No match passes the "No
     * extensions" text and returns null.
     */
    public static final ww.a_2 findExtensionHandler(Collection<? extends ww.a_2> collection, ww.b_2 type) {
        ww.a_2 result = null;
        for (ww.a_2 it : collection) {
            if (Intrinsics.areEqual(it.getType(), type)) {
                if (result != null) {
                    m_2.g(type, "Multiple extensions handle the same extension type: ");
                    return null;
                }
                result = it;
            }
        }
        ww.a_2 handler = result;
        if (result == null) {
            m_2.g(type, "No extensions handle the extension type: ");
        }
        return handler;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and performs no runtime check. The declared RuntimeException
        // return type lets callers write throw rethrowUnchecked(...) so the compiler sees the
        // method end.
        throw (T) thrown;
    }
}
