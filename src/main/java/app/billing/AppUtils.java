/*
 * Static helpers shared across the billing code: two Compose-compiled renderers (a scan-card icon
 * row and a bank-form host), Spannable styling for color, font size and locale, mapping of thrown
 * errors to ApiFailure, card shadow padding, coroutine plumbing, VPN permission intents and
 * reflective lookups. The reflective helpers share one piece of state, CrashGuard.disabledObjects:
 * once AppUtils.class is in that set, invokeSafely, classForName, findPublicMethod and
 * findDeclaredMethod return null at once, and any other throwable they catch goes to
 * CrashGuard.handleThrowable. Each renderer computes its changed bits from changedFlags, then
 * either skips or emits, and on its normal path ends by storing a restart object in the scope
 * returned by composer.r().
 */
package app.billing;

import app.ui.ActionLambda;
import app.ui.ComposableCall;
import app.ui.ServiceContext;
import app.ui.TextFieldColorsDefaults;
import app.ui.TextFieldStyleHolder;
import app.ui.TextStyleLocal;
import app.ui.TextStyleProvider;
import app.ui.textfield.PaymentFormCollectJob;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.appcompat.widget.TooltipCompatHandler;
import androidx.cardview.widget.CardView;
import androidx.compose.foundation.lazy.layout.x0_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.r1_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.runtime.y0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.m1_2;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState;

import app.flow.GeneralUtils;
import app.flow.ScanCardIconRecomposer;

import kotlin.Unit;

import rowlayout.RowMeasurePolicy;
import rowlayout.RowPolicies;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import cards.CardViewDelegate;

import org.json.JSONException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract but holds no fields; prepareVpnIntent and hasVpnPermission are the only
 * instance methods, so they need an instance of a subclass, while every other member is static.
 */
public abstract class AppUtils {

    /**
     * Scans only the first len slots, so len must not exceed arr.length or the array access
     * throws. At the first null it hands a message to Checks.throwNullPointer, and the break stops
     * the scan there should that call return. Nulls at or beyond index len are ignored.
     */
    public static void requireNoNulls(Object[] arr, int len) {
        for (int i = 0; i < len; i++) {
            if (arr[i] == null) {
                int length = String.valueOf(i).length();
                // The builder is sized to the index's digit count plus 9, the length of "at index
                // "; for a null at index 12 that is 2 + 9 = 11 chars, giving "at index 12".
                checks.Checks.throwNullPointer(misc.SharedHelpers.buildMessage(new StringBuilder(length + 9), "at index ", i));
                break;
            }
        }
    }

    /**
     * Wraps a one-element set from singletonSetOf, so the holder's values are exactly that one
     * string, which may be null.
     */
    public static final stringsets.StringSetHolder newStringSet(String elements) {
        return new stringsets.StringSetHolder(singletonSetOf(elements));
    }

    /**
     * Sets or clears a view's tooltip, where empty or null text clears it. From API 26 the call is
     * handed to s3_2.a and nothing below runs; below that the TooltipCompatHandler statics are
     * updated so no handler left over for this view stays pending or shown.
     */
    public static void setTooltip(View view, CharSequence text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            androidx.appcompat.widget.s3_2.a(view, text);
            return;
        }
        // A pending handler for this same view is dropped first, in both the set and the clear
        // path, so an older text cannot appear after this call.
        TooltipCompatHandler pendingHandler = TooltipCompatHandler.sPendingHandler;
        if (pendingHandler != null && pendingHandler.mAnchor == view) {
            TooltipCompatHandler.setPendingHandler(null);
        }
        // TextUtils.isEmpty is true for null or zero length; then the shown tooltip is hidden only
        // if it belongs to this view, and the long-click and hover listeners are removed and
        // long-clicking disabled.
        if (TextUtils.isEmpty(text)) {
            TooltipCompatHandler activeHandler = TooltipCompatHandler.sActiveHandler;
            if (activeHandler != null && activeHandler.mAnchor == view) {
                activeHandler.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The new handler is not stored; this method keeps no reference to it.
        new TooltipCompatHandler(view, text);
    }

    /**
     * Compose-compiled body for a row holding a camera icon and the scan-card label. Nothing is
     * emitted when cardScanController is null or when its resultState collects to false.
     * enableScanning is passed into the modifier built from the focus state and the click lambda.
     */
    public static final void renderScanCardIcon(boolean enableScanning, cardscan.CardScanController cardScanController,
            androidx.compose.runtime.t_2 composer, int changedFlags) {
        composer.Y(1357436343);
        int dirty = changedFlags;
        // Bits for the first parameter are computed only when the caller left mask 6 clear: 4 when
        // composer.g(enableScanning) is true, else 2; the controller uses mask 48 with 32 or 16
        // the same way.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.g(enableScanning) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.h(cardScanController) ? 32 : 16;
        }
        // 19 masks bits 1, 2 and 16; the body is skipped through composer.Q() only when the value
        // is exactly 18 (bits 2 and 16 set, bit 1 clear) and composer.z() is true. Example:
        // changedFlags 0 with both checks false gives 2 | 16 = 18, so the outcome then rests on
        // composer.z().
        if ((dirty & 19) != 18 || !composer.z()) {
            // A null controller returns before any row is built; the restart object here gets last
            // argument 0, unlike the 1 used at the end.
            if (cardScanController == null) {
                r1_2 nullScope = composer.r();
                if (nullScope != null) {
                    nullScope.d = new ScanCardIconRecomposer(enableScanning, cardScanController, changedFlags, 0);
                }
                return;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The row is built only while the collected resultState value is true; when it is
            // false nothing is emitted and control goes straight to the restart block.
            if ((Boolean) flows.FlowStates.collectAsState(cardScanController.resultState, composer, 0).getValue()) {
                uicore.VerticalAlignment verticalAlignment = uicore.Alignments.centerVertically;
                composer.W(1696793641);
                Object rememberedValue = composer.K();
                y0_2 empty = androidx.compose.runtime.n.a;
                // The FocusState is created only when the stored slot value is the same object as
                // empty, so one instance is kept across recompositions of this call site.
                if (rememberedValue == empty) {
                    rememberedValue = new interaction.FocusState();
                    composer.g0(rememberedValue);
                }
                interaction.FocusState focusState = (interaction.FocusState) rememberedValue;
                composer.p(false);
                composer.W(1696798064);
                // The checks are joined with | rather than ||, so composer.h runs for both
                // controller and context every time; the click lambda is rebuilt when either
                // reports true or the slot still holds empty.
                boolean invalid = composer.h(cardScanController) | composer.h(context);
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new x0_2(cardScanController, 9, context);
                    composer.g0(rememberedClick);
                }
                functions.Invocable onClick = (functions.Invocable) rememberedClick;
                composer.p(false);
                uicore.BaseModifier baseModifier = uicore.BaseModifier.INSTANCE;

                uicore.UiModifier clickable = androidx.compose.foundation.a_2.b(
                        baseModifier,
                        focusState,
                        null,
                        enableScanning,
                        null,
                        onClick,
                        24);

                RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(
                        rowlayout.Arrangements.start,
                        verticalAlignment,
                        composer,
                        48);

                // The key hash is written only when composer.S is true or the stored slot value
                // differs from it, so an unchanged hash is not written again.
                int compositeKeyHash = Long.hashCode(composer.T);
                locals.LocalValueMap localMap = composer.l();
                uicore.UiModifier materialized = uicore.ModifierMaterializer.materialize(composer, clickable);

                uinode.UiNode.companion.getClass();

                uinode.NodeFactory nodeFactory = uinode.NodeSetters.nodeFactory;

                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }

                androidx.compose.runtime.b_2.A(composer, rowMeasurePolicy, uinode.NodeSetters.setMeasurePolicy);
                androidx.compose.runtime.b_2.A(composer, localMap, uinode.NodeSetters.setLocalMap);

                uinode.KeyHashSetter setCompositeKeyHash = uinode.NodeSetters.setCompositeKeyHash;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    misc.SharedHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                androidx.compose.runtime.b_2.A(composer, materialized, uinode.NodeSetters.setModifier);

                // Ordinal 0 picks the filled camera drawable and ordinal 1 the outlined one; any
                // other ordinal calls c5_2.o() and returns before the restart block at the end is
                // reached.
                int ordinal = ((iconstyle.IconStyle) composer.j(iconstyle.IconStyleLocals.localIconStyle)).ordinal();
                int iconRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        c5_2.o();
                        return;
                    }
                    iconRes = cardscanres.Drawables.stripe_ic_photo_camera_outlined;
                } else {
                    iconRes = cardscanres.Drawables.stripe_ic_photo_camera;
                }
                painting.IconPainter painter = painters.PainterResources.painterResource(iconRes, composer, 0);

                String scanCardText = com.facebook.imagepipeline.nativecode.c_2.x(cardscanres.Strings.stripe_scan_card, composer);

                // The same LocalTextFieldColors foreground color is read twice, once for the
                // icon's BlendTintFilter and once as the label's text color, so icon and text
                // follow that local together.
                w2_2 scanCardIconTint = TextFieldColorsDefaults.LocalTextFieldColors;

                long tint = ((ServiceContext) composer.j(scanCardIconTint)).foregroundColor();
                graphics.BlendTintFilter tintFilter = new graphics.BlendTintFilter(5, tint);
                float iconSize = 18;

                z3_2.a(
                        painter, scanCardText,

                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(

                                baseModifier, iconSize), iconSize),

                        null, null, 0.0f, tintFilter, composer, 384, 56);

                // The label resolves stripe_scan_card again instead of reusing scanCardText and
                // takes bodyStyle from TextStyleLocal.local.
                TextStyleProvider.text(
                        com.facebook.imagepipeline.nativecode.c_2.x(cardscanres.Strings.stripe_scan_card, composer),
                        androidx.compose.foundation.layout.a_2.n(baseModifier, 4, 0.0f, 0.0f, 0.0f, 14),

                        ((ServiceContext) composer.j(scanCardIconTint)).foregroundColor(),

                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextFieldStyleHolder) composer.j(TextStyleLocal.local)).bodyStyle, composer, 48, 0, 65528);

                composer.p(true);
            }
        } else {
            composer.Q();
        }
        // Reached after a skip, after the row is built or after a false resultState, but not from
        // the null-controller or unknown-ordinal returns; the stored object carries the original
        // changedFlags and last argument 1.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScanCardIconRecomposer(enableScanning, cardScanController, changedFlags, 1);
        }
    }

    /**
     * Compose-compiled host for the bank form: it collects bankFormViewModel.A and
     * bankFormViewModel.E into uiState and isReady and passes remembered lambdas to b_2.f, b_2.g
     * and b_2.d, keyed on Unit, on the ready value, and on the pair of screen state and ready
     * value. It builds no layout node of its own.
     */
    public static final void renderBankFormContent(com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2 bankFormViewModel,
            bankform.BankFormCallbacks formArgs, functions.Invocable onPrimaryButtonUpdated,
            androidx.compose.runtime.t_2 composer, int changedFlags) {
        composer.Y(-947794794);
        int changed = changedFlags;
        // Each parameter gets a pair of bits, set only when the caller left that mask clear: 4 or
        // 2 for the view model (mask 6), 32 or 16 for formArgs (mask 48), 256 or 128 for the
        // callback (mask 384).
        if ((changedFlags & 6) == 0) {
            changed |= composer.h(bankFormViewModel) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.h(formArgs) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.h(onPrimaryButtonUpdated) ? 256 : 128;
        }
        // 147 is 128 | 16 | 2 | 1 and 146 is 128 | 16 | 2; the body is skipped only when all three
        // parameters carry the lower bit of their pair, bit 1 is clear, and composer.z() is true.
        if ((changed & 147) != 146 || !composer.z()) {
            final d1_2 uiState = flows.FlowStates.collectAsState(bankFormViewModel.A, composer, 0);
            final d1_2 isReady = flows.FlowStates.collectAsState(bankFormViewModel.E, composer, 0);
            resultlaunch.ResultRegistryOwner registryOwner = resultlocals.LocalRegistryOwner.current(composer);
            composer.W(1934804376);
            // The three BankFormEffect instances differ only by their last argument (0, 1, 2).
            // They are rebuilt when the view model or form args change, and all are passed the
            // constant Unit.INSTANCE.
            boolean invalid = composer.h(bankFormViewModel) | composer.h(formArgs);
            Object rememberedValue = composer.K();
            y0_2 empty = androidx.compose.runtime.n.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new bankform.BankFormEffect(bankFormViewModel, formArgs, null, 0);
                composer.g0(rememberedValue);
            }
            functions.BinaryLambda firstEffect = (functions.BinaryLambda) rememberedValue;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            androidx.compose.runtime.b_2.f(composer, unit, firstEffect);
            composer.W(1934809732);
            boolean invalid2 = composer.h(bankFormViewModel) | composer.h(formArgs);
            Object rememberedValue2 = composer.K();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new bankform.BankFormEffect(bankFormViewModel, formArgs, null, 1);
                composer.g0(rememberedValue2);
            }
            functions.BinaryLambda secondEffect = (functions.BinaryLambda) rememberedValue2;
            composer.p(false);
            androidx.compose.runtime.b_2.f(composer, unit, secondEffect);
            Boolean ready = (Boolean) isReady.getValue();
            composer.W(1934817726);
            // (changed & 896) == 256 holds when the callback's bits are exactly 256, as set above
            // when composer.h(onPrimaryButtonUpdated) was true; so this lambda is rebuilt for a
            // changed callback or when composer.f reports isReady changed. Its key is the ready
            // value, not Unit.
            boolean invalid3 = ((changed & 896) == 256) | composer.f(isReady);
            Object rememberedValue3 = composer.K();
            if (invalid3 || rememberedValue3 == empty) {
                rememberedValue3 = new bankform.PrimaryButtonEffect(onPrimaryButtonUpdated, isReady, null);
                composer.g0(rememberedValue3);
            }
            functions.BinaryLambda buttonEffect = (functions.BinaryLambda) rememberedValue3;
            composer.p(false);
            androidx.compose.runtime.b_2.f(composer, ready, buttonEffect);
            composer.W(1934821165);
            boolean invalid4 = composer.h(bankFormViewModel) | composer.h(formArgs);
            Object rememberedValue4 = composer.K();
            if (invalid4 || rememberedValue4 == empty) {
                rememberedValue4 = new bankform.BankFormEffect(bankFormViewModel, formArgs, null, 2);
                composer.g0(rememberedValue4);
            }
            functions.BinaryLambda thirdEffect = (functions.BinaryLambda) rememberedValue4;
            composer.p(false);
            androidx.compose.runtime.b_2.f(composer, unit, thirdEffect);
            BankFormScreenState screenState = (BankFormScreenState) uiState.getValue();
            Boolean readyKey = (Boolean) isReady.getValue();

            composer.W(1934826173);
            // Rebuilt when either state object or either argument reports a change; the job holds
            // the two state objects themselves, while b_2.g gets their current values, screenState
            // and readyKey, as keys.
            boolean invalid5 = composer.f(uiState) | composer.f(isReady) | composer.h(bankFormViewModel) | composer.h(formArgs);
            Object rememberedValue5 = composer.K();
            if (invalid5 || rememberedValue5 == empty) {
                PaymentFormCollectJob collectJob = new PaymentFormCollectJob(bankFormViewModel, formArgs,

                        uiState, isReady,

                        null);

                composer.g0(collectJob);
                rememberedValue5 = collectJob;
            }
            functions.BinaryLambda collectEffect = (functions.BinaryLambda) rememberedValue5;

            composer.p(false);
            androidx.compose.runtime.b_2.g(screenState, readyKey, collectEffect, composer);

            composer.W(1934838680);
            // The last lambda also depends on the registry owner from LocalRegistryOwner, takes 23
            // as its first constructor argument, and is passed to b_2.d with Unit as key.
            boolean invalid6 = composer.h(bankFormViewModel) | composer.h(registryOwner) | composer.h(formArgs);
            Object rememberedValue6 = composer.K();
            if (invalid6 || rememberedValue6 == empty) {
                rememberedValue6 = new ActionLambda(23, bankFormViewModel, registryOwner, formArgs);
                composer.g0(rememberedValue6);
            }
            Function1 disposableEffect = (Function1) rememberedValue6;
            composer.p(false);
            androidx.compose.runtime.b_2.d(unit, disposableEffect, composer);
        } else {
            composer.Q();
        }
        // The restart object keeps changedFlags rather than the computed changed bits, together
        // with 16 and the three arguments.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCall(
                    changedFlags,
                    16,

                    bankFormViewModel,
                    formArgs,
                    onPrimaryButtonUpdated);
        }
    }

    /**
     * Returns Collections.singleton(obj): an immutable set of exactly one element, in which null
     * is accepted.
     */
    public static Set singletonSetOf(Object obj) {
        Set singleton = Collections.singleton(obj);
        return singleton;
    }

    /**
     * Only BIND_VPN_SERVICE gets special handling: VpnService.prepare returns null when the app
     * already has VPN consent, and whatever it returns goes to PermissionIntents.isResolvable,
     * where a false answer falls back to the app-settings intent. Any other permission string gets
     * the app-settings intent directly.
     */
    public Intent prepareVpnIntent(Context context, String permission) {
        if (permissions.PermissionIntents.areEqual(permission, "android.permission.BIND_VPN_SERVICE")) {
            Intent intent = VpnService.prepare(context);
            if (!permissions.PermissionIntents.isResolvable(context, intent)) {
                return permissions.PermissionIntents.appSettingsIntent(context);
            }
            return intent;
        }
        return permissions.PermissionIntents.appSettingsIntent(context);
    }

    /**
     * True for any permission other than BIND_VPN_SERVICE; for that one, true only when
     * VpnService.prepare returns null, meaning no consent dialog is needed.
     */
    public boolean hasVpnPermission(Context context, String permission) {
        return !permissions.PermissionIntents.areEqual(permission, "android.permission.BIND_VPN_SERVICE") ? true : VpnService.prepare(context) == null;
    }

    /**
     * Maps any throwable to an ApiFailure, checking types in order: an ApiFailure is returned
     * unchanged, JSONException becomes ApiParseException, IOException goes to
     * GeneralUtils.buildConnectionError, IllegalArgumentException becomes InvalidRequestException,
     * anything else GenericApiException. Subclasses land in their parent's branch, so
     * NumberFormatException maps to InvalidRequestException.
     */
    public static app.network.ApiFailure wrapError(Throwable throwable) {
        if (throwable instanceof app.network.ApiFailure) {
            return (app.network.ApiFailure) throwable;
        }
        if (throwable instanceof JSONException) {
            return new apierrors.ApiParseException(0, 7, null, null, throwable.getMessage(), throwable);
        }
        if (throwable instanceof IOException) {
            int statusCode = apierrors.ConnectionErrors.STATUS_CODE;
            return GeneralUtils.buildConnectionError((IOException) throwable, null);
        }
        if (throwable instanceof IllegalArgumentException) {
            return new apierrors.InvalidRequestException(0, 7, null, null, throwable.getMessage(), throwable);
        }
        // Example: java.lang.IllegalStateException keeps its class name, while a kotlin. or
        // app-defined class gives name as null; the throwable itself is attached either way.
        Class cls = throwable.getClass();
        // Only platform exception class names are reported.
        String name = null;
        if (cls.getName().startsWith("android.") || cls.getName().startsWith("java.")) {
            name = cls.getName();
        }
        return new apierrors.GenericApiException(name, throwable);
    }

    /**
     * Reads the Application stored under m1_2.d in the creation extras; a missing value goes to
     * ErrorReporter.illegalState, and null is returned should that call return.
     */
    public static final Application requireApplication(viewmodelextras.CreationExtrasHolder creationExtras) {
        Object value = creationExtras.get(m1_2.d);
        if (value != null) {
            return (Application) value;
        }
        errorreport.ErrorReporter.illegalState("Required value was null.");
        return null;
    }

    /**
     * Closes closeable after a block that may have failed with cause: with no cause a close
     * failure propagates, with a cause it is attached to cause through Failures.addSuppressed and
     * not thrown. A null closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeException) {
                    base.Failures.addSuppressed(cause, closeException);
                }
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws its argument as it is, so a checked IOException from close
            // leaves this method unwrapped although no throws clause is declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the intercepted continuation when continuation is an InterceptableContinuation whose
     * intercepted() is non-null; otherwise the same object, null included.
     */
    public static coroutines.Continuation interceptedOrSelf(coroutines.Continuation continuation) {
        continuations.InterceptableContinuation interceptable = null;
        if (continuation instanceof continuations.InterceptableContinuation) {
            interceptable = (continuations.InterceptableContinuation) continuation;
        }
        if (interceptable == null) {
            return continuation;
        }
        coroutines.Continuation intercepted = interceptable.intercepted();
        return intercepted != null ? intercepted : continuation;
    }

    /**
     * PaymentIntent gets 50000; any other StripeIntent, and null because instanceof is false for
     * it, gets 50001.
     */
    public static int intentRequestCode(StripeIntent stripeIntent) {
        return stripeIntent instanceof PaymentIntent ? 50000 : 50001;
    }

    /**
     * source must be a StringSetHolder or the cast throws ClassCastException; its values are
     * copied into a new array in iteration order.
     */
    public static final String[] toStringArray(stringsets.StringSource source) {
        return (String[]) ((Collection) ((stringsets.StringSetHolder) source).values).toArray(new String[0]);
    }

    /**
     * Calls method on target, or with no target when target is null, and returns its result. Null
     * also comes back when AppUtils is disabled in CrashGuard or the call fails, so null cannot
     * tell a failure from a method that returned null or void.
     */
    public static final Object invokeSafely(Class clazz, Method method, Object target, Object... args) {
        if (crashguard.CrashGuard.disabledObjects.contains(AppUtils.class)) {
            return null;
        }
        try {
            // These getClass() calls throw NullPointerException for a null class or method, which
            // the outer catch passes to CrashGuard.handleThrowable.
            clazz.getClass();
            method.getClass();
            if (target != null) {
                // A target of the wrong type fails here as ClassCastException, before the method
                // runs, and also ends in the outer catch.
                target = clazz.cast(target);
            }
            try {
                // IllegalAccessException and InvocationTargetException give null without reaching
                // CrashGuard; a call with no extra arguments passes an empty array, as a
                // no-parameter method needs.
                return method.invoke(target, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException | InvocationTargetException e) {
                // Reflective failures are ignored and reported as a null result.
            }
            return null;
        } catch (Throwable th) {
            crashguard.CrashGuard.handleThrowable(AppUtils.class, th);
            return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T erases to Throwable, so the cast cannot fail and the original throwable leaves
        // unchanged; the RuntimeException return type lets callers write throw rethrowUnchecked(x)
        // so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Rounds a pixel value to the nearest int, halves up; NaN is rejected as in
     * PaymentSheetUtils.roundToInt.
     */
    public static int roundFloat(float value) {
        return paymentsheet.ui.PaymentSheetUtils.roundToInt(value);
    }

    /**
     * Reads the high and low 32 bits as two float bit patterns, rounds each with Math.round
     * (halves up, NaN to 0) and packs the two ints back into the same halves; the result holds
     * ints, not float bits. The low half is masked so a negative value does not spread over the
     * high half: high 1.5f and low -2.4f give (2L << 32) | 0xFFFFFFFE.
     */
    public static final long roundPackedFloats(long size) {
        long size2 = size;
        return ((long) Math.round(Float.intBitsToFloat((int) (size2 >> 32)))) << 32 | (4294967295L & ((long) Math.round(Float.intBitsToFloat((int) (size2 & 4294967295L)))));
    }

    /**
     * A lambda that is a BaseContinuation creates its own coroutine; otherwise it is wrapped, with
     * EmptyContextCoroutine when completion's context is the EMPTY object itself (identity, not
     * equals) and ContextCoroutine, which also receives that context, for any other.
     */
    public static coroutines.Continuation createCoroutine(coroutines.Continuation continuation, coroutines.Continuation completion, functions.BinaryLambda binaryLambda) {
        if (binaryLambda instanceof continuations.BaseContinuation) {
            return ((continuations.BaseContinuation) binaryLambda).create(continuation, completion);
        }
        coroutines.Context2 context2 = completion.getContext();
        if (context2 == coroutines.Mode.EMPTY) {
            return new intrinsics.EmptyContextCoroutine(completion, continuation, binaryLambda);
        }
        return new intrinsics.ContextCoroutine(completion, context2, binaryLambda, continuation);
    }

    /**
     * A color of exactly 16 adds no span; any other value is converted with ColorFactory.toArgb
     * and applied from start to end.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(graphics.ColorFactory.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Returns null both for an unknown class name and when AppUtils is disabled in CrashGuard;
     * other failures, such as an error thrown while the found class is initialized, are passed to
     * CrashGuard.handleThrowable first.
     */
    public static final Class classForName(String className) {
        if (crashguard.CrashGuard.disabledObjects.contains(AppUtils.class)) {
            return null;
        }
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (Throwable th) {
            crashguard.CrashGuard.handleThrowable(AppUtils.class, th);
            return null;
        }
    }

    /**
     * Converts a text size to pixels by its raw type: type 4294967296L (1L << 32) goes through
     * densityScale, type 8589934592L (2L << 32) is the value times density, and any other type
     * yields Float.NaN.
     */
    public static final float convertTextUnitToPx(long sp, float density, units.DensityScale densityScale) {
        long fontSize = units.TextUnits.rawType(sp);
        if (units.TextUnitTypes.isSameType(fontSize, 4294967296L)) {
            // Above a font scale of 1.05 the result is value(sp) divided by value(toSp(density)),
            // times density; at or below 1.05 densityScale.toPx(sp) is used directly.
            if (densityScale.fontScale() > 1.05d) {
                long period = densityScale.toSp(density);
                return units.TextUnits.value(sp) / units.TextUnits.value(period) * density;
            }
            return densityScale.toPx(sp);
        } else if (units.TextUnitTypes.isSameType(fontSize, 8589934592L)) {
            return units.TextUnits.value(sp) * density;
        } else {
            return Float.NaN;
        }
    }

    /**
     * Looks up a public method, inherited ones included, through Class.getMethod; absence gives
     * null, as does a disabled AppUtils, and other failures reach CrashGuard first.
     */
    public static final Method findPublicMethod(Class clazz, String methodName, Class... parameterTypes) {
        if (crashguard.CrashGuard.disabledObjects.contains(AppUtils.class)) {
            return null;
        }
        try {
            return clazz.getMethod(methodName, Arrays.copyOf(parameterTypes, parameterTypes.length));
        } catch (NoSuchMethodException e) {
            return null;
        } catch (Throwable th) {
            crashguard.CrashGuard.handleThrowable(AppUtils.class, th);
            return null;
        }
    }

    /**
     * Same type split as convertTextUnitToPx: the 1L << 32 type becomes an AbsoluteSizeSpan of
     * toPx rounded by roundToInt, with dip false so the size is in pixels, and the 2L << 32 type a
     * RelativeSizeSpan of the raw value; any other type adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long size, units.DensityScale densityScale, int start, int end) {
        long fontSize = units.TextUnits.rawType(size);
        if (units.TextUnitTypes.isSameType(fontSize, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(paymentsheet.ui.PaymentSheetUtils.roundToInt(densityScale.toPx(size)), false), start, end, 33);
        } else if (units.TextUnitTypes.isSameType(fontSize, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(units.TextUnits.value(size)), start, end, 33);
        }
    }

    /**
     * Like findPublicMethod but through getDeclaredMethod, so it finds methods of any visibility
     * declared on clazz itself and none that are inherited.
     */
    public static final Method findDeclaredMethod(Class clazz, String methodName, Class... parameterTypes) {
        if (crashguard.CrashGuard.disabledObjects.contains(AppUtils.class)) {
            return null;
        }
        try {
            return clazz.getDeclaredMethod(methodName, Arrays.copyOf(parameterTypes, parameterTypes.length));
        } catch (NoSuchMethodException e) {
            return null;
        } catch (Throwable th) {
            crashguard.CrashGuard.handleThrowable(AppUtils.class, th);
            return null;
        }
    }

    /**
     * Copies elevation and the card view's two padding flags into the rounded background, then
     * sets the delegate's shadow padding from them.
     */
    public static void updateCardPadding(CardViewDelegate delegate, float elevation) {
        CardView mView = (CardView) delegate.cardView;
        cardshadow.RoundedBackground mBackground = (cardshadow.RoundedBackground) delegate.background;
        boolean useCompatPadding = mView.getUseCompatPadding();
        boolean preventCornerOverlap = mView.getPreventCornerOverlap();
        // Bounds are recomputed and the drawable invalidated only when one of the three values
        // changed, so a repeat call with the same values redraws nothing.
        if (elevation != mBackground.elevation || mBackground.useCompatPadding != useCompatPadding || mBackground.preventCornerOverlap != preventCornerOverlap) {
            mBackground.elevation = elevation;
            mBackground.useCompatPadding = useCompatPadding;
            mBackground.preventCornerOverlap = preventCornerOverlap;
            mBackground.updateBounds(null);
            mBackground.invalidateSelf();
        }
        // Without compat padding the shadow padding is zero, whatever the elevation.
        if (!((CardView) delegate.cardView).getUseCompatPadding()) {
            delegate.setShadowPadding(0, 0, 0, 0);
            return;
        }
        cardshadow.RoundedBackground mBackground2 = (cardshadow.RoundedBackground) delegate.background;
        float currentElevation = mBackground2.elevation;
        float radius = mBackground2.cornerRadius;
        boolean overlap = mView.getPreventCornerOverlap();
        // Both sizes are rounded up, so a computed 3.2 becomes 4; left and right share the
        // horizontal value, top and bottom the vertical one.
        int vertical = (int) Math.ceil(cardshadow.ShadowPadding.vertical(currentElevation, radius, overlap));
        int horizontal = (int) Math.ceil(cardshadow.ShadowPadding.horizontal(currentElevation, radius, overlap));
        delegate.setShadowPadding(horizontal, vertical, horizontal, vertical);
    }

    /**
     * A null list adds nothing; otherwise each AppLocale's platformLocale is gathered in order
     * into one LocaleList for a single LocaleSpan. An empty list still adds a span, over an empty
     * LocaleList.
     */
    public static final void setLocaleSpan(Spannable spannable, textintl.AppLocaleList localeList, int start, int end) {
        if (localeList != null) {
            ArrayList platformLocales = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(localeList, 10));
            for (Object item : (List) localeList.locales) {
                platformLocales.add(((textintl.AppLocale) item).platformLocale);
            }
            Collection localeCollection = (List) platformLocales;
            Object[] localeArray = localeCollection.toArray(new Locale[0]);
            LocaleSpan localeSpan = new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf((Locale[]) localeArray, localeArray.length)));
            spannable.setSpan(localeSpan, start, end, 33);
        }
    }

    /**
     * Wraps continuation as the completion, with EmptyContextCompletion when its context is the
     * EMPTY object and ContextCompletion otherwise, then invokes binaryLambda with obj and that
     * completion after FunctionArity.check(2, ...) and returns whatever invoke returns.
     */
    public static Object runSuspend(functions.BinaryLambda binaryLambda, Object obj, coroutines.Continuation continuation) {
        coroutines.Context2 context = continuation.getContext();
        continuations.BaseContinuation completion = context == coroutines.Mode.EMPTY ? new intrinsics.EmptyContextCompletion(continuation) : new intrinsics.ContextCompletion(continuation, context);
        jvminternal.FunctionArity.check(2, binaryLambda);
        return binaryLambda.invoke(obj, (Object) completion);
    }

    /**
     * build() runs on the backing map before its size is read; a builder with at least one element
     * is returned itself, while an empty one is replaced by the shared SetBuilder.EMPTY.
     */
    public static collectionbuilders.SetBuilder nonEmptyOrEmpty(collectionbuilders.SetBuilder setBuilder) {
        collectionbuilders.MapBuilder backing = setBuilder.backing;
        backing.build();
        return backing.size > 0
                ? setBuilder : collectionbuilders.SetBuilder.EMPTY;
    }

    /** Kotlin's intercepted(): the continuation as its dispatcher wraps it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static continuations.RawResume intercepted(Object continuation) {
        return new continuations.RawResume(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation));
    }

    /** mutex.lock(owner) with the caller's continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object lockMutex(Object owner, kotlinx.coroutines.sync.Mutex mutex, Object continuation) {
        // continuation must be a Kotlin Continuation or the cast throws ClassCastException; the
        // result is whatever Mutex.lock returns for it.
        return mutex.lock(owner, (kotlin.coroutines.Continuation) continuation);
    }

    /** Reached only when a collect that never ends returns (Kotlin's KotlinNothingValueException). */
    public static void unused() {
        throw new IllegalStateException("an endless collect ended");
    }
}
