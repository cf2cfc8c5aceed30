/*
 * Collects several groups of static helpers: float tensor kernels over row-major flat arrays,
 * payment-sheet UI functions written against the t_2 parameter, a Base64 encoder and decoder,
 * packing of a float with a high-word tag into a long, nested-Intent unwrapping, WebView setting
 * changes and a lazily built reflection cache. Every tensor kernel first returns early when
 * LoggerRegistry.disabledClasses holds this class, and it reports any Throwable to LoggerRegistry
 * instead of throwing, so the kernels that return a Tensor give null in both cases. The UI path
 * runs from ViewModelContent into PaymentStateContent, which picks UpiPollingContent or
 * BottomSheetContent by status ordinal. The only static field is sealedReflectionCache.
 */
package payment.ui;

import app.animation.CardLayoutCoroutine;
import app.animation.DispatcherEffectLambda;
import app.animation.LambdaWrapper;

import app.ui.ArgumentRestartLambda;
import app.ui.BottomSheetScaffold;
import app.ui.FocusRequestFunction;
import app.ui.SwitchedComposableLambda;
import app.ui.TextComposables;
import app.ui.TextStyleLocal;
import app.ui.TextStyleProvider;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.a0_2;
import androidx.collection.x0_2;
import androidx.compose.foundation.lazy.layout.h0_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.q2;
import androidx.compose.runtime.r1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v2_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.runtime.y0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;

import com.google.android.gms.internal.measurement.z4_2;

import app.focus.DispatchFunction0;

import app.payment2.PaymentSheetViewModel;
import app.payment2.PaymentSpacing;
import app.payment2.PaymentSheetIcons;
import app.payment2.BottomSheetWrapper;
import app.payment2.PaymentSheetLambda;
import app.payment2.PaymentState;

import app.flow.FlowMessage;

import layout.Arrangements;
import arrange.ColumnPolicies;
import arrange.StackMeasurePolicy;
import arrange.VerticalSpacing;

import backhandler.BackCallback;
import backhandler.BackHandlerRestart;
import backhandler.BackOwners;
import backhandler.EnableBackCallback;

import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;

import app.core.FieldValue;

import checks.StateChecks;

import codec.Base64Tables;

import kotlin.collections.CollectionsKt;
import collect.MapUtils;

import compat.VersionChecks;

import composable.ComposableBlock;
import composable.ComposableBlocks;
import app.locals.LocalMap;

import duration.SpanUnit;
import duration.TimeSpan;

import enums.EntryList;

import errors.ErrorReporter;

import flags.FlagConfig;

import common.StateCollectors;

import text.Strings;

import functions.BinaryAction;
import functions.UiAction;

import safety.LoggerRegistry;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import node.KeyHashSetter;

import kotlin.jvm.functions.Function1;

import lambdas.SwitchLambda;

import app.launcher.ActivityLauncher;

import lifecycles.LifecycleLocals;

import tracer.TraceLogger;

import measure.LayoutPolicy;
import measure.PopupRestart;

import model.Candidate;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import app.modifiers.ModifierUtils;
import modifier.TextFieldCoreLayout;

import node.ComposeNodes;
import node.ComposeUtilsError;
import node.NodeFactory;
import node.NodeUpdater;

import platform.PlatformLocals;

import popup.ContentColumnRestart;
import popup.PopupComposeView;
import popup.PopupDisposer;
import popup.PopupMeasurePolicy;
import popup.PopupOptions;
import popup.PopupUpdater;
import popup.PopupWindowLayout;
import popup.UuidFactory;

import progress.LoadingSpinner;

import reflect.SealedReflectionCache;

import resolve.TextResolver;

import resources.DimenIds;
import res.StringIds;

import saveable.Saveables;

import semantics.Semantics;

import strings.TextPad;

import style.TextAlignValue;

import serialization.DescriptorBuilder;

import text.AnnotatedRange;
import text.AnnotatedText;
import app.text.TextRangeUtils;
import text.TextStyleInfo;
import text.UrlAnnotation;

import theme.DefaultThemes;
import theme.PaymentColors;
import theme.ThemeLocals;

import types.CardTypes;
import types.PaymentTypes;
import types.ShippingTypes;

import unit.DensityScope;
import unit.Direction;
import unit.UnitChecks;
import unit.UnitType;
import unit.UnitUtils;

import widgets.ContentCard;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Abstract only because of the two hooks at its end; every other member is static and reads no
 * instance state.
 */
public abstract class TensorUtils {
    /**
     * Memo for getSealedReflectionCache: null until that method's first call, then it holds either
     * four Class methods or four nulls, and nothing in this class resets it.
     */
    public static SealedReflectionCache sealedReflectionCache;

    /**
     * Tags the float form of i5 with the high word 1L<<32 through packTextUnit; for 16 the float
     * bits are 0x41800000, so the result is 0x141800000. doubleToSp uses the same tag.
     */
    public static final long intToSp(int i5) {
        return packTextUnit(4294967296L, i5);
    }

    /**
     * Checks the annotations in order and stops at the first one whose tag is a UrlAnnotation and
     * whose start and end pass TextRangeUtils.containsRange against 0 and the text length. A null
     * annotation list, or no match, gives false.
     */
    public static final boolean containsUrlAnnotation(AnnotatedText annotatedText) {
        int length = annotatedText.text.length();
        List list = annotatedText.annotations;
        if (list != null) {
            int size = list.size();
            for (int i5 = 0; i5 < size; i5++) {
                AnnotatedRange annotatedRange = (AnnotatedRange) list.get(i5);
                if ((annotatedRange.tag instanceof UrlAnnotation) && TextRangeUtils.containsRange(0, length, annotatedRange.start, annotatedRange.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sets every negative element to 0.0f in place. NaN and -0.0f stay as they are, since neither
     * compares below 0.0f.
     */
    public static final void reluInPlace(Tensor tensor) {
        if (LoggerRegistry.disabledClasses.contains(TensorUtils.class)) {
            return;
        }
        try {
            float[] fArr = tensor.data;
            int length = fArr.length;
            for (int i5 = 0; i5 < length; i5++) {
                if (fArr[i5] < 0.0f) {
                    fArr[i5] = 0.0f;
                }
            }
        } catch (Throwable th2) {
            LoggerRegistry.report(TensorUtils.class, th2);
        }
    }

    /**
     * Looks up the four Class methods by name once and keeps them in sealedReflectionCache. All
     * four lookups sit in one expression, so if any one is missing, getMethod throws
     * NoSuchMethodException and the cache gets four nulls instead; a runtime that has isSealed but
     * not the record methods therefore also gets all nulls.
     */
    public static SealedReflectionCache getSealedReflectionCache() {
        SealedReflectionCache sealedReflectionCache = TensorUtils.sealedReflectionCache;
        if (sealedReflectionCache != null) {
            return sealedReflectionCache;
        }
        try {
            SealedReflectionCache sealedReflectionCache2 = new SealedReflectionCache(Class.class.getMethod("isSealed", new Class[0]), Class.class.getMethod("getPermittedSubclasses", new Class[0]), Class.class.getMethod("isRecord", new Class[0]), Class.class.getMethod("getRecordComponents", new Class[0]));
            TensorUtils.sealedReflectionCache = sealedReflectionCache2;
            return sealedReflectionCache2;
        } catch (NoSuchMethodException unused) {
            SealedReflectionCache sealedReflectionCache3 = new SealedReflectionCache(null, null, null, null);
            TensorUtils.sealedReflectionCache = sealedReflectionCache3;
            return sealedReflectionCache3;
        }
    }

    /**
     * Maps each PaymentTypes entry to its value field in a list presized by
     * collectionSizeOrDefault, which uses 10 when the source is not a Collection. collectNamesTwo
     * and collectNamesThree repeat this for ShippingTypes and CardTypes.
     */
    public static final void collectNamesOne(DescriptorBuilder builder) {
        EntryList enumEntries = PaymentTypes.entries;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enumEntries, 10));
        x0_2 it2 = new x0_2(6, enumEntries);
        while (it2.hasNext()) {
            arrayList.add(((PaymentTypes) it2.next()).value);
        }
    }

    public static final void collectNamesTwo(DescriptorBuilder builder) {
        EntryList enumEntries = ShippingTypes.entries;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enumEntries, 10));
        x0_2 it2 = new x0_2(6, enumEntries);
        while (it2.hasNext()) {
            arrayList.add(((ShippingTypes) it2.next()).value);
        }
    }

    public static final void collectNamesThree(DescriptorBuilder builder) {
        EntryList enumEntries = CardTypes.entries;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enumEntries, 10));
        x0_2 it2 = new x0_2(6, enumEntries);
        while (it2.hasNext()) {
            arrayList.add(((CardTypes) it2.next()).value);
        }
    }

    public static final Map durationToMap(TimeSpan duration) {
        if (duration == null) {
            return MapsKt.emptyMap();
        }
        // The value is in seconds as a float. For example, a 1500 ms span gives 1.5f. A null
        // duration gives MapsKt.emptyMap() rather than null.
        Map mapOf = Collections.singletonMap("duration", (float) TimeSpan.toDouble(duration.rawValue, SpanUnit.SECONDS));
        return mapOf;
    }

    /**
     * Max-pools along the middle axis: an input of shape [n, rows, cols] with window i5 gives an
     * output of [n, rows - i5 + 1, cols], so 5 rows with a window of 3 leave 3 positions. Each
     * output cell starts at negative infinity, so the first value in its window always replaces
     * it.
     */
    public static final Tensor sliceTensor(Tensor tensor, int i5) {
        if (LoggerRegistry.disabledClasses.contains(TensorUtils.class)) {
            return null;
        }
        try {
            int[] iArr = tensor.shape;
            // The shape must have at least three entries; a shorter one throws inside the try, and
            // the method reports it and returns null.
            int i6 = iArr[0];
            int i7 = iArr[1];
            int i8 = iArr[2];
            int i9 = (i7 - i5) + 1;
            Tensor tensor2 = new Tensor(new int[]{i6, i9, i8});
            float[] fArr = tensor.data;
            float[] fArr2 = tensor2.data;
            // Maximum over each window of i5 consecutive rows.
            for (int i10 = 0; i10 < i6; i10++) {
                for (int i11 = 0; i11 < i8; i11++) {
                    for (int i12 = 0; i12 < i9; i12++) {
                        // i13 addresses the output cell and i14 the first input row of its window
                        // in the same column; each step of i15 adds i8, one row. With 2 columns,
                        // batch 0, position 1 and column 0, i14 is 2 and a window of 3 reads
                        // indices 2, 4 and 6.
                        int i13 = (i12 * i8) + (i10 * i9 * i8) + i11;
                        int i14 = (i12 * i8) + (i10 * i7 * i8) + i11;
                        fArr2[i13] = Float.NEGATIVE_INFINITY;
                        for (int i15 = 0; i15 < i5; i15++) {
                            fArr2[i13] = Math.max(fArr2[i13], fArr[(i15 * i8) + i14]);
                        }
                    }
                }
            }
            return tensor2;
        } catch (Throwable th2) {
            LoggerRegistry.report(TensorUtils.class, th2);
            return null;
        }
    }

    /**
     * Plain triple-loop product of an [m, k] tensor by a [k, n] tensor into a new [m, n] one. k is
     * read from tensor2.shape[0] alone, so the rows of tensor must be k wide. Result cell (1, 2)
     * with n = 3 lives at index 5.
     */
    public static final Tensor matMul(Tensor tensor, Tensor tensor2) {
        if (LoggerRegistry.disabledClasses.contains(TensorUtils.class)) {
            return null;
        }
        try {
            int i5 = tensor.shape[0];
            int[] iArr = tensor2.shape;
            int i6 = iArr[0];
            int i7 = iArr[1];
            Tensor tensor3 = new Tensor(new int[]{i5, i7});
            float[] fArr = tensor.data;
            float[] fArr2 = tensor2.data;
            float[] fArr3 = tensor3.data;
            for (int i8 = 0; i8 < i5; i8++) {
                for (int i9 = 0; i9 < i7; i9++) {
                    int i10 = (i8 * i7) + i9;
                    // Each cell is set to zero before the sum, so the result does not depend on
                    // what the new tensor's data held.
                    fArr3[i10] = 0.0f;
                    for (int i11 = 0; i11 < i6; i11++) {
                        fArr3[i10] = (fArr[(i8 * i6) + i11] * fArr2[(i11 * i7) + i9]) + fArr3[i10];
                    }
                }
            }
            return tensor3;
        } catch (Throwable th2) {
            LoggerRegistry.report(TensorUtils.class, th2);
            return null;
        }
    }

    /**
     * Keeps the raw IEEE bits of f5 in the low 32 bits and ORs j on top. Every caller in this
     * class passes a j whose low 32 bits are clear, so the float bits come through untouched.
     */
    public static final long packTextUnit(long j, float f5) {
        long floatToRawIntBits;
        floatToRawIntBits = Float.floatToRawIntBits(f5) & 4294967295L;
        UnitType[] unitTypes = UnitUtils.unitTypes;
        return floatToRawIntBits | j;
    }

    /**
     * Computes a row-wise softmax over a [rows, cols] tensor in three passes per row: find the
     * maximum, replace each value with exp(value - max) while summing, then divide by the sum.
     * Subtracting the maximum keeps exp from overflowing. The row [1, 2, 3] becomes about [0.090,
     * 0.245, 0.665].
     */
    public static final void softmaxInPlace(Tensor tensor) {
        if (LoggerRegistry.disabledClasses.contains(TensorUtils.class)) {
            return;
        }
        try {
            int[] iArr = tensor.shape;
            int i5 = iArr[0];
            int i6 = iArr[1];
            float[] fArr = tensor.data;
            int i7 = 0;
            while (i7 < i5) {
                int i8 = i7 * i6;
                int i9 = i8 + i6;
                // Because the maximum starts at negative infinity, a row made only of negative
                // infinity keeps that maximum. Negative infinity minus itself is NaN, so such a
                // row comes out as NaN.
                float f6 = Float.NEGATIVE_INFINITY;
                for (int i10 = i8; i10 < i9; i10++) {
                    float f7 = fArr[i10];
                    if (f7 > f6) {
                        f6 = f7;
                    }
                }
                float f8 = 0.0f;
                for (int i11 = i8; i11 < i9; i11++) {
                    float exp = (float) Math.exp(fArr[i11] - f6);
                    fArr[i11] = exp;
                    f8 += exp;
                }
                // i8 still holds the row start here and serves as the cursor for the division
                // pass, so this pass must run after the two loops above.
                while (i8 < i9) {
                    fArr[i8] = fArr[i8] / f8;
                    i8++;
                }
                i7++;
            }
        } catch (Throwable th2) {
            LoggerRegistry.report(TensorUtils.class, th2);
        }
    }

    /**
     * Tries to launch intent with request code i5. On any Exception it prints the trace, takes the
     * nested Intent the same way unwrapIntent does, and retries with it, one level per call. It
     * returns true as soon as one launch succeeds and false once a level has no nested Intent, so
     * an outer intent that fails with a working inner one still yields true.
     */
    public static boolean startActivityWithFallback(ActivityLauncher activityLauncher, Intent intent, int i5) {
        Intent intent2;
        try {
            activityLauncher.launch(intent, i5);
            return true;
        } catch (Exception e10) {
            e10.printStackTrace();
            // Where VersionChecks.isTypedParcelableSupported() is true, the nested Intent comes
            // from a0_2.p; otherwise it comes from the parcelable extra under sub_intent_key.
            if (VersionChecks.isTypedParcelableSupported()) {
                intent2 = (Intent) a0_2.p(intent);
            } else {
                intent2 = (Intent) intent.getParcelableExtra("sub_intent_key");
            }
            if (intent2 == null) {
                return false;
            }
            return startActivityWithFallback(activityLauncher, intent2, i5);
        }
    }

    /**
     * Reads the single attribute i5 from the platform Animation_Activity style and returns its
     * resource id, or -1 when the style gives none. The id is read before recycle, because a
     * TypedArray must not be used after it is recycled.
     */
    public static int resolveAnimationAttr(Context context, int i5) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i5});
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    /**
     * Swaps the two axes of an [r, c] tensor into a new [c, r] one. In a 2 x 3 input, element (0,
     * 2) at index 2 moves to output row 2, column 0, at index 2 * 2 + 0 = 4.
     */
    public static final Tensor transpose(Tensor tensor) {
        if (LoggerRegistry.disabledClasses.contains(TensorUtils.class)) {
            return null;
        }
        try {
            int[] iArr = tensor.shape;
            int i5 = iArr[0];
            int i6 = iArr[1];
            Tensor tensor2 = new Tensor(new int[]{i6, i5});
            float[] fArr = tensor.data;
            float[] fArr2 = tensor2.data;
            int i7 = 0;
            while (i7 < i5) {
                int i8 = 0;
                while (i8 < i6) {
                    fArr2[(i8 * i5) + i7] = fArr[(i7 * i6) + i8];
                    i8++;
                }
                i7++;
            }
            return tensor2;
        } catch (Throwable th2) {
            LoggerRegistry.report(TensorUtils.class, th2);
            return null;
        }
    }

    /**
     * Swaps the first and last axes: shape [a, b, c] becomes [c, b, a], and element (i, j, k)
     * moves to (k, j, i). With shape [2, 3, 4], element (1, 0, 2) moves from index 1*12 + 0*4 + 2
     * = 14 to index 2*6 + 0*2 + 1 = 13.
     */
    public static final Tensor permuteCube(Tensor tensor) {
        if (LoggerRegistry.disabledClasses.contains(TensorUtils.class)) {
            return null;
        }
        try {
            int[] iArr = tensor.shape;
            int i5 = iArr[0];
            int i6 = iArr[1];
            int i7 = iArr[2];
            Tensor tensor2 = new Tensor(new int[]{i7, i6, i5});
            float[] fArr = tensor.data;
            float[] fArr2 = tensor2.data;
            for (int i8 = 0; i8 < i5; i8++) {
                for (int i9 = 0; i9 < i6; i9++) {
                    for (int i10 = 0; i10 < i7; i10++) {
                        fArr2[(i9 * i5) + (i10 * i5 * i6) + i8] = fArr[(i9 * i7) + (i8 * i6 * i7) + i10];
                    }
                }
            }
            return tensor2;
        } catch (Throwable th2) {
            LoggerRegistry.report(TensorUtils.class, th2);
            return null;
        }
    }

    /**
     * Draws a column holding a spinner, a headline, a countdown line built from string resource i5
     * and the remaining time j, and a ContentCard that takes uiAction. i6 carries a two-bit field
     * for each parameter, at masks 6, 48, 384 and 3072 for j, uiAction, textFieldCoreLayout and
     * i5. A field left at zero is filled here from e, h, f or d, as 4 or 2, 32 or 16, and so on.
     */
    public static final void UpiPollingContent(long j, UiAction uiAction, TextFieldCoreLayout textFieldCoreLayout, int i5, t_2 t_2Var, int i6) {
        int Y;
        t_2Var.Y(882210043);
        if ((i6 & 6) == 0) {
            Y = (t_2Var.e(j) ? 4 : 2) | i6;
        } else {
            Y = i6;
        }
        if ((i6 & 48) == 0) {
            Y |= t_2Var.h(uiAction) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            Y |= t_2Var.f(textFieldCoreLayout) ? 256 : 128;
        }
        if ((i6 & 3072) == 0) {
            Y |= t_2Var.d(i5) ? 2048 : 1024;
        }
        // 1171 picks bit 0 plus the lower bit of each field (2, 16, 128, 1024). The body is
        // replaced by Q only when all four lower bits are set, bit 0 is clear and z() returns
        // true. A field equal to its upper value alone, such as 4 for j, leaves its lower bit
        // clear and so forces the body to run.
        if ((Y & 1171) == 1170 && t_2Var.z()) {
            t_2Var.Q();
        } else {
            HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
            VerticalSpacing verticalSpacing = Arrangements.vertical;
            // The column's modifier is built in three steps: textFieldCoreLayout then c_2.c, then
            // a_2.l with the stripe_paymentsheet_outer_spacing_top dimension, then a_2.i with
            // ThemeLocals.contentPadding().
            TextFieldCoreLayout padded = androidx.compose.foundation.layout.a_2.l(textFieldCoreLayout.then(androidx.compose.foundation.layout.c_2.c), 0.0f, com.facebook.imagepipeline.nativecode.b_2.v(DimenIds.stripe_paymentsheet_outer_spacing_top, t_2Var), 1);
            PaymentColors defaultColors = DefaultThemes.colors;
            TextFieldCoreLayout then = androidx.compose.foundation.layout.a_2.i(padded, ThemeLocals.contentPadding());
            StackMeasurePolicy a11 = ColumnPolicies.measurePolicy(verticalSpacing, horizontalAlignment, t_2Var, 54);
            // P is the hash of T. The check below hands it to KeyHashSetter.set only when S is
            // true or K returns a different value; ContentColumn uses the same node sequence.
            int P = Long.hashCode(t_2Var.T);
            LocalMap z11 = t_2Var.l();
            TextFieldCoreLayout c2 = ModifierUtils.materialize(t_2Var, then);
            NodeFactory nodeFactory = ComposeNodes.factory;
            // Between a0 and the p(true) after the card, S decides whether k runs with
            // ComposeNodes.factory or j0 runs. Then the measure policy, locals map, key hash and
            // modifier go through b_2.A with the ComposeNodes setters, in that order. Everything
            // drawn in between is emitted inside that span.
            t_2Var.a0();
            if (t_2Var.S) {
                t_2Var.k(nodeFactory);
            } else {
                t_2Var.j0();
            }
            androidx.compose.runtime.b_2.A(t_2Var, a11, ComposeNodes.setMeasurePolicy);
            androidx.compose.runtime.b_2.A(t_2Var, z11, ComposeNodes.setCompositionLocalMap);
            NodeUpdater nodeUpdater = ComposeNodes.setCompositeKeyHash;
            if (t_2Var.S || !Intrinsics.areEqual(t_2Var.K(), P)) {
                KeyHashSetter.set(P, t_2Var, P, nodeUpdater);
            }
            androidx.compose.runtime.b_2.A(t_2Var, c2, ComposeNodes.setModifier);
            float headerSpacing = PaymentSpacing.headerSpacing;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The spinner gets headerSpacing as the fourth float argument of a_2.n, and its colour
            // from indicatorColor of the PaymentColors read from ThemeLocals.colors.
            LoadingSpinner.draw(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, headerSpacing, 7), ((PaymentColors) t_2Var.j(ThemeLocals.colors)).indicatorColor, t_2Var, 6, 0);
            String w5 = com.facebook.imagepipeline.nativecode.c_2.x(StringIds.stripe_upi_polling_header, t_2Var);
            w2_2 textStyleLocal = TextStyleLocal.local;
            TextStyleInfo textStyle2 = ((TextStyleProvider) t_2Var.j(textStyleLocal)).headlineStyle;
            float textSpacing = PaymentSpacing.textSpacing;
            // Both text lines pass new TextAlignValue(3) and textSpacing, so they align and space
            // alike.
            TextComposables.text(w5, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, textSpacing, 7), 0L, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle2, t_2Var, 48, 0, 65020);
            // i7 keeps the j field (Y & 14) and moves the i5 field down from 1024/2048 to 16/32,
            // so the check below reads only the j field. For Y = 2048 | 4, i7 is 32 | 4 = 36.
            int i7 = Y & 14 | Y >> 6 & 112;
            t_2Var.W(-1139194821);
            Context context = (Context) t_2Var.j(AndroidCompositionLocals_androidKt.b);
            t_2Var.W(211879540);
            // For the j field in i7: a value of 4 makes changed true outright, 2 or 6 leaves it
            // false, and 0 hands the decision to e(j). The string below is built again whenever
            // changed is true or K returns n.a.
            boolean changed = (((i7 & 14) ^ 6) > 4 && t_2Var.e(j)) || (i7 & 6) == 4;
            Object K = t_2Var.K();
            if (changed || K == androidx.compose.runtime.n.a) {
                int base = TimeSpan.base;
                Object[] formatArgs = new Object[1];
                // minutes is the whole span in minutes and seconds is its seconds component, so a
                // span read as 2 minutes and 5 seconds gives 2:05.
                long minutes = TimeSpan.toLong(j, SpanUnit.MINUTES);
                int seconds = TimeSpan.secondsComponent(j);
                TimeSpan.nanosComponent(j);
                // Remaining time as m:ss.
                formatArgs[0] = minutes + ":" + TextPad.padStart(2, String.valueOf(seconds));
                // The m:ss text fills the only format argument of string resource i5. The result
                // is stored through g0; when changed is false and K does not return n.a, the
                // stored string is used as is.
                K = context.getString(i5, formatArgs);
                t_2Var.g0(K);
            }
            String str = (String) K;
            t_2Var.p(false);
            t_2Var.p(false);
            // The countdown's line height is the body font size times 1.3, keeping the body size's
            // tag bits through the 0xff00000000 mask; a 16 sp body size gives 20.8.
            // requireSpecified runs first and rejects a size whose tag bits are all zero.
            long j14 = ((TextStyleProvider) t_2Var.j(textStyleLocal)).bodyStyle.spanStyle.fontSize;
            requireSpecified(j14);
            long packTextUnit = packTextUnit(0xff00000000L & j14, UnitUtils.floatValue(j14) * 1.3f);
            TextComposables.text(str, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, textSpacing, 7), 0L, 0L, null, null, 0L, new TextAlignValue(3), packTextUnit, 0, false, 0, 0, null, t_2Var, 48, 0, 129532);
            // Y >> 3 & 14 moves the uiAction field down from 16/32 to 2/4, the position of
            // ContentCard.render's first parameter.
            ContentCard.render(uiAction, null, false, null, null, null, null, PaymentSheetIcons.buttonContent, t_2Var, Y >> 3 & 14 | 0x30000000, 510);
            t_2Var.p(true);
        }
        // If r returns non-null, its d field receives a SwitchedComposableLambda holding the four
        // value arguments and the caller's original i6, not the computed Y.
        r1_2 t5 = t_2Var.r();
        if (t5 != null) {
            t5.d = new SwitchedComposableLambda(j, uiAction, textFieldCoreLayout, i5, i6, 2);
        }
    }

    /**
     * Registers a BackCallback for uiAction with the back dispatcher of the BackOwners owner,
     * together with the local lifecycle owner. Bit 0 of i6 marks z11 as not passed, and z11 then
     * defaults to true. In i5, field 6 is for z11 and field 48 is for uiAction, and the 19/18 test
     * follows the same skip rule as the other UI functions here.
     */
    public static final void OnBackPressedHandler(boolean z11, UiAction uiAction, t_2 t_2Var, int i5, int i6) {
        t_2Var.Y(-361453782);
        int i7 = i6 & 1;
        if ((((i7 != 0 ? i5 | 6 : (i5 & 6) == 0 ? (t_2Var.g(z11) ? 4 : 2) | i5 : i5) | (t_2Var.f(uiAction) ? 32 : 16)) & 19) == 18
                && t_2Var.z()) {
            t_2Var.Q();
        } else {
            if (i7 != 0) {
                z11 = true;
            }
            // The BackCallback is built only when K returns n.a, and it keeps z12, the result of
            // b_2.z on uiAction, rather than uiAction itself; a change in uiAction alone never
            // rebuilds it.
            d1_2 z12 = androidx.compose.runtime.b_2.z(uiAction, t_2Var);
            t_2Var.X(-971159753);
            Object K = t_2Var.K();
            y0_2 nVar = androidx.compose.runtime.n.a;
            if (K == nVar) {
                K = new BackCallback(z11, z12);
                t_2Var.g0(K);
            }
            BackCallback backCallback = (BackCallback) K;
            t_2Var.p(false);
            t_2Var.X(-971159481);
            // EnableBackCallback is rebuilt when f(backCallback) or g(z11) returns true, or when K
            // returns n.a, and is then passed to b_2.h. Since the callback itself is never
            // rebuilt, this is the only path here by which a changed z11 reaches it.
            boolean f5 = t_2Var.f(backCallback) | t_2Var.g(z11);
            Object K2 = t_2Var.K();
            if (f5 || K2 == nVar) {
                K2 = new EnableBackCallback(backCallback, z11);
                t_2Var.g0(K2);
            }
            UiAction enableAction = (UiAction) K2;
            t_2Var.p(false);
            androidx.compose.runtime.b_2.h(enableAction, t_2Var);
            BackDispatcherOwner a11 = BackOwners.current(t_2Var);
            // With no owner, the method calls StateChecks.fail and returns at once. It skips the
            // DispatcherEffectLambda and the r() step at the end.
            if (a11 == null) {
                StateChecks.fail("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
                return;
            }
            BackDispatcher onBackPressedDispatcher = a11.getOnBackPressedDispatcher();
            d0_2 d0_2Var = (d0_2) t_2Var.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            t_2Var.X(-971159120);
            // The DispatcherEffectLambda is rebuilt when f returns true for the dispatcher, the
            // lifecycle owner or the callback. b_2.c then receives the lifecycle owner and the
            // dispatcher ahead of it.
            boolean f6 = t_2Var.f(onBackPressedDispatcher) | t_2Var.f(d0_2Var) | t_2Var.f(backCallback);
            Object K3 = t_2Var.K();
            if (f6 || K3 == nVar) {
                K3 = new DispatcherEffectLambda(5, onBackPressedDispatcher, d0_2Var, backCallback);
                t_2Var.g0(K3);
            }
            Function1 function1 = (Function1) K3;
            t_2Var.p(false);
            androidx.compose.runtime.b_2.c(d0_2Var, onBackPressedDispatcher, function1, t_2Var);
        }
        // BackHandlerRestart gets z11, possibly already defaulted, together with the original i5
        // and i6, so bit 0 of i6 still marks z11 as not passed.
        r1_2 t5 = t_2Var.r();
        if (t5 != null) {
            t5.d = new BackHandlerRestart(z11, uiAction, i5, i6);
        }
    }

    /**
     * Builds a PopupWindowLayout for the current View, density and layout direction, composes
     * content into its composeView, then keeps the layout in step with uiAction, popupOptions and
     * direction. In i5, field 6 is for uiAction, 48 for popupOptions and 384 for content. N gets
     * bit 0 and whether the three lower bits differ from 146.
     */
    public static final void PopupContent(UiAction uiAction, PopupOptions popupOptions, ComposableBlock content, t_2 t_2Var, int i5) {
        int Y;
        t_2Var.Y(826668973);
        if ((i5 & 6) == 0) {
            Y = (t_2Var.h(uiAction) ? 4 : 2) | i5;
        } else {
            Y = i5;
        }
        if ((i5 & 48) == 0) {
            Y |= t_2Var.f(popupOptions) ? 32 : 16;
        }
        int i6 = (i5 & 384) == 0 ? Y | (t_2Var.h(content) ? 256 : 128) : Y;
        if (t_2Var.N(i6 & 1, (i6 & 147) != 146)) {
            View view = (View) t_2Var.j(AndroidCompositionLocals_androidKt.f);
            DensityScope densityScope = (DensityScope) t_2Var.j(PlatformLocals.density);
            Direction direction = (Direction) t_2Var.j(PlatformLocals.layoutDirection);
            androidx.compose.runtime.r_2 parentContext = androidx.compose.runtime.b_2.y(t_2Var);
            d1_2 currentContent = androidx.compose.runtime.b_2.z(content, t_2Var);
            // Saveables.remember gets an empty inputs array and UuidFactory.instance; that factory
            // is stored through g0 only when K returns n.a.
            Object[] inputs = new Object[0];
            Object K = t_2Var.K();
            y0_2 nVar = androidx.compose.runtime.n.a;
            if (K == nVar) {
                K = UuidFactory.instance;
                t_2Var.g0(K);
            }
            UUID uuid = (UUID) Saveables.remember(inputs, (UiAction) K, t_2Var);
            // Only a change in view or densityScope, as reported by f, rebuilds the layout.
            // Changes in uiAction, popupOptions and direction reach it through PopupUpdater below
            // instead.
            boolean changed = t_2Var.f(view) | t_2Var.f(densityScope);
            Object K2 = t_2Var.K();
            if (changed || K2 == nVar) {
                PopupWindowLayout popupLayout = new PopupWindowLayout(uiAction, popupOptions, view, direction, densityScope, uuid);
                LambdaWrapper lambdaWrapper = new LambdaWrapper(4, currentContent);
                ComposableBlock block = new ComposableBlock(346960332, lambdaWrapper, true);
                PopupComposeView composeView = popupLayout.composeView;
                // The parent context and the content block are set, and createOnAttach is raised,
                // before createComposition. createComposition is reached only when composeView has
                // a parent reference or is attached to a window; otherwise StateChecks.fail runs
                // and the method returns without storing the layout.
                composeView.setParentCompositionContext(parentContext);
                ((q2) composeView.contentState).setValue(block);
                composeView.createOnAttach = true;
                if (composeView.parentReference == null && !composeView.isAttachedToWindow()) {
                    StateChecks.fail("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                    return;
                }
                composeView.createComposition();
                t_2Var.g0(popupLayout);
                K2 = popupLayout;
            }
            PopupWindowLayout popupLayout2 = (PopupWindowLayout) K2;
            // Once the layout exists, three effects hang off it: CardLayoutCoroutine through b_2.f
            // with Unit, PopupDisposer through b_2.d keyed on the layout, and PopupUpdater through
            // b_2.h. Each is rebuilt when h returns true for the layout.
            boolean h1 = t_2Var.h(popupLayout2);
            Object K3 = t_2Var.K();
            if (h1 || K3 == nVar) {
                K3 = new CardLayoutCoroutine(10, popupLayout2, null);
                t_2Var.g0(K3);
            }
            BinaryAction effect = (BinaryAction) K3;
            androidx.compose.runtime.b_2.f(t_2Var, kotlin.Unit.INSTANCE, effect);
            boolean h2 = t_2Var.h(popupLayout2);
            Object K4 = t_2Var.K();
            if (h2 || K4 == nVar) {
                K4 = new PopupDisposer(popupLayout2, 0);
                t_2Var.g0(K4);
            }
            androidx.compose.runtime.b_2.d(popupLayout2, (Function1) K4, t_2Var);
            // PopupUpdater is also rebuilt when the uiAction field equals 4, the popupOptions
            // field equals 32, or d returns true for the direction ordinal.
            boolean z1 = t_2Var.h(popupLayout2) | (i6 & 14) == 4 | (i6 & 112) == 32 | t_2Var.d(direction.ordinal());
            Object K5 = t_2Var.K();
            if (z1 || K5 == nVar) {
                K5 = new PopupUpdater(popupLayout2, uiAction, popupOptions, direction);
                t_2Var.g0(K5);
            }
            androidx.compose.runtime.b_2.h((UiAction) K5, t_2Var);
        } else {
            t_2Var.Q();
        }
        r1_2 t5 = t_2Var.r();
        if (t5 != null) {
            t5.d = new PopupRestart(uiAction, popupOptions, content, i5, 1);
        }
    }

    /**
     * Its parameter order differs from the other UI functions here: the flags int comes first and
     * uiAction last, yet in i5 field 6 is still for uiAction and field 48 for the modifier. The
     * sheet is BottomSheetScaffold.scaffold with a BottomSheetWrapper(uiAction, 1) block and
     * PaymentSheetIcons.scaffoldContent.
     */
    public static final void BottomSheetContent(int i5, t_2 t_2Var, TextFieldCoreLayout textFieldCoreLayout, UiAction uiAction) {
        int Y;
        t_2Var.Y(-826407987);
        if ((i5 & 6) == 0) {
            Y = (t_2Var.h(uiAction) ? 4 : 2) | i5;
        } else {
            Y = i5;
        }
        if ((i5 & 48) == 0) {
            Y |= t_2Var.f(textFieldCoreLayout) ? 32 : 16;
        }
        if ((Y & 19) == 18 && t_2Var.z()) {
            t_2Var.Q();
        } else {
            // Y >> 3 & 14 moves the modifier field down from 16/32 to 2/4, matching the modifier's
            // first position in scaffold, and 384 is ORed on.
            BottomSheetScaffold.scaffold(textFieldCoreLayout, null, ComposableBlocks.create(108078738, new BottomSheetWrapper(uiAction, 1), t_2Var), null, null, null, 0, false, null, 0.0f, 0L, 0L,
                    0L, 0L, 0L, PaymentSheetIcons.scaffoldContent, t_2Var, Y >> 3 & 14 | 384, 12582912, 131066);
        }
        r1_2 t5 = t_2Var.r();
        if (t5 != null) {
            t5.d = new PaymentSheetLambda(uiAction, textFieldCoreLayout, i5);
        }
    }

    /**
     * Chooses the screen from paymentState.status.ordinal(): 0, 1 and 3 show UpiPollingContent
     * with timeRemaining and messageRes, 2 shows BottomSheetContent, and any other ordinal throws
     * ComposeUtilsError.unexpectedBranch. Bit 4 of i6 marks textFieldCoreLayout as not passed, and
     * it then defaults to EmptyModifier.INSTANCE.
     */
    public static final void PaymentStateContent(PaymentState paymentState, UiAction uiAction, TextFieldCoreLayout textFieldCoreLayout, t_2 t_2Var, int i5, int i6) {
        TextFieldCoreLayout textFieldCoreLayout2;
        int Y;
        t_2Var.Y(1466224530);
        Y = (t_2Var.f(paymentState) ? 4 : 2) | i5;
        if ((i5 & 48) == 0) {
            Y |= t_2Var.h(uiAction) ? 32 : 16;
        }
        // A defaulted modifier gets both bits, 384, so its lower bit 128 is set and it never
        // forces the body to run on its own.
        if ((i6 & 4) != 0) {
            Y |= 384;
        } else {
            Y |= t_2Var.f(textFieldCoreLayout) ? 256 : 128;
        }
        if ((Y & 147) == 146 && t_2Var.z()) {
            t_2Var.Q();
            textFieldCoreLayout2 = textFieldCoreLayout;
        } else {
            textFieldCoreLayout2 = (i6 & 4) != 0 ? EmptyModifier.INSTANCE : textFieldCoreLayout;
            int ordinal = paymentState.status.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal == 2) {
                    t_2Var.W(1570689154);
                    // (Y >> 3) & 126 moves the uiAction field from 16/32 to 2/4 and the modifier
                    // field from 128/256 to 16/32, which are BottomSheetContent's own positions.
                    // For Y = 32 | 256, the result is 4 | 32 = 36.
                    BottomSheetContent((Y >> 3) & 126, t_2Var, textFieldCoreLayout2, uiAction);
                    t_2Var.p(false);
                } else {
                    if (ordinal != 3) {
                        throw ComposeUtilsError.unexpectedBranch(50655432, t_2Var, false);
                    }
                    t_2Var.W(1570430552);
                    // Y & 1008 keeps the uiAction and modifier fields where UpiPollingContent
                    // expects them and clears the paymentState field and bits 3072, so
                    // UpiPollingContent fills its j and i5 fields itself.
                    UpiPollingContent(paymentState.timeRemaining, uiAction, textFieldCoreLayout2, paymentState.messageRes, t_2Var, Y & 1008);
                    t_2Var.p(false);
                }
            } else {
                t_2Var.W(1570430552);
                UpiPollingContent(paymentState.timeRemaining, uiAction, textFieldCoreLayout2, paymentState.messageRes, t_2Var, Y & 1008);
                t_2Var.p(false);
            }
        }
        r1_2 t5 = t_2Var.r();
        if (t5 != null) {
            t5.d = new h0_2(paymentState, uiAction, textFieldCoreLayout2, i5, i6, 1);
        }
    }

    /**
     * Collects paymentSheetViewModel.state through StateCollectors.collect and renders the current
     * PaymentState through PaymentStateContent. Its cancel action is a function reference to the
     * view model's handleCancel. It also passes a FocusRequestFunction, built from the view model
     * and the lifecycle owner, to b_2.d keyed on that owner.
     */
    public static final void ViewModelContent(PaymentSheetViewModel paymentSheetViewModel, TextFieldCoreLayout textFieldCoreLayout, t_2 t_2Var, int i5) {
        TextFieldCoreLayout textFieldCoreLayout2;
        t_2Var.Y(-1574771667);
        // 48 is always ORed in for the modifier field, so only the view model's field and z()
        // decide whether the body is skipped.
        if ((((t_2Var.h(paymentSheetViewModel) ? 4 : 2) | i5 | 48) & 19) == 18 && t_2Var.z()) {
            t_2Var.Q();
            textFieldCoreLayout2 = textFieldCoreLayout;
        } else {
            d0_2 d0_2Var = (d0_2) t_2Var.j(LifecycleLocals.owner);
            v2_2 b11 = StateCollectors.collect(paymentSheetViewModel.state, t_2Var, 0);
            t_2Var.W(50638743);
            boolean h = t_2Var.h(paymentSheetViewModel) | t_2Var.h(d0_2Var);
            Object K = t_2Var.K();
            y0_2 nVar = androidx.compose.runtime.n.a;
            if (h || K == nVar) {
                K = new FocusRequestFunction(paymentSheetViewModel, 21, d0_2Var);
                t_2Var.g0(K);
            }
            Function1 function1 = (Function1) K;
            t_2Var.p(false);
            androidx.compose.runtime.b_2.d(d0_2Var, function1, t_2Var);
            PaymentState paymentState = (PaymentState) b11.getValue();
            t_2Var.W(50647513);
            boolean h2 = t_2Var.h(paymentSheetViewModel);
            Object K2 = t_2Var.K();
            if (h2 || K2 == nVar) {
                // The DispatchFunction0 is rebuilt only when h returns true for the view model or
                // K returns n.a. The same object then serves both as a FunctionReference and as
                // the UiAction passed down.
                DispatchFunction0 dispatchFunction0 = new DispatchFunction0(0, paymentSheetViewModel, PaymentSheetViewModel.class, "handleCancel", "handleCancel()V", 0, 0, 2);
                t_2Var.g0(dispatchFunction0);
                K2 = dispatchFunction0;
            }
            reflection.FunctionReference cancelHandler = (reflection.FunctionReference) K2;
            t_2Var.p(false);
            UiAction cancelAction = (UiAction) cancelHandler;
            textFieldCoreLayout2 = EmptyModifier.INSTANCE;
            // The child modifier is EmptyModifier.INSTANCE passed through c_2.b with 0.67f. Both
            // flag ints are 0, so PaymentStateContent computes every field itself.
            PaymentStateContent(paymentState, cancelAction, androidx.compose.foundation.layout.c_2.b(textFieldCoreLayout2, 0.67f), t_2Var, 0, 0);
        }
        r1_2 t5 = t_2Var.r();
        if (t5 != null) {
            t5.d = new ArgumentRestartLambda(i5, paymentSheetViewModel, textFieldCoreLayout2, 4);
        }
    }

    /**
     * Resolves flowMessage.text through TextResolver.resolve and passes it to z4_2.a, together
     * with the modifier after Semantics.apply with true and a SwitchLambda(19).
     */
    public static final void MessageText(FlowMessage flowMessage, TextFieldCoreLayout textFieldCoreLayout, t_2 t_2Var, int i5) {
        t_2Var.Y(-1190130307);
        if ((((t_2Var.h(flowMessage) ? 4 : 2) | i5 | (t_2Var.f(textFieldCoreLayout) ? 32 : 16)) & 19) == 18 && t_2Var.z()) {
            t_2Var.Q();
        } else {
            String x5 = TextResolver.resolve(flowMessage.text, t_2Var);
            t_2Var.W(-862935480);
            // The SwitchLambda is created only when K returns n.a, and it takes none of the
            // arguments, so no argument change rebuilds it.
            Object K = t_2Var.K();
            if (K == androidx.compose.runtime.n.a) {
                K = new SwitchLambda(19);
                t_2Var.g0(K);
            }
            Function1 function1 = (Function1) K;
            t_2Var.p(false);
            z4_2.a(x5, Semantics.apply(textFieldCoreLayout, true, function1), false, t_2Var, 0, 4);
        }
        r1_2 t5 = t_2Var.r();
        if (t5 != null) {
            t5.d = new ArgumentRestartLambda(i5, flowMessage, textFieldCoreLayout, 8);
        }
    }

    /**
     * Removes three named JavaScript interfaces, then turns off password saving, file access,
     * file-URL access and universal access from file URLs. A null WebView returns at once, and
     * null settings skip every settings change.
     */
    public static void hardenWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        WebSettings settings = webView.getSettings();
        if (settings != null) {
            try {
                // An Exception from any of these four setters is logged under WebViewUtils, and
                // the setters after it are skipped.
                settings.setSavePassword(false);
                settings.setAllowFileAccess(false);
                settings.setAllowFileAccessFromFileURLs(false);
                settings.setAllowUniversalAccessFromFileURLs(false);
            } catch (Exception e10) {
                TraceLogger.logErrorWithThrowable("WebViewUtils", "Exception", e10);
            }
            // This call sits outside the try, so JavaScript is enabled even when one of the
            // setters above threw.
            settings.setJavaScriptEnabled(true);
        }
    }

    /**
     * Decodes Base64 bytes using Base64Tables.decodeTable, where a non-negative entry is a 6-bit
     * digit. The output is sized for length * 3 / 4 and trimmed at the end when fewer bytes came
     * out: 8 input bytes ending in two padding characters give a capacity of 6 and 4 bytes out.
     * Malformed input ends in ErrorReporter.fail and null.
     */
    public static byte[] base64Decode(byte[] bArr) {
        int length = bArr.length;
        int capacity = length * 3 / 4;
        byte[] output = new byte[capacity];
        int[] decodeTable = Base64Tables.decodeTable;
        int pos = 0;
        // 0-3: digits collected in the current quantum, 4: one more '=' expected, 5: only skippable bytes allowed.
        int state = 0;
        int value = 0;
        int outLen = 0;
        while (true) {
            finish: {
                if (pos < length) {
                    if (state == 0) {
                        // Fast path: decode whole four-character groups.
                        while (true) {
                            // A group is taken only when four bytes remain. ORing the shifted
                            // lookups keeps the sign bit of any negative entry, so a single
                            // padding or skippable byte makes value negative and sends the group,
                            // byte by byte, to the path below.
                            int next = pos + 4;
                            if (next <= length) {
                                value = decodeTable[bArr[pos] & 0xff] << 18 | decodeTable[bArr[pos + 1] & 0xff] << 12 | decodeTable[bArr[pos + 2] & 0xff] << 6
                                        | decodeTable[bArr[pos + 3] & 0xff];
                                if (value >= 0) {
                                    // The 24 bits split into the bytes at bits 16-23, 8-15 and
                                    // 0-7. Digits 1, 2, 3 and 4 give 0x40000 | 0x2000 | 0xC0 | 4 =
                                    // 0x0420C4, written as 0x04, 0x20, 0xC4.
                                    output[outLen + 2] = (byte) value;
                                    output[outLen + 1] = (byte) (value >> 8);
                                    output[outLen] = (byte) (value >> 16);
                                    outLen += 3;
                                    pos = next;
                                    continue;
                                }
                            }
                            // Reached when no full group remains or a negative value turned up.
                            // With the input used up, the end handling runs; otherwise the current
                            // byte goes through the state machine.
                            if (pos >= length) {
                                break finish;
                            }
                            break;
                        }
                    }
                    int next = pos + 1;
                    // -2 marks padding, -1 marks a byte to skip.
                    int digit = decodeTable[bArr[pos] & 0xff];
                    // In every state a -1 entry is passed over. Padding (-2) is accepted only in
                    // states 2, 3 and 4, and a digit in state 4 or 5 also ends decoding with
                    // failure.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        if (state == 5 && digit != -1) {
                                            break;
                                        }
                                    } else if (digit == -2) {
                                        state++;
                                    } else if (digit != -1) {
                                        break;
                                    }
                                } else if (digit >= 0) {
                                    // Fourth digit of a group: the 24 bits are written as three
                                    // bytes and state returns to 0, which lets the next pass use
                                    // the fast path again.
                                    digit |= value << 6;
                                    output[outLen + 2] = (byte) digit;
                                    output[outLen + 1] = (byte) (digit >> 8);
                                    output[outLen] = (byte) (digit >> 16);
                                    outLen += 3;
                                    state = 0;
                                    value = digit;
                                } else if (digit == -2) {
                                    // Padding after three digits: the 18 bits collected hold 16
                                    // data bits, written as value >> 10 and value >> 2. State then
                                    // moves to 5, where a second padding byte fails.
                                    output[outLen + 1] = (byte) (value >> 2);
                                    output[outLen] = (byte) (value >> 10);
                                    outLen += 2;
                                    state = 5;
                                } else if (digit != -1) {
                                    break;
                                }
                            } else if (digit < 0) {
                                if (digit == -2) {
                                    // Padding after two digits: the 12 bits collected yield one
                                    // byte from value >> 4 before the move to state 4.
                                    output[outLen] = (byte) (value >> 4);
                                    state = 4;
                                    outLen++;
                                } else if (digit != -1) {
                                    break;
                                }
                            } else {
                                digit |= value << 6;
                                state++;
                                value = digit;
                            }
                        } else if (digit < 0) {
                            if (digit != -1) {
                                break;
                            }
                        } else {
                            digit |= value << 6;
                            state++;
                            value = digit;
                        }
                    } else if (digit < 0) {
                        if (digit != -1) {
                            break;
                        }
                    } else {
                        state++;
                        value = digit;
                    }
                    pos = next;
                    continue;
                }
            }
            // At the end of input, state 1 (a lone digit) and state 4 (one padding byte where two
            // are needed) fail. States 2 and 3 flush an unpadded tail as one or two bytes, and
            // states 0 and 5 add nothing.
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state == 4) {
                            break;
                        }
                    } else {
                        int next = outLen + 1;
                        output[outLen] = (byte) (value >> 10);
                        outLen += 2;
                        output[next] = (byte) (value >> 2);
                    }
                } else {
                    output[outLen] = (byte) (value >> 4);
                    outLen++;
                }
                // When every group was full and no byte was skipped, outLen equals capacity and
                // the buffer is returned as is; otherwise a copy of the first outLen bytes is
                // returned.
                if (outLen == capacity) {
                    return output;
                }
                byte[] trimmed = new byte[outLen];
                System.arraycopy(output, 0, trimmed, 0, outLen);
                return trimmed;
            }
            break;
        }
        // Every unlabeled break above ends here, as does input that ends in state 1 or 4.
        ErrorReporter.fail("bad base-64");
        return null;
    }

    /**
     * Emits one layout node that uses PopupMeasurePolicy.INSTANCE, stored through g0 when K
     * returns n.a, with the materialized textFieldCoreLayout, and runs content inside it. In i5,
     * field 6 is for the modifier and field 48 for content.
     */
    public static final void ContentColumn(TextFieldCoreLayout textFieldCoreLayout, BinaryAction content, t_2 t_2Var, int i5) {
        int Y;
        t_2Var.Y(1090521195);
        if ((i5 & 6) == 0) {
            Y = (t_2Var.f(textFieldCoreLayout) ? 4 : 2) | i5;
        } else {
            Y = i5;
        }
        if ((i5 & 48) == 0) {
            Y |= t_2Var.h(content) ? 32 : 16;
        }
        if (t_2Var.N(Y & 1, (Y & 19) != 18)) {
            Object K = t_2Var.K();
            if (K == androidx.compose.runtime.n.a) {
                K = PopupMeasurePolicy.INSTANCE;
                t_2Var.g0(K);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) K;
            int P = Long.hashCode(t_2Var.T);
            LocalMap z11 = t_2Var.l();
            TextFieldCoreLayout c2 = ModifierUtils.materialize(t_2Var, textFieldCoreLayout);
            NodeFactory nodeFactory = ComposeNodes.factory;
            // The shifts reduce to ((Y >> 3 & 14) << 6) | 6, so i7 >> 6 & 14 below is the content
            // field moved to the first position: a content field of 32 reaches content.invoke as
            // 4.
            int i7 = (Y << 3 & 112 | (Y >> 3 & 14 | 384)) << 6 & 896 | 6;
            t_2Var.a0();
            if (t_2Var.S) {
                t_2Var.k(nodeFactory);
            } else {
                t_2Var.j0();
            }
            androidx.compose.runtime.b_2.A(t_2Var, layoutPolicy, ComposeNodes.setMeasurePolicy);
            androidx.compose.runtime.b_2.A(t_2Var, z11, ComposeNodes.setCompositionLocalMap);
            NodeUpdater nodeUpdater = ComposeNodes.setCompositeKeyHash;
            if (t_2Var.S || !Intrinsics.areEqual(t_2Var.K(), P)) {
                KeyHashSetter.set(P, t_2Var, P, nodeUpdater);
            }
            androidx.compose.runtime.b_2.A(t_2Var, c2, ComposeNodes.setModifier);
            content.invoke(t_2Var, i7 >> 6 & 14);
            t_2Var.p(true);
        } else {
            t_2Var.Q();
        }
        r1_2 t5 = t_2Var.r();
        if (t5 != null) {
            t5.d = new ContentColumnRestart(textFieldCoreLayout, content, i5, 0);
        }
    }

    /**
     * Adds the first c values of tensor2 to every length-c row of an [a, b, c] tensor in place,
     * along the last axis. For shape [2, 3, 4], the same four values are added to all six rows.
     * tensor2 needs at least c values; its shape is not read.
     */
    public static final void addInPlace(Tensor tensor, Tensor tensor2) {
        if (LoggerRegistry.disabledClasses.contains(TensorUtils.class)) {
            return;
        }
        try {
            int[] iArr = tensor.shape;
            int i5 = iArr[0];
            int i6 = iArr[1];
            int i7 = iArr[2];
            float[] fArr = tensor.data;
            float[] fArr2 = tensor2.data;
            for (int i8 = 0; i8 < i5; i8++) {
                for (int i9 = 0; i9 < i6; i9++) {
                    for (int i10 = 0; i10 < i7; i10++) {
                        fArr[(i9 * i7) + (i8 * i6 * i7) + i10] += fArr2[i10];
                    }
                }
            }
        } catch (Throwable th2) {
            LoggerRegistry.report(TensorUtils.class, th2);
        }
    }

    /**
     * Allots four output bytes for each started group of three input bytes, so 5 input bytes give
     * 4 + 4 = 8. Each full group becomes the table characters for the four 6-bit slices of its
     * 24-bit triple, and a tail of one or two bytes gets its own branch with padding. An empty
     * input gives an empty array.
     */
    public static byte[] base64Encode(byte[] bArr) {
        int length = bArr.length;
        byte[] encodeTable = Base64Tables.encodeTable;
        int fullLength = length / 3 * 4;
        byte[] output = new byte[length % 3 > 0 ? fullLength + 4 : fullLength];
        int pos = 0;
        int outPos = 0;
        // Starts below zero, so the line-break branch never fires.
        int lineCounter = -1;
        while (true) {
            int next = pos + 3;
            if (next > length) {
                break;
            }
            int high = (bArr[pos] & 0xff) << 16 | (bArr[pos + 1] & 0xff) << 8;
            // pos moves by two here only to reach the third byte; it is set to next at the end of
            // the pass either way.
            pos += 2;
            int triple = bArr[pos] & 0xff | high;
            output[outPos] = encodeTable[triple >> 18 & 0x3f];
            output[outPos + 1] = encodeTable[triple >> 12 & 0x3f];
            output[outPos + 2] = encodeTable[triple >> 6 & 0x3f];
            output[outPos + 3] = encodeTable[triple & 0x3f];
            int afterQuad = outPos + 4;
            if (--lineCounter == 0) {
                outPos += 5;
                output[afterQuad] = 10;
                lineCounter = 19;
            } else {
                outPos = afterQuad;
            }
            pos = next;
        }
        // One byte left: its 8 bits shifted left by 4 form two 6-bit digits, and both remaining
        // slots take 61, the ASCII code of '='. Input byte 0xFF gives 0xFF0, whose slices are 63
        // and 48.
        if (pos == length - 1) {
            int bits = (bArr[pos] & 0xff) << 4;
            output[outPos] = encodeTable[bits >> 6 & 0x3f];
            int padPos = outPos + 2;
            output[outPos + 1] = encodeTable[bits & 0x3f];
            outPos += 3;
            output[padPos] = 61;
            output[outPos] = 61;
            return output;
        }
        // length is reused here, so with two bytes left pos equals length - 2. Their 16 bits
        // shifted left by 2 give three digits, followed by one padding byte.
        length -= 2;
        if (pos == length) {
            int highBits = (bArr[pos] & 0xff) << 10;
            int bits = (bArr[pos + 1] & 0xff) << 2 | highBits;
            output[outPos] = encodeTable[bits >> 12 & 0x3f];
            int lastPos = outPos + 2;
            output[outPos + 1] = encodeTable[bits >> 6 & 0x3f];
            outPos += 3;
            output[lastPos] = encodeTable[bits & 0x3f];
            output[outPos] = 61;
        }
        return output;
    }

    /**
     * Turns the output of base64Encode into a String using the US-ASCII charset. The
     * UnsupportedEncodingException branch reports the exception and returns null.
     */
    public static String base64EncodeToString(byte[] bArr) {
        try {
            return new String(base64Encode(bArr), "US-ASCII");
        } catch (UnsupportedEncodingException e10) {
            ErrorReporter.report(e10);
            return null;
        }
    }

    /**
     * Fails through UnitChecks.fail when bits 32 to 39 are all zero. A value from intToSp passes,
     * because its tag 1L<<32 sets bit 32.
     */
    public static final void requireSpecified(long j) {
        UnitType[] unitTypes = UnitUtils.unitTypes;
        if ((j & 0xff00000000L) == 0L) {
            UnitChecks.fail("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Joins [r, c_i] tensors side by side into [r, sum of c_i], taking r from the first tensor.
     * For inputs [2, 3] and [2, 1], output row 1 starts at offset 4 and holds three values from
     * the first tensor, then one from the second. An empty array throws inside the try, so it is
     * reported and null is returned.
     */
    public static final Tensor concatColumns(Tensor[] tensorArr) {
        if (LoggerRegistry.disabledClasses.contains(TensorUtils.class)) {
            return null;
        }
        try {
            int i5 = tensorArr[0].shape[0];
            int length = tensorArr.length;
            int i6 = 0;
            for (int i7 = 0; i7 < length; i7++) {
                i6 += tensorArr[i7].shape[1];
            }
            Tensor tensor = new Tensor(new int[]{i5, i6});
            float[] fArr = tensor.data;
            for (int i8 = 0; i8 < i5; i8++) {
                int i9 = i6 * i8;
                for (Tensor tensor2 : tensorArr) {
                    int i10 = tensor2.shape[1];
                    System.arraycopy(tensor2.data, i8 * i10, fArr, i9, i10);
                    i9 += i10;
                }
            }
            return tensor;
        } catch (Throwable th2) {
            LoggerRegistry.report(TensorUtils.class, th2);
            return null;
        }
    }

    /**
     * Computes a 1-D convolution with no padding and a stride of 1: an input of [batch, len, ch]
     * and a kernel of [kw, ch, out] give [batch, len - kw + 1, out], so len 10 with kw 3 leaves 8
     * positions. The kernel is indexed as if its middle size equals the input's ch.
     */
    public static final Tensor convolve(Tensor tensor, Tensor tensor2) {
        if (LoggerRegistry.disabledClasses.contains(TensorUtils.class)) {
            return null;
        }
        try {
            int[] iArr = tensor.shape;
            int i5 = iArr[0];
            int i6 = iArr[1];
            int i7 = iArr[2];
            int[] iArr2 = tensor2.shape;
            int i8 = iArr2[0];
            int i9 = (i6 - i8) + 1;
            int i10 = iArr2[2];
            Tensor tensor3 = new Tensor(new int[]{i5, i9, i10});
            float[] fArr = tensor.data;
            float[] fArr2 = tensor3.data;
            float[] fArr3 = tensor2.data;
            int i11 = 0;
            while (i11 < i5) {
                int i12 = 0;
                while (i12 < i10) {
                    int i13 = 0;
                    while (i13 < i9) {
                        float f5 = 0.0f;
                        int i14 = 0;
                        while (i14 < i8) {
                            int i15 = 0;
                            while (i15 < i7) {
                                // Each output cell sums over the kw x ch window that starts at
                                // position i13, reading kernel weight (i14, i15, i12) at ((i14 *
                                // ch) + i15) * out + i12.
                                f5 += fArr[((i14 + i13) * i7) + (i6 * i7 * i11) + i15] * fArr3[(((i14 * i7) + i15) * i10) + i12];
                                i15++;
                            }
                            i14++;
                        }
                        fArr2[(i13 * i10) + (i9 * i10 * i11) + i12] = f5;
                        i13++;
                    }
                    i12++;
                }
                i11++;
            }
            return tensor3;
        } catch (Throwable th2) {
            LoggerRegistry.report(TensorUtils.class, th2);
            return null;
        }
    }

    /**
     * Multiplies through matMul, then adds the first n values of tensor3 to every row of the [m,
     * n] product; n is tensor3.shape[0] and must match the product's width. A null from matMul
     * throws inside the try, and the method returns null.
     */
    public static final Tensor matMulAdd(Tensor tensor, Tensor tensor2, Tensor tensor3) {
        if (LoggerRegistry.disabledClasses.contains(TensorUtils.class)) {
            return null;
        }
        try {
            int i5 = tensor.shape[0];
            int i6 = tensor3.shape[0];
            Tensor matMul = matMul(tensor, tensor2);
            float[] fArr = tensor3.data;
            float[] fArr2 = matMul.data;
            for (int i7 = 0; i7 < i5; i7++) {
                int i8 = i7 * i6;
                for (int i9 = 0; i9 < i6; i9++) {
                    fArr2[i8 + i9] += fArr[i9];
                }
            }
            return matMul;
        } catch (Throwable th2) {
            LoggerRegistry.report(TensorUtils.class, th2);
            return null;
        }
    }

    /**
     * Builds a 128-token embedding sequence for each string: Tokenizer.shared.encode gives token
     * ids, and row encode[k] of the [vocab, dim] table is copied to slot k. The output is
     * [strings, 128, dim], so with dim 64, string 1 and slot 3 land at offset 64 * 128 + 3 * 64 =
     * 8384. encode must give at least 128 ids, each a valid row of the table.
     */
    public static final Tensor embedTokens(String[] strArr, Tensor tensor) {
        if (LoggerRegistry.disabledClasses.contains(TensorUtils.class)) {
            return null;
        }
        try {
            int length = strArr.length;
            int i5 = tensor.shape[1];
            Tensor tensor2 = new Tensor(new int[]{length, 128, i5});
            float[] fArr = tensor2.data;
            float[] fArr2 = tensor.data;
            for (int i6 = 0; i6 < length; i6++) {
                int[] encode = Tokenizer.shared.encode(strArr[i6]);
                for (int i7 = 0; i7 < 128; i7++) {
                    System.arraycopy(fArr2, i5 * encode[i7], fArr, (i5 * 128 * i6) + (i7 * i5), i5);
                }
            }
            return tensor2;
        } catch (Throwable th2) {
            LoggerRegistry.report(TensorUtils.class, th2);
            return null;
        }
    }

    /**
     * Drops entries whose value is null, wraps the rest as FieldValue pairs in iteration order,
     * and builds the result map through MapUtils.toMap. An empty map, or one holding only null
     * values, gives what toMap returns for an empty list.
     */
    public static final Map filterNonNullEntries(Map map) {
        ArrayList arrayList = new ArrayList();
        Iterator it2 = map.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            FieldValue fieldValue = null;
            if (entry.getValue() != null) {
                fieldValue = new FieldValue(entry.getKey(), entry.getValue());
            }
            if (fieldValue != null) {
                arrayList.add(fieldValue);
            }
        }
        return MapUtils.toMap(arrayList);
    }

    /**
     * Merges every axis after the first into one: [2, 3, 4] becomes [2, 12] with size 24. A rank
     * of 0 or 1 is left alone. The data moves to a new array of the new size, holding min(size,
     * new size) copied values, and shape, data and size are all replaced.
     */
    public static final void flattenInPlace(Tensor tensor) {
        if (LoggerRegistry.disabledClasses.contains(TensorUtils.class)) {
            return;
        }
        try {
            int[] iArr = tensor.shape;
            if (1 >= iArr.length) {
                return;
            }
            int length = iArr.length;
            int i5 = 1;
            for (int i6 = 1; i6 < length; i6++) {
                i5 *= tensor.shape[i6];
            }
            int i7 = tensor.shape[0] * i5;
            int[] iArr2 = tensor.shape;
            tensor.shape = new int[]{iArr2[0], i5};
            float[] fArr = new float[i7];
            System.arraycopy(tensor.data, 0, fArr, 0, Math.min(tensor.size, i7));
            tensor.data = fArr;
            tensor.size = i7;
        } catch (Throwable th2) {
            LoggerRegistry.report(TensorUtils.class, th2);
        }
    }

    /**
     * Returns at once when fields b and c of the argument both equal 1; for any other pair, it
     * passes a message that embeds the argument to ErrorReporter.warn.
     */
    public static final void requireBooleanFlag(com.google.android.gms.internal.ads.y0_2 y0_2) {
        int version = FlagConfig.version;
        if (y0_2.b == 1 && y0_2.c == 1) {
            return;
        }
        ErrorReporter.warn(Strings.concat("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", y0_2, " was passed"));
    }

    /**
     * Follows nested Intents as deep as they go and returns the innermost one; an Intent with no
     * nested Intent is returned as it is. The nested value is read the same way as in
     * startActivityWithFallback.
     */
    public static Intent unwrapIntent(Intent intent) {
        Intent intent2;
        if (VersionChecks.isTypedParcelableSupported()) {
            intent2 = (Intent) a0_2.p(intent);
        } else {
            intent2 = (Intent) intent.getParcelableExtra("sub_intent_key");
        }
        if (intent2 != null) {
            return unwrapIntent(intent2);
        }
        return intent;
    }

    /**
     * Packs the same way as doubleToSp but with the tag 2L<<32. The double is narrowed to float
     * first, so precision beyond float is lost.
     */
    public static final long doubleToEm(double d) {
        return packTextUnit(8589934592L, (float) d);
    }

    /**
     * Narrows d to float and tags it with 1L<<32, the same tag intToSp uses.
     */
    public static final long doubleToSp(double d) {
        return packTextUnit(4294967296L, (float) d);
    }

    /**
     * Abstract hooks on Candidate; no method in this class calls them.
     */
    public abstract boolean accepts(Candidate candidate);

    public abstract Object convert(Candidate candidate);
}
