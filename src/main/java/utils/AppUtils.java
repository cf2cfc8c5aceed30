/*
 * Collects unrelated static helpers that share one abstract base. Three Compose functions draw an
 * indicator and a list of selectable topic rows. Each reads its parameters' change bits against
 * the caller's mask, skips work when nothing changed and registers an update object so the scope
 * can rerun it. A chain of converters turns metadata protobuf messages (properties, types, type
 * parameters, value parameters, version requirements, effect expressions) into model objects;
 * every converter reads a name table from context.b, a type index from context.c and an extension
 * list from context.h. The rest are separate helpers: device checks, pointer-velocity sample
 * bookkeeping, a least-squares fit built on dot, JSON-to-collection unwrapping, map value readers,
 * angle and interpolation math, RecyclerView scrollbar sizing, and a getTransform that computes
 * scale factors before handing off to the abstract applyTransform.
 */
package utils;

import app.ui.ComposableLambda;
import app.ui.DrawIndicatorUpdate;
import app.ui.IndicatorPainter;
import app.ui.TextStyleProvider;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.widget.v3_2;
import androidx.compose.foundation.lazy.layout.h0_2;
import androidx.compose.runtime.r1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.recyclerview.widget.h1_2;
import androidx.recyclerview.widget.v1_2;

import link.signup.LinkSignUpUtils;

import checks.Failures;

import com.google.android.gms.internal.ads.dz_2;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.z4_2;

import conversions.Converters;

import descriptors.ClassDescriptorNode;
import descriptors.ConstructorNode;
import descriptors.ValueParameterNode;

import deserialization.FlagsCodec;
import deserialization.NameTable;
import deserialization.RequirementTable;
import deserialization.VersionTriple;

import device.AndroidIds;

import effects.ProducerHolder;

import payment.ui.TensorUtils;

import app.sources.EventSource;

import extensions.ExtensionType;

import functions.Invocable;

import geometry.Density;

import graphics.ColorConstants;
import graphics.ColorFactory;

import ids.IdValidator;

import input.Constraints;
import input.HistoricalSample;
import input.PointerChecks;

import items.TextItem;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import jvmext.JvmExtensionMarker;
import jvmext.JvmPropertyExtension;
import jvmext.JvmTypeExtension;
import jvmext.JvmTypeParameterExtension;

import jvmproto.JvmProtoExtensions;
import jvmproto.MethodSignatureProto;
import jvmproto.PropertySignatureProto;

import jvmsignatures.FieldSignature;
import jvmsignatures.SignatureReader;

import collections.ArrayOpsKt;
import kcollections.ListLookups;

import helpers.MessageBuilder;

import kotlin.jvm.functions.Function1;

import layout.Arrangements;
import arrange.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutElement;
import layout.RowPolicies;
import layout.RowPolicy;

import levels.SeverityLevel;

import app.locals.LocalMap;

import logging.LogSink;

import metaerrors.MetadataException;

import model.AccessorModel;
import model.AnnotationModel;
import model.ClassClassifier;
import model.FlexibilityModel;
import model.PropertyModel;
import model.TypeAliasClassifier;
import model.TypeModel;
import model.TypeParameterClassifier;
import model.TypeProjectionModel;
import model.ValueParameterModel;
import model.VarianceModel;
import model.VersionKindModel;
import model.VersionLevelModel;
import model.VersionModel;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifiers.ModifierOps;
import modifier.UiModifier;
import modifiers.VerticalAlignment;

import naming.IdentifierName;


import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import overrides.OverrideResolver;

import proto.AnnotationProto;
import proto.ArgumentValueProto;
import proto.ConstantValueProto;
import proto.ExpressionProto;
import proto.ModalityProto;
import proto.ProjectionProto;
import proto.PropertyProto;
import proto.RequirementKindProto;
import proto.RequirementLevelProto;
import proto.TypeArgumentProto;
import proto.TypeParameterProto;
import proto.TypeProto;
import proto.ValueParameterProto;
import proto.VarianceProto;
import proto.VersionRequirementProto;
import proto.VisibilityProto;

import protoext.ProtoTypes;

import protolite.ProtoExtension;
import protolite.RegistryLite;

import records.ValueBundle;

import reporting.ErrorSink;

import resolvers.CollectingOverrideStrategy;

import sdkext.ExtensionVersionS;
import sdkext.ExtensionVersionT;

import statechecks.StateFailures;

import stubs.Unavailable;

import sysprops.PropertyReader;

import tables.TypeIndex;

import input.TextStyleSpec;

import theme.PaymentColors;
import theme.PaymentTheme;
import theme.PaymentTypography;

import topics.TopicsFactory;

import transforms.OriginTransformPair;

import typeparams.TypeParameterModel;

import uiflags.InspectionLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import velocity.AxisTracker;
import velocity.Sample;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * Every helper except getTransform is static, so callers need no instance. Subclasses supply
 * handle, describe and applyTransform; getTransform computes both scale factors and then delegates
 * to applyTransform.
 */
public abstract class AppUtils implements com.facebook.drawee.drawable.p_2 {

    /**
     * Composable that draws the indicator in one of two modes, chosen by a composition local. The
     * changed mask holds three bits per parameter above bit 0. Wherever the caller left a
     * parameter's bits at zero, the function fills them from a composer comparison. As elsewhere
     * in this file, each composer.W(key) opens a group that a later composer.p(false) closes, so
     * every branch has to keep that pairing.
     */
    public static final void drawIndicator(final UiModifier indicatorModifier, final long indicatorColor, final float selectedThreshold, long selectedColor, androidx.compose.runtime.t_2 composer, final int changed) {
        composer.Y(-1612004165);
        int dirty;
        // When the caller gives no bits for the modifier, the result of composer.f picks 4 or 2
        // for it. When the caller does give bits, they pass through unchanged.
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.f(indicatorModifier) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.e(indicatorColor) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.c(selectedThreshold) ? 256 : 128);
        }
        // The fourth parameter's group (0xC00) is always marked, with no composer check. The
        // 0x2000 bit is added only when the caller left the 0x6000 group empty.
        int flags = dirty | 0xC00;
        if ((changed & 0x6000) == 0x0) {
            flags = dirty | 0x2C00;
        }
        // Skipping needs bit 0 clear and the low bit of all five three-bit groups set, which is
        // the pattern each check writes when its composer call returns false. For example, if
        // composer.e(indicatorColor) returns true, that group gets 32 rather than 16. Bit 0x10 is
        // then missing, so the body runs again.
        if ((flags & 0x2493) == 0x2492 && composer.z()) {
            composer.Q();
        }
        else {
            composer.S();
            int resolved;
            // The caller's selectedColor is kept only when bit 0 of changed is set and
            // composer.x() is false. In every other case it is replaced by
            // ColorConstants.UNSPECIFIED, and both paths clear the 0xE000 group.
            if ((changed & 0x1) != 0x0 && !composer.x()) {
                composer.Q();
                resolved = flags & ~0xE000;
            }
            else {
                selectedColor = ColorConstants.UNSPECIFIED;
                resolved = flags & ~0xE000;
            }
            composer.q();
            if ((Boolean) composer.j(InspectionLocals.INSPECTION_MODE)) {
                composer.W(624878673);
                // Shifting left by 3 moves each three-bit group up one parameter slot, to match
                // drawPreview's extra leading argument, and 0x6 fills the lowest slot. For
                // example, the modifier's bits at 0xE land at 0x70.
                final int shifted = resolved << 3;
                IndicatorPainter.drawPreview(indicatorModifier, indicatorColor, selectedThreshold, selectedColor, composer, shifted & 0x70 | 0x6 | shifted & 0x380 | shifted & 0x1C00 | shifted & 0xE000);
                composer.p(false);
            }
            else {
                composer.W(625159223);
                // drawLive gets the resolved mask with bit 0 cleared, plus an extra 0 argument
                // ahead of the composer.
                IndicatorPainter.drawLive(indicatorModifier, indicatorColor, selectedThreshold, selectedColor, 0, composer, resolved & 0xFFFE, 0);
                composer.p(false);
            }
        }
        // The stored DrawIndicatorUpdate carries selectedColor after the possible reset to
        // UNSPECIFIED, not necessarily the value the caller passed.
        final r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawIndicatorUpdate(selectedThreshold, changed, 1, indicatorColor, selectedColor, indicatorModifier);
        }
    }
    
    /**
     * Composable that lays out one clickable row per TextItem in a full-width column. Bit 0 of
     * defaults marks the modifier as omitted: its change bits are forced to 0x6 and EmptyModifier
     * is used in its place once the body runs. The list is cast element by element to TextItem, so
     * any other element type fails with a ClassCastException inside the loop.
     */
    public static final void drawTopicList(final UiModifier modifier, final List list, final Function1 function1, androidx.compose.runtime.t_2 composer, final int changed, final int defaults) {
        composer.Y(757957702);
        final int modifierDefault = defaults & 0x1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0x0) {
            dirty = (changed | 0x6);
            currentModifier = modifier;
        }
        else if ((changed & 0x6) == 0x0) {
            currentModifier = modifier;
            dirty = ((composer.f(modifier) ? 4 : 2) | changed);
        }
        else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.h(list) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.h(function1) ? 256 : 128);
        }
        // The skip test covers only three groups: bit 0 must be clear and bits 0x2, 0x10 and 0x80
        // set.
        if ((dirty & 0x93) == 0x92 && composer.z()) {
            composer.Q();
        }
        else {
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0x0) {
                currentModifier = emptyModifier;
            }
            // Width fraction 1.0 fills the available width; the background comes from the theme's
            // colors, read between their own W/p pair.
            final UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0f);
            composer.W(-443512897);
            final PaymentColors colors = (PaymentColors) composer.j(PaymentTheme.localColors);
            composer.p(false);
            final UiModifier columnModifier = ModifierOps.chain(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fillWidth, colors.background, ColorFactory.RECTANGLE_SHAPE), 0.0f, 10, 1), new LayoutElement(1));
            final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The key hash comes from composer.T and feeds the key-hash setter further down.
            final int keyHash = Long.hashCode(composer.T);
            final LocalMap localMap = composer.l();
            final UiModifier materialized = ModifierOps.materialize(composer, columnModifier);
            final NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.a0();
            // The same node sequence appears again in drawTopicRow. composer.S selects between
            // composer.k(factory) and composer.j0(), and the setters then run in a fixed order:
            // measure policy, locals, key hash, modifier.
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.j0();
            }
            androidx.compose.runtime.b_2.A(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            androidx.compose.runtime.b_2.A(composer, localMap, NodeSetters.SET_LOCALS);
            final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key-hash setter runs only when composer.S is true or the value from composer.K()
            // differs from keyHash. Otherwise an unchanged hash is left alone.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                MessageBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.A(composer, materialized, NodeSetters.SET_MODIFIER);
            composer.W(-221280120);
            // Each row's modifier starts from EmptyModifier, not from the column modifier, and is
            // tagged with the item's tag before the click handler is attached.
            for (final TextItem textItem : (List<TextItem>) list) {
                final UiModifier taggedModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, textItem.getTag());
                composer.W(-221274161);
                // (dirty & 0x380) == 0x100 holds when composer.h(function1) returned true and the
                // caller gave no bits for it. Together with a composer.h(textItem) result, this
                // decides whether the cached handler is rebuilt.
                final boolean invalid = (dirty & 0x380) == 0x100 | composer.h(textItem);
                Object remembered = composer.K();
                // A new x0_2 handler capturing function1 and this item is stored with composer.g0
                // when the inputs changed or composer.K() returns the sentinel
                // androidx.compose.runtime.n.a. Otherwise the stored object is reused.
                if (invalid || remembered == androidx.compose.runtime.n.a) {
                    remembered = new androidx.compose.foundation.lazy.layout.x0_2(function1, 23, textItem);
                    composer.g0(remembered);
                }
                final Invocable onClick = (Invocable) remembered;
                composer.p(false);
                drawTopicRow(textItem, androidx.compose.foundation.a_2.c(taggedModifier, false, null, null, onClick, 15), composer, 0);
            }
            // The p(false) closes the loop's W(-221280120) group; p(true) follows the node opened
            // with composer.a0().
            composer.p(false);
            composer.p(true);
        }
        final r1_2 scope = composer.r();
        if (scope != null) {
            // The restart entry stores currentModifier. Once the default was applied, that value
            // is EmptyModifier rather than the modifier argument.
            scope.d = new h0_2(currentModifier, list, function1, changed, defaults, 4);
        }
    }
    
    /**
     * Composable for one topic row: the item's text in the theme's body style, colored by
     * selection state, inside a full-width padded row with vertically centered content.
     */
    public static final void drawTopicRow(final TextItem textItem, final UiModifier modifier, androidx.compose.runtime.t_2 composer, final int changed) {
        composer.Y(-2023008924);
        // Unlike the other composables, the caller's changed bits are always ORed with both
        // composer results; they are never checked for zero first. Skipping needs bit 0 clear and
        // bits 0x2 and 0x10 set.
        if (((changed | (composer.f(textItem) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 0x12 && composer.z()) {
            composer.Q();
        }
        else {
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            final UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, PaymentTheme.contentPadding), 1.0f);
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, verticalAlignment, composer, 48);
            final int keyHash = Long.hashCode(composer.T);
            final LocalMap localMap = composer.l();
            final UiModifier materialized = ModifierOps.materialize(composer, rowModifier);
            final NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.j0();
            }
            androidx.compose.runtime.b_2.A(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            androidx.compose.runtime.b_2.A(composer, localMap, NodeSetters.SET_LOCALS);
            final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                MessageBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.A(composer, materialized, NodeSetters.SET_MODIFIER);
            // The text is resolved against the Context from the composition local, so it follows
            // that context's resources.
            final String text = textItem.getText().resolve(context);
            composer.W(-1418551394);
            final PaymentTypography typography = (PaymentTypography) composer.j(PaymentTheme.localTypography);
            composer.p(false);
            final TextStyleSpec style = typography.body;
            long textColor;
            // The two branches open different W keys and read different theme colors: selectedText
            // when the item is selected, text otherwise. Each closes both of its groups before the
            // text is drawn.
            if (textItem.isSelected()) {
                composer.W(1321412016);
                composer.W(-443512897);
                final PaymentColors colors = (PaymentColors) composer.j(PaymentTheme.localColors);
                composer.p(false);
                textColor = colors.selectedText;
                composer.p(false);
            }
            else {
                composer.W(1321478449);
                composer.W(-443512897);
                final PaymentColors colors = (PaymentColors) composer.j(PaymentTheme.localColors);
                composer.p(false);
                textColor = colors.text;
                composer.p(false);
            }
            // Apart from the text, the modifier, the color and the body style, the arguments are
            // zeros, nulls and false; 48 and 65528 are the change and default masks passed on to
            // drawText.
            TextStyleProvider.drawText(text, androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, PaymentTheme.verticalSpacing, 0.0f, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            composer.p(true);
        }
        final r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, textItem, modifier, 20);
        }
    }

    // Prefers the system cloud UUID; otherwise builds a random 16-byte id.
    public static String getDeviceUuid() {
        int state = IdValidator.STATE;
        // Two system properties are read in a fixed order; the second is consulted only when the
        // first is empty.
        String uuid = PropertyReader.get("ro.aliyun.clouduuid");
        if (TextUtils.isEmpty((CharSequence)uuid)) {
            uuid = PropertyReader.get("ro.sys.aliyun.clouduuid");
        }
        String result = uuid;
        // If both properties are empty, a static no-argument method is called by reflection. Any
        // exception, including a missing class, leaves the result as an empty string, and the
        // validity check below then decides.
        if (TextUtils.isEmpty((CharSequence)uuid)) {
            result = "";
            try {
                uuid = (String)Class.forName("com.yunos.baseservice.clouduuid.CloudUUID").getMethod("getCloudUUID", new Class[0]).invoke(null, new Object[0]);
                result = uuid;
            }
            catch (Exception ex) {
            }
        }
        // Fallback layout: bytes 0–3 hold the seconds since the epoch truncated to int, bytes 4–7
        // the low 32 bits of nanoTime, and bytes 8–15 two random ints. The 16 bytes are then
        // Base64-encoded. Every copy takes four bytes, so Converters.toBytes has to return at
        // least four.
        if (IdValidator.isInvalid(result)) {
            final int seconds = (int)(System.currentTimeMillis() / 1000L);
            final int nanos = (int)System.nanoTime();
            final int firstRandom = new Random().nextInt();
            final int secondRandom = new Random().nextInt();
            final byte[] secondsBytes = Converters.toBytes(seconds);
            final byte[] nanosBytes = Converters.toBytes(nanos);
            final byte[] firstRandomBytes = Converters.toBytes(firstRandom);
            final byte[] secondRandomBytes = Converters.toBytes(secondRandom);
            final byte[] bytes = new byte[16];
            System.arraycopy(secondsBytes, 0, bytes, 0, 4);
            System.arraycopy(nanosBytes, 0, bytes, 4, 4);
            System.arraycopy(firstRandomBytes, 0, bytes, 8, 4);
            System.arraycopy(secondRandomBytes, 0, bytes, 12, 4);
            result = TensorUtils.base64EncodeToString(bytes);
        }
        return result;
    }
    
    /**
     * Returns true as soon as one emulator sign is found. The first checks are build strings:
     * "goldfish" in HARDWARE, "sdk" in PRODUCT or "generic" in FINGERPRINT. After that the
     * telephony device id is checked, and finally the secure android_id setting through
     * AndroidIds.isInvalid. Any exception outside the inner SecurityException handler makes the
     * method return false.
     */
    public static boolean isEmulator(final Context context) {
        try {
            if (Build.HARDWARE.contains("goldfish") || Build.PRODUCT.contains("sdk") || Build.FINGERPRINT.contains("generic")) {
                return true;
            }
            final TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService("phone");
            if (telephonyManager != null) {
                final String deviceId;
                try {
                    deviceId = telephonyManager.getDeviceId();
                }
                catch (SecurityException ex) {
                    return AndroidIds.isInvalid(Settings.Secure.getString(context.getContentResolver(), "android_id"));
                }
                // A null or empty device id returns true. An id made only of '0' and whitespace
                // characters, such as "000 000", also returns true once the scan reaches the end.
                // The first other character, as in "0012", stops the scan and hands the decision
                // to the android_id check.
                if (deviceId != null && deviceId.length() != 0) {
                    final int length = deviceId.length();
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            return true;
                        }
                        if (!Character.isWhitespace(deviceId.charAt(index)) && deviceId.charAt(index) != '0') {
                            break;
                        }
                        ++index;
                    }
                    return AndroidIds.isInvalid(Settings.Secure.getString(context.getContentResolver(), "android_id"));
                }
                return true;
            }
            else {
                return AndroidIds.isInvalid(Settings.Secure.getString(context.getContentResolver(), "android_id"));
            }
        }
        catch (Exception ex) {
            return false;
        }
    }
    
    /**
     * Feeds one pointer change into a pair of per-axis trackers held in tracker.b (x) and
     * tracker.c (y). tracker.a records the uptime of the previous change, written at the very end
     * and compared on up events. Positions are packed longs: the high 32 bits hold the x float and
     * the low 32 bits the y float, and both are shifted by offset before unpacking.
     */
    public static final void updateSegments(final dz_2 tracker, final Constraints change, final long offset) {
        final AxisTracker yTracker = (AxisTracker)tracker.c;
        final AxisTracker xTracker = (AxisTracker)tracker.b;
        final boolean isDown = PointerChecks.isDown(change);
        final long uptime = change.uptimeMillis;
        // A down event empties both sample arrays, resets their write indexes and zeroes tracker.a
        // before any sample is added. A gesture therefore never mixes in samples from the previous
        // one.
        if (isDown) {
            final Sample[] xSamples = xTracker.samples;
            ArrayOpsKt.fill(0, xSamples.length, null, xSamples);
            xTracker.index = 0;
            final Sample[] ySamples = yTracker.samples;
            ArrayOpsKt.fill(0, ySamples.length, null, ySamples);
            yTracker.index = 0;
            tracker.a = 0L;
        }
        // Samples are added for every event except up events: first the historical samples, oldest
        // to newest as stored, and then the current position at the event's own uptime. A null
        // history is treated as empty.
        if (!PointerChecks.isUp(change)) {
            final List history = change.history;
            List samples = history;
            if (history == null) {
                samples = EmptyList.INSTANCE;
            }
            for (int size = samples.size(), i = 0; i < size; ++i) {
                final HistoricalSample sample = (HistoricalSample)samples.get(i);
                final long sampleTime = sample.uptimeMillis;
                final long position = Density.offsetBy(sample.position, offset);
                xTracker.addSample(sampleTime, Float.intBitsToFloat((int)(position >> 32)));
                yTracker.addSample(sampleTime, Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)));
            }
            final long currentPosition = Density.offsetBy(change.position, offset);
            xTracker.addSample(uptime, Float.intBitsToFloat((int)(currentPosition >> 32)));
            yTracker.addSample(uptime, Float.intBitsToFloat((int)(currentPosition & 0xFFFFFFFFL)));
        }
        // On an up event, the buffers are cleared when more than 40 ms passed since the previous
        // change. For example, a previous change at 1000 and an up at 1050 clears them, while an
        // up at 1030 keeps them. The comparison uses tracker.a before it is overwritten below.
        if (PointerChecks.isUp(change) && uptime - tracker.a > 40L) {
            final Sample[] xSamples = xTracker.samples;
            ArrayOpsKt.fill(0, xSamples.length, null, xSamples);
            xTracker.index = 0;
            final Sample[] ySamples = yTracker.samples;
            ArrayOpsKt.fill(0, ySamples.length, null, ySamples);
            yTracker.index = 0;
            tracker.a = 0L;
        }
        tracker.a = uptime;
    }
    
    /**
     * Checks five fixed directories for a file named su and returns true on the first one found.
     * An exception on any directory returns false at once, without checking the remaining ones.
     * The outer loop never runs a second pass, because every path returns.
     */
    public static boolean isRooted() {
        while (true) {
            for (final String directory : new String[] { "/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/" }) {
                try {
                    if (new File(directory + "su").exists()) {
                        return true;
                    }
                    continue;
                }
                catch (Exception ex) {
                    return false;
                }
            }
            return false;
        }
    }
    
    // Least-squares polynomial fit (degree at most 2) using a Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(final float[] xValues, final float[] yValues, int length, final float[] coefficients) {
        // With at least one point the fit is defined; a single point fits a constant.
        if (length == 0) {
            Failures.illegalArgument("At least one point must be provided");
        }
        // The degree follows the point count: one point gives degree 0, two points give a line,
        // and three or more give a quadratic. coefficients needs at least degree + 1 slots, with
        // coefficients[k] multiplying x to the k, and xValues and yValues each need at least
        // length entries.
        final int degree = Math.min(2, length - 1);
        final int termCount = degree + 1;
        final float[][] powers = new float[termCount][];
        for (int i = 0; i < termCount; ++i) {
            powers[i] = new float[length];
        }
        // powers[k][j] holds x_j to the power k, built by repeated multiplication from the
        // constant row of ones.
        for (int j = 0; j < length; ++j) {
            powers[0][j] = 1.0f;
            for (int k = 1; k < termCount; ++k) {
                powers[k][j] = powers[k - 1][j] * xValues[j];
            }
        }
        final float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; ++row) {
            orthonormal[row] = new float[length];
        }
        final float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; ++row) {
            upper[row] = new float[termCount];
        }
        // Gram-Schmidt: each power row has its projection on every earlier orthonormal row
        // removed, and is then normalized. upper collects R, where R[row][column] is the dot of
        // q_row with powers[column] for column >= row and 0 below the diagonal, so that powers
        // equals Q·R.
        for (int row = 0; row < termCount; ++row) {
            final float[] vector = orthonormal[row];
            System.arraycopy(powers[row], 0, vector, 0, length);
            for (int previousRow = 0; previousRow < row; ++previousRow) {
                final float[] previous = orthonormal[previousRow];
                final float projection = dot(vector, previous);
                for (int sample = 0; sample < length; ++sample) {
                    vector[sample] -= projection * previous[sample];
                }
            }
            float norm;
            // The norm is floored at 1e-6 so that dependent columns, such as repeated x values
            // that make a residual vanish, do not divide by zero.
            if ((norm = (float)Math.sqrt(dot(vector, vector))) < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            final float inverseNorm = 1.0f / norm;
            for (int sample = 0; sample < length; ++sample) {
                vector[sample] *= inverseNorm;
            }
            final float[] upperRow = upper[row];
            for (int column = 0; column < termCount; ++column) {
                float value;
                if (column < row) {
                    value = 0.0f;
                }
                else {
                    value = dot(vector, powers[column]);
                }
                upperRow[column] = value;
            }
        }
        // Back-substitution from the highest coefficient down: c_row = (q_row·y − Σ
        // R[row][col]·c_col over col > row) / R[row][row]. The length parameter is reused here as
        // the column counter. Worked example, points (0,1) and (1,3): q0 = [0.7071, 0.7071], R00 =
        // 1.4142, R01 = 0.7071; q1 = [−0.7071, 0.7071], R11 = 0.7071. Then c1 = 1.4142 / 0.7071 =
        // 2 and c0 = (2.8284 − 1.4142) / 1.4142 = 1, giving y = 1 + 2x.
        int row = degree;
        while (-1 < row) {
            float value = dot(orthonormal[row], yValues);
            final float[] upperRow = upper[row];
            if (row + 1 <= degree) {
                length = degree;
                while (true) {
                    value -= upperRow[length] * coefficients[length];
                    if (length == row + 1) {
                        break;
                    }
                    --length;
                }
            }
            coefficients[row] = value / upperRow[row];
            --row;
        }
    }

    // Packs a version requirement from the metadata tables into a result bundle.
    public static final ValueBundle toVersionRequirement(int id, v3_2 context) {
        // Looks up requirement id in the requirement table; an id outside the table leads to the
        // MetadataException below. The proto is first packed into an intermediate bundle (version,
        // kind, level, error code, message). Its kind and level are then mapped through switch
        // tables into the model enums of the returned bundle.
        ValueBundle builder = new ValueBundle(9);
        NameTable nameTable = (NameTable) context.b;
        RequirementTable requirementTable = (RequirementTable) context.d;
        VersionRequirementProto proto = (VersionRequirementProto) ListLookups.getOrNull(id, requirementTable.requirements);
        VersionTriple version = VersionTriple.DEFAULT;
        String noMessage = null;
        ValueBundle requirement;
        if (proto == null) {
            requirement = null;
        } else {
            Integer packedVersion;
            // Bit 1 marks the short packed version and bit 2 the full one; when both are present
            // the full one wins. Short example: 33 gives 33 & 7 = 1, (33 >> 3) & 0xf = 4, 33 >> 7
            // = 0, so 1.4.0. Full example: 1313025 gives 1, (>> 8) & 0xff = 9, (>> 16) & 0xff =
            // 20, so 1.9.20. With neither bit set, VersionTriple.DEFAULT is used.
            if ((proto.bitField & 1) == 1) {
                packedVersion = proto.version;
            } else {
                packedVersion = null;
            }
            Integer packedVersionFull;
            if ((proto.bitField & 2) == 2) {
                packedVersionFull = proto.versionFull;
            } else {
                packedVersionFull = null;
            }
            // The full form stores 8 bits per component, the short form 3, 4 and 7 bits.
            VersionTriple parsedVersion = packedVersionFull != null
                    ? new VersionTriple(packedVersionFull.intValue() & 0xff, packedVersionFull.intValue() >> 8 & 0xff,
                    packedVersionFull.intValue() >> 16 & 0xff)
                    : packedVersion != null
                    ? new VersionTriple(packedVersion.intValue() & 7, packedVersion.intValue() >> 3 & 0xf, packedVersion.intValue() >> 7 & 0x7f)
                    : version;
            // Level ordinals map 0 to WARNING, 1 to ERROR and 2 to HIDDEN. Any other ordinal calls
            // c5_2.o() and returns null.
            RequirementLevelProto levelProto = proto.level;
            int ordinal = levelProto.ordinal();
            SeverityLevel level;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        c5_2.o();
                        return null;
                    }
                    level = SeverityLevel.HIDDEN;
                } else {
                    level = SeverityLevel.ERROR;
                }
            } else {
                level = SeverityLevel.WARNING;
            }
            // The error code (bit 8) and the message (bit 0x10) are optional. The message is
            // stored as a name-table index and resolved to a string here.
            Integer errorCode = (proto.bitField & 8) == 8 ? Integer.valueOf(proto.errorCode) : null;
            String message = (proto.bitField & 0x10) == 16 ? nameTable.getString(proto.message) : null;
            requirement = new ValueBundle(parsedVersion, Objects.requireNonNull(proto.versionKind), level, errorCode, message);
        }
        if (requirement == null) {
            throw new MetadataException("No VersionRequirement with the given id in the table", null);
        }
        RequirementKindProto kind;
        if (requirement != null) {
            kind = (RequirementKindProto) requirement.second;
        } else {
            kind = null;
        }
        int kindIndex;
        if (kind == null) {
            kindIndex = -1;
        } else {
            // The switch table turns the kind ordinal into a case number: 1 gives
            // LANGUAGE_VERSION, 2 COMPILER_VERSION and 3 API_VERSION. A null kind gives −1 and
            // UNKNOWN, and any other case number calls c5_2.o() and returns null.
            kindIndex = vw.i_2.$SwitchMap$ix$w0_2[kind.ordinal()];
        }
        VersionKindModel kindModel;
        if (kindIndex != -1) {
            if (kindIndex != 1) {
                if (kindIndex != 2) {
                    if (kindIndex != 3) {
                        c5_2.o();
                        return null;
                    }
                    kindModel = VersionKindModel.API_VERSION;
                } else {
                    kindModel = VersionKindModel.COMPILER_VERSION;
                }
            } else {
                kindModel = VersionKindModel.LANGUAGE_VERSION;
            }
        } else {
            kindModel = VersionKindModel.UNKNOWN;
        }
        SeverityLevel storedLevel;
        if (requirement != null) {
            storedLevel = (SeverityLevel) requirement.third;
        } else {
            storedLevel = null;
        }
        int levelIndex;
        if (storedLevel == null) {
            levelIndex = -1;
        } else {
            // The intermediate SeverityLevel goes through a second switch table: cases 1, 2 and 3
            // give WARNING, ERROR and HIDDEN, and a null level also yields HIDDEN.
            levelIndex = vw.i_2.$SwitchMap$gv$d_2[storedLevel.ordinal()];
        }
        VersionLevelModel levelModel;
        if (levelIndex != -1) {
            if (levelIndex == 1) {
                levelModel = VersionLevelModel.WARNING;
            } else if (levelIndex == 2) {
                levelModel = VersionLevelModel.ERROR;
            } else {
                if (levelIndex != 3) {
                    c5_2.o();
                    return null;
                }
                levelModel = VersionLevelModel.HIDDEN;
            }
        } else {
            levelModel = VersionLevelModel.HIDDEN;
        }
        // Output slots: first the kind, second the level, third the error code or null, fourth the
        // message or null, and fifth the version as a VersionModel.
        builder.first = kindModel;
        builder.second = levelModel;
        builder.third = requirement != null ? (Integer) requirement.fourth : null;
        builder.fourth = requirement != null ? (String) requirement.fifth : noMessage;
        if (requirement != null) {
            version = (VersionTriple) requirement.first;
        }
        int major = version.major;
        int minor = version.minor;
        int patch = version.patch;
        builder.fifth = new VersionModel(major, minor, patch);
        return builder;
    }

    /**
     * Lets the override resolver generate overrides for name, with every result sent through a
     * CollectingOverrideStrategy into one set. The LinkedHashSet keeps results in the order the
     * strategy adds them and drops entries that equal an earlier one. Errors go to errorReporter
     * through the strategy.
     */
    public static LinkedHashSet resolveOverrides(IdentifierName name, Collection membersFromSupertypes,
            Collection membersFromCurrent, ClassDescriptorNode classDescriptor, ErrorSink errorReporter,
            OverrideResolver overridingUtil, boolean isStaticContext) {
        LinkedHashSet set = new LinkedHashSet<>();
        overridingUtil.generateOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor,
                new CollectingOverrideStrategy(errorReporter, set, isStaticContext));
        return set;
    }

    /**
     * Non-static variant: its first parameter is the supertypes' members.
     */
    public static LinkedHashSet resolveOverridesForNonStaticMembers(AbstractCollection membersFromSupertypes,
            Collection membersFromCurrent, IdentifierName name, ClassDescriptorNode classDescriptor,
            OverrideResolver overridingUtil, ErrorSink errorReporter) {
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter,
                overridingUtil, false);
    }

    /**
     * Static variant: its first parameter is the current class's members, the reverse of the
     * non-static variant's order, so callers have to pass the collections in this order.
     */
    public static LinkedHashSet resolveOverridesForStaticMembers(AbstractCollection membersFromCurrent,
            Collection membersFromSupertypes, IdentifierName name, ClassDescriptorNode classDescriptor,
            OverrideResolver overridingUtil, ErrorSink errorReporter) {
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter,
                overridingUtil, true);
    }

    /**
     * Converts an effect expression tree depth-first, recursing into the and-arguments and
     * or-arguments in their stored order. Only the nested structure ends up in the holder; the
     * constant value and instance type are checked or converted without being stored. A nested
     * call that returns null adds a null element to its list.
     */
    public static final ProducerHolder toEffectExpression(ExpressionProto expression, v3_2 context) {
        ProducerHolder holder = new ProducerHolder();
        int parameterReference = expression.valueParameterReference;
        // When bit 4 says a constant value is present, it has to be non-null, and its ordinal has
        // to be 0, 1 or 2. A null value calls StateFailures.fail, and any other ordinal calls
        // c5_2.o(); both then return null.
        if ((expression.bitField & 4) == 4) {
            ConstantValueProto constantValue = expression.constantValue;
            if (constantValue == null) {
                StateFailures.fail("Required value was null.");
                return null;
            }
            int ordinal = constantValue.ordinal();
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                c5_2.o();
                return null;
            }
        }
        TypeIndex typeIndex = (TypeIndex) context.c;
        int bitField = expression.bitField;
        TypeProto instanceType;
        // The instance type comes inline (bit 8) or by type-table id (bit 0x10), with inline
        // checked first. Converting it can throw a MetadataException even though the model is
        // discarded.
        if ((bitField & 8) == 8) {
            instanceType = expression.isInstanceType;
        } else if ((bitField & 0x10) == 16) {
            instanceType = typeIndex.typeAt(expression.isInstanceTypeId);
        } else {
            instanceType = null;
        }
        if (instanceType != null) {
            toTypeModel(instanceType, context);
        }
        for (ExpressionProto argument : (Iterable<ExpressionProto>) expression.andArgumentList) {
            ProducerHolder converted = toEffectExpression(argument, context);
            holder.andArguments.add(converted);
        }
        for (ExpressionProto argument : (Iterable<ExpressionProto>) expression.orArgumentList) {
            ProducerHolder converted = toEffectExpression(argument, context);
            holder.orArguments.add(converted);
        }
        return holder;
    }

    /**
     * Builds a property model. All nested conversions use a child context derived from the
     * property's type parameters through context.q, so the type parameters are converted before
     * any type that refers to them. Receiver, setter-parameter and return types are converted only
     * for their checks and side effects; context receivers, type parameters and version
     * requirements are kept.
     */
    public static final PropertyModel toPropertyModel(PropertyProto property, v3_2 context) {
        Object companion = PropertyModel.COMPANION;
        int flags = property.flags;
        int nameIndex = property.name;
        String name = ((NameTable) context.b).getString(nameIndex);
        // The getter and setter flags come from their own fields when bits 0x100 and 0x200 are
        // set. Otherwise both are derived from the property flags by decodeFlags.
        int getterFlags = (property.bitField & 0x100) == 256 ? property.getterFlags : decodeFlags(property.flags);
        int setterFlags = (property.bitField & 0x200) == 512 ? property.setterFlags : decodeFlags(property.flags);
        PropertyModel model = new PropertyModel(name, flags, getterFlags, setterFlags);
        List typeParameters = property.typeParameterList;
        v3_2 childContext = context.q(typeParameters);
        TypeIndex typeIndex = (TypeIndex) childContext.c;
        for (TypeParameterProto typeParameter : (Iterable<TypeParameterProto>) property.typeParameterList) {
            TypeParameterModel converted = toTypeParameterModel(typeParameter, childContext);
            model.typeParameters.add(converted);
        }
        TypeProto receiverType = ProtoTypes.receiverType(property, typeIndex);
        if (receiverType != null) {
            toTypeModel(receiverType, childContext);
        }
        Iterator iterator = ProtoTypes.contextReceiverTypes(property, typeIndex).iterator();
        while (iterator.hasNext()) {
            TypeModel contextReceiver = toTypeModel((TypeProto) iterator.next(), childContext);
            model.contextReceiverTypes.add(contextReceiver);
        }
        // Bit 0x80 marks a setter value parameter.
        if ((property.bitField & 0x80) == 128) {
            ValueParameterProto setterParameter = property.setterValueParameter;
            toValueParameterModel(setterParameter, childContext);
        }
        toTypeModel(ProtoTypes.returnType(property, typeIndex), childContext);
        // Each version requirement id goes through toVersionRequirement, which throws a
        // MetadataException for an id missing from the table.
        for (Integer requirementId : (Iterable<Integer>) property.versionRequirementList) {
            ValueBundle requirement = toVersionRequirement(requirementId, childContext);
            model.versionRequirements.add(requirement);
        }
        // The body runs once per element of the child context's extension list. An empty list adds
        // no annotations; each further element appends every annotation list again and repeats the
        // signature reads.
        Iterator extensionIterator = ((List) childContext.h).iterator();
        while (extensionIterator.hasNext()) {
            JvmExtensionMarker extension = (JvmExtensionMarker) extensionIterator.next();
            NameTable nameTable = (NameTable) childContext.b;
            ExtensionType propertyExtensionType = JvmPropertyExtension.TYPE;
            JvmPropertyExtension propertyExtension = (JvmPropertyExtension) LinkSignUpUtils.findExtensionHandler(model.extensions, propertyExtensionType);
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) property.annotationList) {
                AnnotationModel converted = Converters.toAnnotationModel(annotation, nameTable);
                model.annotations.add(converted);
            }
            ArrayList getterAnnotations = model.getter.annotations;
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) property.getterAnnotationList) {
                getterAnnotations.add(Converters.toAnnotationModel(annotation, nameTable));
            }
            AccessorModel setter = model.setter;
            if (setter != null) {
                ArrayList setterAnnotations = setter.annotations;
                for (AnnotationProto annotation : (Iterable<AnnotationProto>) property.setterAnnotationList) {
                    setterAnnotations.add(Converters.toAnnotationModel(annotation, nameTable));
                }
            }
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) property.backingFieldAnnotationList) {
                AnnotationModel converted = Converters.toAnnotationModel(annotation, nameTable);
                model.backingFieldAnnotations.add(converted);
            }
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) property.delegateFieldAnnotationList) {
                AnnotationModel converted = Converters.toAnnotationModel(annotation, nameTable);
                model.delegateFieldAnnotations.add(converted);
            }
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) property.extensionReceiverAnnotationList) {
                AnnotationModel converted = Converters.toAnnotationModel(annotation, nameTable);
                model.extensionReceiverAnnotations.add(converted);
            }
            RegistryLite registry = SignatureReader.REGISTRY;
            FieldSignature fieldSignature = SignatureReader.fieldSignature(property, nameTable, typeIndex, true);
            ProtoExtension signatureExtension = JvmProtoExtensions.PROPERTY_SIGNATURE;
            PropertySignatureProto signature = (PropertySignatureProto) z4_2.g(property, signatureExtension);
            MethodSignatureProto delegateMethod = null;
            MethodSignatureProto field;
            // Each optional JVM signature is read only when its presence bit is set: field through
            // hasField, synthetic method (bit 2), setter (bit 8) and delegate method (bit 0x10).
            // Their name and descriptor indexes are then resolved through the name table.
            if (signature != null && signature.hasField()) {
                field = signature.field;
            } else {
                field = null;
            }
            MethodSignatureProto setterSignature;
            if (signature != null && (signature.bitField & 8) == 8) {
                setterSignature = signature.setter;
            } else {
                setterSignature = null;
            }
            Object jvmFlags = property.getExtension(JvmProtoExtensions.PROPERTY_FLAGS);
            ((Number) jvmFlags).intValue();
            if (fieldSignature != null) {
                String signatureName = fieldSignature.name;
                String signatureDescriptor = fieldSignature.descriptor;
            }
            if (field != null) {
                nameTable.getString(field.name);
                nameTable.getString(field.desc);
            }
            if (setterSignature != null) {
                nameTable.getString(setterSignature.name);
                nameTable.getString(setterSignature.desc);
            }
            MethodSignatureProto syntheticMethod;
            if (signature != null && (signature.bitField & 2) == 2) {
                syntheticMethod = signature.syntheticMethod;
            } else {
                syntheticMethod = null;
            }
            if (syntheticMethod != null) {
                nameTable.getString(syntheticMethod.name);
                nameTable.getString(syntheticMethod.desc);
            }
            if (signature != null && (signature.bitField & 0x10) == 16) {
                delegateMethod = signature.delegateMethod;
            }
            if (delegateMethod != null) {
                nameTable.getString(delegateMethod.name);
                nameTable.getString(delegateMethod.desc);
            }
        }
        return model;
    }

    /**
     * Converts one type message recursively into a TypeModel: classifier, arguments, outer type,
     * abbreviated type and flexible upper bound, each of which may itself be converted by this
     * method. Malformed input ends either in a MetadataException or in a null return.
     */
    public static final TypeModel toTypeModel(TypeProto type, v3_2 context) {
        TypeIndex typeIndex = (TypeIndex) context.c;
        NameTable nameTable = (NameTable) context.b;
        // Bit 0 of the flags holds nullability and the stored flags sit above it. For example, a
        // nullable type with stored flags 3 gets 1 + (3 << 1) = 7.
        int flags = (type.nullable ? 1 : 0) + (type.flags << 1);
        TypeModel model = new TypeModel(flags);
        boolean hasClassName = type.hasClassName();
        String noCapabilities = null;
        FlexibilityModel flexibility = null;
        z4_2 classifier;
        // Classifier precedence: class name, then type alias (bit 0x80), then type-parameter id
        // (bit 0x20), then type-parameter name (bit 0x40). A name that context.j cannot resolve,
        // or no classifier bit at all, throws a MetadataException.
        if (hasClassName) {
            String className = Converters.classNameOf(nameTable, type.className);
            classifier = new ClassClassifier(className);
        } else {
            int bitField = type.bitField;
            if ((bitField & 0x80) == 128) {
                String aliasName = Converters.classNameOf(nameTable, type.typeAliasName);
                classifier = new TypeAliasClassifier(aliasName);
            } else if ((bitField & 0x20) == 32) {
                int typeParameter = type.typeParameter;
                classifier = new TypeParameterClassifier(typeParameter);
            } else {
                if ((bitField & 0x40) != 64) {
                    throw new MetadataException("No classifier (class, type alias or type parameter) recorded for Type", null);
                }
                Integer typeParameterId = context.j(type.typeParameterName);
                if (typeParameterId == null) {
                    String message = "No type parameter id for ".concat(nameTable.getString(type.typeParameterName));
                    throw new MetadataException(message, null);
                }
                int parameterId = typeParameterId;
                classifier = new TypeParameterClassifier(parameterId);
            }
        }
        model.classifier = classifier;
        // Projection ordinals map 0 to IN, 1 to OUT, 2 to INVARIANT and 3 to a star projection
        // with no type. A null projection calls StateFailures.fail, and any other ordinal calls
        // c5_2.o(); both return null.
        for (TypeArgumentProto argument : (List<TypeArgumentProto>) type.argumentList) {
            ProjectionProto projection = argument.projection;
            if (projection != null) {
                int ordinal = projection.ordinal();
                VarianceModel variance;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                c5_2.o();
                                return null;
                            }
                            variance = null;
                        } else {
                            variance = VarianceModel.INVARIANT;
                        }
                    } else {
                        variance = VarianceModel.OUT;
                    }
                } else {
                    variance = VarianceModel.IN;
                }
                ArrayList arguments = model.arguments;
                // A projection other than star needs its type inline (bit 2) or by id (bit 4),
                // with inline checked first; with neither, a MetadataException is thrown.
                if (variance != null) {
                    int argumentBits = argument.bitField;
                    TypeProto argumentType;
                    if ((argumentBits & 2) == 2) {
                        argumentType = argument.type;
                    } else if ((argumentBits & 4) == 4) {
                        argumentType = typeIndex.typeAt(argument.typeId);
                    } else {
                        argumentType = null;
                    }
                    if (argumentType == null) {
                        throw new MetadataException("No type argument for non-STAR projection in Type", null);
                    }
                    TypeModel argumentModel = toTypeModel(argumentType, context);
                    arguments.add(new TypeProjectionModel(variance, argumentModel));
                    continue;
                }
                arguments.add(TypeProjectionModel.STAR);
                continue;
            }
            StateFailures.fail("Required value was null.");
            return null;
        }
        int outerBits = type.bitField;
        TypeProto outerType;
        // The outer type comes inline (0x100) or by id (0x200), and the flexible upper bound
        // inline (4) or by id (8). In both cases the inline form is checked first.
        if ((outerBits & 0x100) == 256) {
            outerType = type.outerType;
        } else if ((outerBits & 0x200) == 512) {
            outerType = typeIndex.typeAt(type.outerTypeId);
        } else {
            outerType = null;
        }
        model.outerType = outerType != null ? toTypeModel(outerType, context) : null;
        TypeProto abbreviatedType = ProtoTypes.abbreviatedType(type, typeIndex);
        model.abbreviatedType = abbreviatedType != null ? toTypeModel(abbreviatedType, context) : null;
        int upperBoundBits = type.bitField;
        TypeProto upperBound;
        if ((upperBoundBits & 4) == 4) {
            upperBound = type.flexibleUpperBound;
        } else if ((upperBoundBits & 8) == 8) {
            upperBound = typeIndex.typeAt(type.flexibleUpperBoundId);
        } else {
            upperBound = null;
        }
        if (upperBound != null) {
            TypeModel upperBoundModel = toTypeModel(upperBound, context);
            // The flexibility capabilities id is looked up only when bit 2 is set; otherwise it
            // stays null.
            String capabilitiesId = (type.bitField & 2) == 2 ? nameTable.getString(type.flexibleTypeCapabilitiesId) : noCapabilities;
            flexibility = new FlexibilityModel();
            flexibility.upperBound = upperBoundModel;
            flexibility.typeFlexibilityId = capabilitiesId;
        }
        model.flexibility = flexibility;
        // For each element of the extension list, the same JvmTypeExtension found in the model
        // gets isRaw overwritten and the type annotations appended once more. Two elements
        // therefore list each annotation twice.
        Iterator iterator = ((List) context.h).iterator();
        while (iterator.hasNext()) {
            JvmExtensionMarker extension = (JvmExtensionMarker) iterator.next();
            ExtensionType typeExtensionType = JvmTypeExtension.TYPE;
            JvmTypeExtension typeExtension = (JvmTypeExtension) LinkSignUpUtils.findExtensionHandler(model.extensions, typeExtensionType);
            Object isRaw = type.getExtension(JvmProtoExtensions.IS_RAW);
            typeExtension.isRaw = (Boolean) isRaw;
            for (AnnotationProto annotation : (List<AnnotationProto>) type.getExtension(JvmProtoExtensions.TYPE_ANNOTATIONS)) {
                ArrayList annotations = typeExtension.annotations;
                annotations.add(Converters.toAnnotationModel(annotation, nameTable));
            }
        }
        return model;
    }

    /**
     * Converts a type parameter. A null variance calls StateFailures.fail and returns null.
     * Variance ordinals map 0 to IN, 1 to OUT and 2 to INVARIANT, and any other ordinal calls
     * c5_2.o() and returns null. The reified flag becomes 1 or 0 in the model.
     */
    public static final TypeParameterModel toTypeParameterModel(TypeParameterProto typeParameter, v3_2 context) {
        NameTable nameTable = (NameTable) context.b;
        VarianceProto variance = typeParameter.variance;
        if (variance != null) {
            int ordinal = variance.ordinal();
            VarianceModel varianceModel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        c5_2.o();
                        return null;
                    }
                    varianceModel = VarianceModel.INVARIANT;
                } else {
                    varianceModel = VarianceModel.OUT;
                }
            } else {
                varianceModel = VarianceModel.IN;
            }
            TypeParameterModel model = new TypeParameterModel(typeParameter.reified ? 1 : 0, nameTable.getString(typeParameter.name), varianceModel);
            // Upper bounds are read through ProtoTypes with the context's type index and converted
            // in order; each conversion can throw for a malformed type.
            Iterable upperBounds = ProtoTypes.upperBounds(typeParameter, (TypeIndex) context.c);
            ArrayList upperBoundModels = (ArrayList) model.upperBounds;
            for (TypeProto upperBound : (Iterable<TypeProto>) upperBounds) {
                upperBoundModels.add(toTypeModel(upperBound, context));
            }
            Iterator iterator = ((List) context.h).iterator();
            while (iterator.hasNext()) {
                JvmExtensionMarker extension = (JvmExtensionMarker) iterator.next();
                ExtensionType parameterExtensionType = JvmTypeParameterExtension.TYPE;
                JvmTypeParameterExtension parameterExtension = (JvmTypeParameterExtension) LinkSignUpUtils.findExtensionHandler((ArrayList) model.extensions, parameterExtensionType);
                for (AnnotationProto annotation : (List<AnnotationProto>) typeParameter.getExtension(JvmProtoExtensions.TYPE_PARAMETER_ANNOTATIONS)) {
                    ArrayList annotations = parameterExtension.annotations;
                    annotations.add(Converters.toAnnotationModel(annotation, nameTable));
                }
            }
            return model;
        }
        StateFailures.fail("Required value was null.");
        return null;
    }

    /**
     * Converts a value parameter into a model that keeps its flags, its name and its annotations.
     * The parameter type, the vararg element type (inline at 0x10, by id at 0x20) and the default
     * value (bit 0x40) are converted only for their checks. Annotations are appended once per
     * element of the extension list.
     */
    public static final ValueParameterModel toValueParameterModel(ValueParameterProto parameter, v3_2 context) {
        int flags = parameter.flags;
        int nameIndex = parameter.name;
        NameTable nameTable = (NameTable) context.b;
        String name = nameTable.getString(nameIndex);
        ValueParameterModel model = new ValueParameterModel(flags, name);
        TypeIndex typeIndex = (TypeIndex) context.c;
        toTypeModel(ProtoTypes.valueParameterType(parameter, typeIndex), context);
        int bitField = parameter.bitField;
        TypeProto varargElementType;
        if ((bitField & 0x10) == 16) {
            varargElementType = parameter.varargElementType;
        } else if ((bitField & 0x20) == 32) {
            varargElementType = typeIndex.typeAt(parameter.varargElementTypeId);
        } else {
            varargElementType = null;
        }
        if (varargElementType != null) {
            toTypeModel(varargElementType, context);
        }
        if ((parameter.bitField & 0x40) == 64) {
            ArgumentValueProto defaultValue = parameter.defaultValue;
            Converters.toArgumentValue(defaultValue, nameTable);
        }
        Iterator iterator = ((List) context.h).iterator();
        while (iterator.hasNext()) {
            JvmExtensionMarker extension = (JvmExtensionMarker) iterator.next();
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) parameter.annotationList) {
                AnnotationModel converted = Converters.toAnnotationModel(annotation, nameTable);
                model.annotations.add(converted);
            }
        }
        return model;
    }

    // Puts text on the system clipboard as plain text (labelled with the text itself). A context
    // without a clipboard service leaves the clipboard as it was.
    public static void copy(Context context, String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(text, text));
        }
    }

    /**
     * A null object gives Collections.EMPTY_MAP, which rejects later puts with
     * UnsupportedOperationException. Otherwise the result is a new HashMap, so key order is not
     * kept. Values go through unwrapJson, which recurses back into this method for nested objects.
     */
    public static Map jsonToMap(JSONObject object) throws JSONException {
        if (object == null) {
            return Collections.EMPTY_MAP;
        }
        HashMap map = new HashMap<>();
        Iterator<String> iterator = object.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            map.put(key, unwrapJson(object.get(key)));
        }
        return map;
    }
    
    /**
     * Iterates over the first array's length only. The second array must be at least that long or
     * an ArrayIndexOutOfBoundsException follows, and any extra entries are ignored; for example
     * [1, 2]·[3, 4, 5] = 3 + 8 = 11.
     */
    public static final float dot(final float[] first, final float[] second) {
        float sum = 0.0f;
        for (int length = first.length, i = 0; i < length; ++i) {
            sum += first[i] * second[i];
        }
        return sum;
    }
    
    // Fast cube root: bit-level initial guess refined by two Newton steps.
    public static final float cbrt(float value) {
        final float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step is Newton's update for g³ = v, that is g − (g − v / g²) / 3. For v = 8 and a
        // guess of 2.1, one step gives 2.1 − (2.1 − 1.8141) / 3 ≈ 2.0047.
        final float refined = guess - (guess - value / (guess * guess)) * 0.33333334f;
        value = refined - (refined - value / (refined * refined)) * 0.33333334f;
        return value;
    }
    
    public static final void initTopicsManager(final Context context) {
        // T extension versions count only from SDK 33, and S versions only on SDK 31 and 32;
        // elsewhere both read as 0. The T checks come first: a T version of 11 or more, of 5 to
        // 10, or exactly 4 ends in the system-service request and Unavailable.raise() paths below.
        // For example, SDK 33 with T version 7 takes the second of them.
        final int sdkInt = Build.VERSION.SDK_INT;
        final ExtensionVersionT versionT = ExtensionVersionT.INSTANCE;
        final int noVersion = 0;
        if ((sdkInt >= 33 ? versionT.version() : 0) < 11) {
            if ((sdkInt >= 33 ? versionT.version() : 0) < 5) {
                if ((sdkInt >= 33 ? versionT.version() : 0) != 4) {
                    // Only reached when the T version is 0–3 or 0 by SDK. An S version of 11 or
                    // more uses factory mode 0, and 9 or 10 uses mode 1. Below 9 nothing happens;
                    // for example SDK 32 with S version 9 takes mode 1.
                    final ExtensionVersionS versionS = ExtensionVersionS.INSTANCE;
                    if ((sdkInt != 31 && sdkInt != 32 ? 0 : versionS.version()) < 11) {
                        if ((sdkInt != 31 && sdkInt != 32 ? 0 : versionS.version()) >= 9) {
                            final TopicsFactory factory = new TopicsFactory(1, context);
                            try {
                                factory.invoke(context);
                                throw null;
                            }
                            catch (NoClassDefFoundError error) {
                                final StringBuilder builder = new StringBuilder("Unable to find adservices code, check manifest for uses-library tag, versionS=");
                                final int currentSdk = Build.VERSION.SDK_INT;
                                Log.d("TopicsManager", builder.append(currentSdk == 31 || currentSdk == 32 ? versionS.version() : noVersion).toString());
                            }
                        }
                    }
                    else {
                        final TopicsFactory factory = new TopicsFactory(0, context);
                        try {
                            factory.invoke(context);
                            throw null;
                        }
                        catch (NoClassDefFoundError error) {
                            final StringBuilder builder = new StringBuilder("Unable to find adservices code, check manifest for uses-library tag, versionS=");
                            final int currentSdk = Build.VERSION.SDK_INT;
                            Log.d("TopicsManager", builder.append(currentSdk == 31 || currentSdk == 32 ? versionS.version() : noVersion).toString());
                        }
                    }
                    return;
                }
                // All three T-version branches request the system service keyed by
                // LinkSignUpUtils.class, ignore it and call Unavailable.raise().
                context.getSystemService(LinkSignUpUtils.class);
                Unavailable.raise();
                return;
            }
            context.getSystemService(LinkSignUpUtils.class);
            Unavailable.raise();
            return;
        }
        context.getSystemService(LinkSignUpUtils.class);
        Unavailable.raise();
    }
    
    /**
     * Turns org.json values into plain Java values. JSONObject.NULL becomes null, objects become
     * maps through jsonToMap, arrays become ArrayLists in index order, and strings, numbers and
     * booleans are returned as they are. For example, [1, {"a": null}] becomes [1, {a=null}].
     */
    public static Object unwrapJson(final Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return jsonToMap((JSONObject)value);
        }
        if (value instanceof JSONArray) {
            final JSONArray jsonArray = (JSONArray)value;
            final ArrayList list = new ArrayList<Object>();
            for (int i = 0; i < jsonArray.length(); ++i) {
                list.add(unwrapJson((Object)jsonArray.get(i)));
            }
            return list;
        }
        return value;
    }

    /**
     * Works only when the annotation class has exactly one constructor; with none or several, the
     * result is null. The first value parameter whose name equals name is returned, and null if
     * none matches.
     */
    public static ValueParameterNode getAnnotationParameterByName(IdentifierName name, ClassDescriptorNode annotationClass) {
        Collection constructors = annotationClass.getConstructors();
        if (constructors.size() != 1) {
            return null;
        }
        for (ValueParameterNode parameter : (List<ValueParameterNode>) ((ConstructorNode) constructors.iterator().next()).getValueParameters()) {
            if (parameter.getName().equals(name)) {
                return parameter;
            }
        }
        return null;
    }
    
    /**
     * Rebuilds accessor flags from three fields of the declaration flags: has-annotations,
     * visibility and modality. toPropertyModel falls back to it when a getter or setter has no
     * flags of its own.
     */
    public static final int decodeFlags(final int flags) {
        return FlagsCodec.accessorFlags(FlagsCodec.HAS_ANNOTATIONS.get(flags), (VisibilityProto)FlagsCodec.VISIBILITY.get(flags), (ModalityProto)FlagsCodec.MODALITY.get(flags));
    }
    
    /**
     * Reads key as either a plain string or a nested map. A missing key or any other value type
     * gives null. A string gives a pair with no origin and the string as the transformed value. A
     * map is read for its "origin" and "transformed" entries, where a missing entry becomes null.
     * If converting the map fails, or both entries are empty, the result is a pair of two nulls.
     * For example, {"origin": "a"} gives ("a", null).
     */
    public static OriginTransformPair parseOriginTransformed(final String key, final Map map) {
        final Object value = map.get(key);
        if (value == null) {
            return null;
        }
        if (value instanceof String) {
            return new OriginTransformPair(null, (String)value);
        }
        if (value instanceof Map) {
            final Map nested = (Map)value;
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(nested);
            }
            catch (Throwable t) {
                LogSink.error("unexpected json parse error.", t);
                jsonObject = null;
            }
            if (jsonObject == null) {
                return new OriginTransformPair(null, null);
            }
            final String origin = jsonObject.optString("origin", null);
            final String transformed = jsonObject.optString("transformed", null);
            if (TextUtils.isEmpty((CharSequence)origin) && TextUtils.isEmpty((CharSequence)transformed)) {
                return new OriginTransformPair(null, null);
            }
            return new OriginTransformPair(origin, transformed);
        }
        else {
            return null;
        }
    }
    
    /**
     * A missing key gives null; a non-string value is converted with toString, so an Integer 5
     * becomes "5".
     */
    public static String getStringValue(final String key, final Map map) {
        final Object value = map.get(key);
        if (value == null) {
            return null;
        }
        if (value instanceof String) {
            return (String)value;
        }
        return value.toString();
    }
    
    /**
     * Written as stop·f + (1 − f)·start, so f = 0 returns start and f = 1 returns stop. For
     * example, 10 to 20 at 0.25 gives 5 + 7.5 = 12.5; fractions outside 0–1 extrapolate.
     */
    public static final float lerp(final float start, final float stop, final float fraction) {
        return stop * fraction + (1.0f - fraction) * start;
    }
    
    /**
     * Maps any angle into the range −180 (exclusive) to 180 (inclusive). Java's % keeps the sign
     * of the dividend, so each sign is handled in its own branch. Examples: 200 becomes 20 − 180 =
     * −160, 370 becomes 10, −200 becomes −20 + 180 = 160, and −180 becomes 180.
     */
    public static float normalizeAngle(final float angle) {
        float normalized = angle % 360.0f;
        if (normalized >= 0.0f) {
            if (normalized >= 0.0f && normalized <= 180.0f) {
                return normalized;
            }
            normalized %= 180.0f;
            return normalized - 180.0f;
        }
        else {
            if (normalized > -180.0f && normalized < 0.0f) {
                return normalized;
            }
            normalized %= 180.0f;
            return normalized + 180.0f;
        }
    }
    
    public static int dpToPx(final Context context, final int dp) {
        // The cast truncates toward zero. Worked example: density 2.0 and dp 3 give 2 × 3 = 6.
        return (int)(context.getApplicationContext().getResources().getDisplayMetrics().density * dp);
    }
    
    /**
     * Parses a two-word origin such as "right bottom" into a pixel pair from the view's size; for
     * a 200×100 view that gives (200, 100). An empty value, a value with no space, or nothing
     * after the spaces gives null. The split is at the first space and the second part runs to the
     * end, so in "left top extra" the second part "top extra" matches no keyword.
     */
    public static Pair<Float, Float> parseTransformOrigin(final View view, final String value) {
        if (!TextUtils.isEmpty((CharSequence)value)) {
            final int index = value.indexOf(32);
            if (index != -1) {
                int verticalStart = index;
                while (verticalStart < value.length() && value.charAt(verticalStart) == ' ') {
                    ++verticalStart;
                }
                if (verticalStart >= value.length() || value.charAt(verticalStart) == ' ') {
                    return null;
                }
                final String horizontalPart = value.substring(0, index);
                final String verticalPart = value.substring(verticalStart, value.length());
                final String horizontal = horizontalPart.trim();
                final String vertical = verticalPart.trim();
                float originX;
                float originY;
                // Any word other than left or right, including center and unknown words, gives
                // half the width. The halving is integer division before the conversion to float,
                // so a width of 101 gives 50.
                if ("left".equals(horizontal)) {
                    originX = 0.0f;
                }
                else if ("right".equals(horizontal)) {
                    originX = view.getWidth();
                }
                else if ("center".equals(horizontal)) {
                    originX = view.getWidth() / 2;
                }
                else {
                    originX = view.getWidth() / 2;
                }
                if ("top".equals(vertical)) {
                    originY = 0.0f;
                }
                else if ("bottom".equals(vertical)) {
                    originY = view.getHeight();
                }
                else if ("center".equals(vertical)) {
                    originY = view.getHeight() / 2;
                }
                else {
                    originY = view.getHeight() / 2;
                }
                return new Pair<Float, Float>(originX, originY);
            }
        }
        return null;
    }
    
    /**
     * Returns 0 when there are no children, when state.b() is 0, or when either boundary child is
     * null. Without smooth scrolling the extent is the inclusive count of positions, so positions
     * 3 and 7 give 5. With smooth scrolling it is helper.b(endChild) minus helper.e(startChild),
     * capped at helper.l().
     */
    public static int computeItemRangeExtent(final v1_2 state, final androidx.recyclerview.widget.o0_2 helper, final View startChild, final View endChild, final h1_2 layoutManager, final boolean smoothScrollbar) {
        if (layoutManager.getChildCount() == 0) {
            return 0;
        }
        if (state.b() == 0) {
            return 0;
        }
        if (startChild == null) {
            return 0;
        }
        if (endChild == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
        }
        return Math.min(helper.l(), helper.b(endChild) - helper.e(startChild));
    }
    
    /**
     * Shares the zero returns of computeItemRangeExtent. Items before the visible range are
     * counted from the smaller position, or from the end when the layout is reversed. For example,
     * with state.b() at 20 and positions 5 and 9, that is 5, or 20 − 9 − 1 = 10 in reverse.
     */
    public static int computeScrollOffset(final v1_2 state, final androidx.recyclerview.widget.o0_2 helper, final View startChild, final View endChild, final h1_2 layoutManager, final boolean smoothScrollbar, final boolean reverseLayout) {
        if (layoutManager.getChildCount() == 0) {
            return 0;
        }
        if (state.b() == 0) {
            return 0;
        }
        if (startChild == null) {
            return 0;
        }
        if (endChild == null) {
            return 0;
        }
        final int min = Math.min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
        final int max = Math.max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
        int itemsBefore;
        if (reverseLayout) {
            itemsBefore = Math.max(0, state.b() - max - 1);
        }
        else {
            itemsBefore = Math.max(0, min);
        }
        if (!smoothScrollbar) {
            return itemsBefore;
        }
        // The smooth offset scales the items before the range by the average span per visible
        // position and adds helper.k() − helper.e(startChild). For example, a span of 400 over
        // positions 5–9 is 80 per item, and 5 items give 400 before that term is added and the sum
        // is rounded.
        return Math.round(itemsBefore * ((float) Math.abs(helper.b(endChild) - helper.e(startChild)) / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1)) + (helper.k() - helper.e(startChild)));
    }
    
    /**
     * Without smooth scrolling the extent is state.b() itself. With it, the average span per
     * visible position is multiplied by state.b() and truncated; for example 400 / 5 = 80, times
     * 20, gives 1600.
     */
    public static int computeScrollExtent(final v1_2 state, final androidx.recyclerview.widget.o0_2 helper, final View startChild, final View endChild, final h1_2 layoutManager, final boolean smoothScrollbar) {
        if (layoutManager.getChildCount() == 0) {
            return 0;
        }
        if (state.b() == 0) {
            return 0;
        }
        if (startChild == null) {
            return 0;
        }
        if (endChild == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return state.b();
        }
        return (int)((helper.b(endChild) - helper.e(startChild)) / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1.0f) * state.b());
    }

    @Override
    public Matrix getTransform(Matrix matrix, Rect parentRect, int childWidth, int childHeight, float focusX, float focusY) {
        // The scales are float ratios of the parent rectangle to the child size; for example, a
        // parent 300 wide over a child 100 wide gives 3.0. A child size of 0 gives an infinite or
        // NaN scale rather than an exception. The matrix passed in is the one that applyTransform
        // fills and that is returned.
        applyTransform(matrix, parentRect, childWidth, childHeight, focusX, focusY, (float) parentRect.width() / childWidth, (float) parentRect.height() / childHeight);
        return matrix;
    }

    public abstract boolean handle(EventSource source, int code, boolean flag);

    public abstract String describe();

    public abstract void applyTransform(Matrix matrix, Rect parentRect, int childWidth, int childHeight, float focusX, float focusY, float scaleX, float scaleY);
}
