/*
 * Gathers free-standing helpers for a payment sheet UI: Play Store intent and URI builders,
 * composables for the tap-to-add and CVC recollection screens, JSON format assembly, inverse
 * hyperbolic functions, expiry-date parsing, corner style selection, annotation lookup,
 * window-insets setup, future bridging, rounding, a suspending scroll helper and elevation sync
 * for shaped drawables. Each composable computes a bit mask from its argument checks and its
 * `changed` flags. It skips its body when the mask hits a fixed value and `composer.z()` is true.
 * It then attaches a restart lambda to `scope.d` when `composer.r()` returns a scope.
 * `updateParentElevation` passes its work to `setParentAbsoluteElevation`,
 * `playStoreOverlayIntent` builds its data from `playStoreOverlayUri`, and `hasAnnotation` rests
 * on `findAnnotation`.
 */
@file:JvmName("PaymentSheetUtils")

package paymentsheet.ui

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.r1_2
import androidx.compose.runtime.t_2
import androidx.compose.runtime.y0_2
import androidx.fragment.app.i0_2
import annotations.AnnotationEntry
import annotations.AnnotationSet
import app.animation.AnimatedContainers
import app.compat.ViewSupport
import app.compat.ViewSupportCache
import app.compat.WindowSupport
import app.compose.ColorValues
import app.compose.Shapes
import app.coroutines3.PaymentSheetDrawables
import app.coroutines3.PaymentSheetStrings
import app.flow.StateLists
import app.focus.PackageDescriptor
import app.link.ui.DefaultMenuItem
import app.ui.ActionLambda
import app.ui.ColorPalette
import app.ui.FlagsRestartLambda
import app.ui.IconButtons
import app.ui.LocalPalette
import app.ui.PairRestartLambda
import app.ui.SelectionLambda
import app.ui.StateContentLambda
import app.ui.StateRestartLambda
import cards.ExpiryDate
import checks.FloatHolder
import com.google.android.gms.internal.ads.j11
import com.google.android.gms.internal.measurement.z3_2
import common.CornerStyle
import common.StateCollectors
import composables.ComposableLambdas
import composables.PersistentLocals
import continuations.Resumable
import core.ResultChecks
import kotlin.Unit
import coroutine.Failures
import cvc.ButtonRestartLambda
import cvc.ContentRestartLambda
import cvc.CvcElement
import cvc.CvcIcons
import cvc.CvcScreenModel
import cvc.FocusRequestEffect
import cvc.ScreenContentLambda
import cvc.SheetContentLambda
import elevation.ElevationOverlay
import errors.Errors
import focus.FocusHandle
import lambdas.Action
import functions.SuspendBlock
import futures.CompletableValue
import futures.FutureCompleter
import futures.SafeFuture
import gestures.ScrollByBlock
import gestures.ScrollByContinuation
import insets.InsetsListener
import io.dcloud.common.adapter.util.AndroidResources
import java.io.IOException
import java.util.Objects
import json.ConfiguredJson
import json.DiscriminatorMode
import json.JsonFormat
import json.JsonFormatBuilder
import json.JsonFormatConfig
import layouts.Arrangements
import layouts.BoxLayouts
import layouts.Insets
import layouts.InsetsHolder
import layouts.InsetsHolders
import layouts.RowLayouts
import layouts.RowPolicy
import layouts.Spacers
import lookup.LookupRecorder
import lookup.LookupSource
import measure.LayoutPolicy
import menus.MenuLists
import modifier.Alignments
import modifier.EmptyModifier
import modifier.HorizontalAlignment
import modifier.ModifierSupport
import modifier.UiModifier
import names.QualifiedName
import names.SimpleName
import nodes.Branches
import nodes.KeyHashSetter
import nodes.NodeConstructor
import nodes.UiNodeFactory
import overlays.OverlayContentLambda
import packages.PackageFragment
import painters.Painters
import platform.InspectionLocals
import preconditions.Requirements
import runtime.NodeUpdates
import scaffold.ScreenScaffolds
import scrolling.ScrollPriority
import scrolling.ScrollSource
import semantics.ElementRole
import serialization.SerializerModule
import shapes.CutCorner
import shapes.RoundedCorner
import shapes.ShapeState
import shapes.ShapedDrawable
import sheet.ActionRestartLambda
import sheet.InsetsPaddingLambda
import sheet.PrimaryButtons
import sheet.ProcessingIndicators
import sheets.SheetSurfaces
import strings.StringSlices
import suspension.SuspendMarker
import text.Titles
import tta.TapToAddCloseState
import tta.TapToAddState
import uicore.UiCoreStrings

/**
 * Passes the group and its background to setParentAbsoluteElevation, which sums the elevation of
 * its ancestors; a null background or one that is not a ShapedDrawable fails the `is` test, so
 * nothing changes.
 */
fun updateParentElevation(group: ViewGroup) {
    val background: Drawable? = group.background
    if (background is ShapedDrawable) {
        setParentAbsoluteElevation(group, background)
    }
}

/**
 * Pins the VIEW intent to the com.android.vending package, so only that app can resolve it. The
 * fixed id and referrer parameters go first. A null map adds nothing more.
 */
fun playStoreDetailsIntent(appId: String, referrer: String, extraParams: Map<*, *>?): Intent {
    val builder = Uri.Builder().scheme("https").authority("play.google.com").path("store/apps/details")
        .appendQueryParameter("id", appId).appendQueryParameter("referrer", referrer)
    if (extraParams != null) {
        for (entry in extraParams.entries) {
            // Keys are cast to String and values to String?, so a non-String key, or a non-null
            // value that is not a String, throws ClassCastException part way through building.
            val key = entry.key as String
            // Extra entries named id or referrer are dropped so the fixed pair is not repeated:
            // {"utm":"x","id":"y"} yields ?id=appId&referrer=...&utm=x, and "y" never appears.
            if (key != "id" && key != "referrer") {
                builder.appendQueryParameter(key, entry.value as String?)
            }
        }
    }
    val uri = builder.build()
    val intent = Intent("android.intent.action.VIEW", uri)
    intent.setPackage("com.android.vending")
    return intent
}

/**
 * Uses the /d URI from playStoreOverlayUri with the same package pinning as
 * playStoreDetailsIntent. It adds three extras: overlay set to true, the caller id, and a fixed
 * hsdp_caller_source value.
 */
fun playStoreOverlayIntent(appId: String, referrer: String, callerId: String, extraParams: HashMap<*, *>): Intent {
    val intent = Intent("android.intent.action.VIEW", playStoreOverlayUri(appId, referrer, extraParams))
    intent.setPackage("com.android.vending")
    intent.putExtra("overlay", true)
    intent.putExtra("callerId", callerId)
    intent.putExtra("hsdp_caller_source", "hpoa")
    return intent
}

/**
 * Follows the same filtering and cast rules as playStoreDetailsIntent but on the "d" path. The map
 * is non-nullable here, so there is no null check.
 */
fun playStoreOverlayUri(appId: String, referrer: String, extraParams: HashMap<*, *>): Uri {
    val builder = Uri.Builder().scheme("https").authority("play.google.com").path("d")
        .appendQueryParameter("id", appId).appendQueryParameter("referrer", referrer)
    for (entry in extraParams.entries) {
        val key = entry.key as String
        if (key != "id" && key != "referrer") {
            builder.appendQueryParameter(key, entry.value as String?)
        }
    }
    return builder.build()
}

/**
 * Chooses the output by the state's ordinal: 0 emits nothing, 1 a 40-unit spacer, and 2 the close
 * icon wired to onClick. Both visible cases share the same aligned modifier, built from 20, 20, 20
 * and 50, so switching from spacer to icon keeps the slot in place.
 */
fun TapToAddCloseButton(state: TapToAddCloseState, onClick: Action, composer: t_2, changed: Int) {
    composer.Y(-891109614)
    // 0x93 is 128+16+2+1 and 146 is 128+16+2. The body is skipped only when the state check adds
    // 16, the onClick check adds 128, changed supplies bit 2 with bit 1 clear, and z() is true.
    if ((((if (composer.f(state)) 32 else 16) or changed or (if (composer.h(onClick)) 256 else 128)) and 0x93) == 146 && composer.z()) {
        composer.Q()
    } else {
        val side = 20f
        val bottom = 50f
        val padded: UiModifier = androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, side, side, side, bottom)
        val alignment: HorizontalAlignment = Alignments.centerHorizontally
        val aligned: UiModifier = padded.then(HorizontalAlignElement(alignment))
        // Branches on the ordinal rather than the constants, so any ordinal above 2 reaches
        // Branches.noMatchingBranch and throws.
        val ordinal = state.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw Branches.noMatchingBranch(1052002573, composer, false)
                }
                composer.W(-1747444486)
                z3_2.a(Painters.fromResource(PaymentSheetDrawables.stripe_ic_paymentsheet_tta_close, composer, 0),
                    com.facebook.imagepipeline.nativecode.c_2.x(UiCoreStrings.stripe_close, composer),
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.j(aligned, 40f), true,
                        null, ElementRole(0), onClick, 10), null, null, 0.0f, null, composer, 0, 120)
                composer.p(false)
            } else {
                // Placeholder of the same size while the button is not shown yet
                composer.W(-1747559837)
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(aligned, 40f))
                composer.p(false)
            }
        } else {
            composer.W(1052003887)
            composer.p(false)
        }
    }
    // r() is typed nullable, so the restart lambda is attached only when a scope comes back; it
    // captures the caller's original changed value, not a computed mask.
    val scope: r1_2? = composer.r()
    if (scope != null) {
        scope.d = PairRestartLambda(changed, state, onClick, 23)
    }
}

/**
 * Emits a box tagged "CVC_CONFIRM" holding one PrimaryButton labelled with the confirm string;
 * enabled passes straight through and the click runs onConfirm.
 */
fun CvcConfirmButton(enabled: Boolean, onConfirm: Action, composer: t_2, changed: Int) {
    composer.Y(-1690775401)
    // Worked case: with changed 0, both checks false give 2|16 = 18, and 18 and 0x13 = 18, so the
    // body can be skipped. If the onConfirm check is true it gives 32, dirty becomes 34, and 34
    // and 0x13 = 2, so the body runs.
    val dirty = (if (composer.g(enabled)) 4 else 2) or changed or (if (composer.h(onConfirm)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.z()) {
        composer.Q()
    } else {
        val fillWidth: UiModifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f)
        val horizontal = 0f
        val modifier: UiModifier = androidx.compose.ui.platform.a_2.a(
            androidx.compose.foundation.layout.a_2.m(fillWidth, horizontal, 32f, horizontal, 20f), "CVC_CONFIRM")
        val policy: LayoutPolicy = BoxLayouts.measurePolicy(Alignments.center, false)
        // The hash is read before the node is emitted and compared with K() below. A mismatch, or
        // S being true, sends it through applyKeyHash.
        val keyHash = composer.T.hashCode()
        val locals: PersistentLocals = composer.l()
        val materialized: UiModifier = ModifierSupport.materialize(composer, modifier)
        val constructor: NodeConstructor = UiNodeFactory.constructor
        // Emit the layout node, reusing it when not inserting
        composer.a0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.j0()
        }
        androidx.compose.runtime.b_2.A(composer, policy, UiNodeFactory.setMeasurePolicy)
        androidx.compose.runtime.b_2.A(composer, locals, UiNodeFactory.setLocals)
        val setKeyHash: KeyHashSetter = UiNodeFactory.setKeyHash
        if (composer.S || composer.K() != keyHash) {
            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        androidx.compose.runtime.b_2.A(composer, materialized, UiNodeFactory.setModifier)
        val label = com.facebook.imagepipeline.nativecode.c_2.x(PaymentSheetStrings.stripe_paymentsheet_confirm, composer)
        composer.W(78262068)
        // The 0x70 bits equal 32 only when the onConfirm check came out true. A new Action
        // wrapping onConfirm then replaces the cached one, as it also does on the pass where the
        // slot still holds the n.a object. Otherwise the same Action instance is reused.
        val clickChanged = (dirty and 0x70) == 32
        var cached = composer.K()
        if (clickChanged || cached === androidx.compose.runtime.n.a) {
            cached = Action { onConfirm.invoke() }
            composer.g0(cached)
        }
        val click = cached as Action
        composer.p(false)
        // Shifting dirty left by 6 and masking with 0x380 moves the enabled bits 4/2 up to
        // 256/128. For example, enabled check true gives 4 shl 6 = 256, and with 0x30 this yields
        // 304.
        PrimaryButtons.PrimaryButton(label, false, enabled, null, null, null, click, composer,
            ((dirty shl 6) and 0x380) or 0x30, 56)
        composer.p(true)
    }
    val scope: r1_2? = composer.r()
    if (scope != null) {
        scope.d = ButtonRestartLambda(enabled, onConfirm, changed, 0)
    }
}

/**
 * Chooses a 0.075-alpha white or black overlay from the boolean that c_2.s returns. It keeps one
 * FocusHandle across passes, starts FocusRequestEffect only outside inspection mode, and hosts
 * SheetContentLambda inside a Surface.
 */
fun CvcRecollectionBottomSheet(cvc: String, isProcessing: Boolean, element: CvcElement,
        onValueChanged: Function1<String, Unit>, composer: t_2, changed: Int) {
    composer.Y(715675132)
    val dirty = changed or (if (composer.f(cvc)) 4 else 2)
    // 0x493 is 1024+128+16+2+1 and 1170 is the same without the 1. The isProcessing check runs
    // only when changed has no 0x30 bits; cvc, element and onValueChanged are always checked.
    if ((((if ((changed and 0x30) == 0) dirty or (if (composer.g(isProcessing)) 32 else 16) else dirty)
            or (if (composer.f(element)) 256 else 128)
            or (if (composer.h(onValueChanged)) 2048 else 1024)) and 0x493) == 1170 && composer.z()) {
        composer.Q()
    } else {
        val overlayColor = if (com.facebook.imagepipeline.nativecode.c_2.s(composer)) ColorValues.withAlpha(ColorValues.white, 0.075f)
            else ColorValues.withAlpha(ColorValues.black, 0.075f)
        composer.W(331798001)
        // The handle is created once, on the pass where the slot holds the n.a object, and stored
        // with g0. Later passes cast the stored value back, so the effect and the sheet content
        // share the same handle.
        var focusSlot = composer.K()
        val empty: y0_2 = androidx.compose.runtime.n.a
        if (focusSlot === empty) {
            focusSlot = FocusHandle()
            composer.g0(focusSlot)
        }
        val focus = focusSlot as FocusHandle
        composer.p(false)
        composer.W(331799588)
        // Focus is requested only outside of the inspection preview
        if (!(composer.j(InspectionLocals.inspectionMode) as Boolean)) {
            composer.W(331801597)
            // The effect object is cached as well, so the FocusRequestEffect built on the first
            // pass keeps pointing at that first handle.
            var effectSlot = composer.K()
            if (effectSlot === empty) {
                effectSlot = FocusRequestEffect(focus, null, 0)
                composer.g0(effectSlot)
            }
            val effect = effectSlot as SuspendBlock
            composer.p(false)
            androidx.compose.runtime.b_2.f(composer, Unit, effect)
        }
        composer.p(false)
        SheetSurfaces.Surface(null, null, false, 0L, null,
            ComposableLambdas.remember(-404027903, SheetContentLambda(overlayColor, focus, element, onValueChanged, isProcessing, cvc), composer),
            composer, 196608, 31)
    }
    val scope: r1_2? = composer.r()
    if (scope != null) {
        scope.d = ContentRestartLambda(cvc, isProcessing, element, onValueChanged, changed, 1)
    }
}

/**
 * Collects model.viewState into a state value and hands both the model and that state to
 * StateContentLambda inside Screen. When the model check gives 2 and changed has no bit 1, the
 * mask and 3 equal 2, and the pass may be skipped.
 */
fun CvcRecollectionScreen(model: CvcScreenModel, composer: t_2, changed: Int) {
    composer.Y(-1132926818)
    if ((((if (composer.f(model)) 4 else 2) or changed) and 3) == 2 && composer.z()) {
        composer.Q()
    } else {
        val viewState: d1_2 = StateCollectors.collect(model.viewState, composer, 0)
        ScreenScaffolds.Screen(null, null, null, null, null, null, null,
            ComposableLambdas.remember(790453684, StateContentLambda(model, 7, viewState), composer), composer, 12582912, 127)
    }
    val scope: r1_2? = composer.r()
    if (scope != null) {
        scope.d = StateRestartLambda(model, changed, 11)
    }
}

/**
 * Builds dirty one argument at a time. Each check runs only when its bit pair in changed (6, 0x30,
 * 0x180, 0xc00) is zero, so bits the caller supplies win. For example, changed = 0x30 skips the
 * isProcessing check. The same 0x493/1170 test follows.
 */
fun CvcRecollectionScreenContent(cvc: String, isProcessing: Boolean, element: CvcElement,
        onValueChanged: Function1<String, Unit>, composer: t_2, changed: Int) {
    composer.Y(-694222012)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(cvc)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isProcessing)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(element)) 256 else 128)
    }
    if (((if ((changed and 0xc00) == 0) dirty or (if (composer.h(onValueChanged)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.z()) {
        composer.Q()
    } else {
        ScreenScaffolds.Screen(null, null, null, null, null, null, null,
            ComposableLambdas.remember(-1597672614, ScreenContentLambda(isProcessing, onValueChanged, cvc, element, 0), composer),
            composer, 12582912, 127)
    }
    val scope: r1_2? = composer.r()
    if (scope != null) {
        scope.d = ContentRestartLambda(cvc, isProcessing, element, onValueChanged, changed, 0)
    }
}

/**
 * Takes changed first and checks no arguments, so it skips only when changed is 0 and z() is true.
 * Otherwise it draws the confirm-CVC title tagged "TEST_TAG_CONFIRM_CVC".
 */
fun CvcTitle(changed: Int, composer: t_2) {
    composer.Y(802797669)
    if (changed == 0 && composer.z()) {
        composer.Q()
    } else {
        val title = com.facebook.imagepipeline.nativecode.c_2.x(PaymentSheetStrings.stripe_paymentsheet_confirm_your_cvc, composer)
        val none = 0f
        Titles.Title(title,
            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, none, none, none, 16f),
                "TEST_TAG_CONFIRM_CVC"), composer, 48, 0)
    }
    val scope: r1_2? = composer.r()
    if (scope != null) {
        scope.d = FlagsRestartLambda(changed, 8)
    }
}

/**
 * Lays out a row of an optional processing indicator, a weight-1 spacer that takes the leftover
 * width and pushes the back icon button to the row's end, and that button running onClose.
 */
fun CvcHeader(isProcessing: Boolean, onClose: Action, composer: t_2, changed: Int) {
    composer.Y(-1018538037)
    val dirty = (if (composer.g(isProcessing)) 4 else 2) or changed or (if (composer.h(onClose)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.z()) {
        composer.Q()
    } else {
        val none = 0f
        val top = 16f
        val base: EmptyModifier = EmptyModifier.INSTANCE
        val modifier: UiModifier = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.foundation.layout.a_2.m(base, none, top, none, none), 32f)
        val policy: RowPolicy = RowLayouts.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0)
        val keyHash = composer.T.hashCode()
        val locals: PersistentLocals = composer.l()
        val materialized: UiModifier = ModifierSupport.materialize(composer, modifier)
        val constructor: NodeConstructor = UiNodeFactory.constructor
        // Emit the row node, reusing it when not inserting
        composer.a0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.j0()
        }
        androidx.compose.runtime.b_2.A(composer, policy, UiNodeFactory.setMeasurePolicy)
        androidx.compose.runtime.b_2.A(composer, locals, UiNodeFactory.setLocals)
        val setKeyHash: KeyHashSetter = UiNodeFactory.setKeyHash
        if (composer.S || composer.K() != keyHash) {
            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        androidx.compose.runtime.b_2.A(composer, materialized, UiNodeFactory.setModifier)
        composer.W(-1173680666)
        // Only the indicator depends on isProcessing. The spacer and the button follow it, so the
        // button stays at the end either way.
        if (isProcessing) {
            ProcessingIndicators.Indicator(0, composer)
        }
        composer.p(false)
        if (!(1.0f > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero")
        }
        Spacers.Spacer(composer, LayoutWeightElement(1.0f, true))
        composer.W(-1173676054)
        // Same caching rule as in CvcConfirmButton: the 0x70 bits equal 32 only when the onClose
        // check came out 32, and then a new Action is stored.
        val clickChanged = (dirty and 0x70) == 32
        var cached = composer.K()
        if (clickChanged || cached === androidx.compose.runtime.n.a) {
            cached = Action { onClose.invoke() }
            composer.g0(cached)
        }
        val click = cached as Action
        composer.p(false)
        IconButtons.IconButton(click, androidx.compose.foundation.layout.a_2.h(base, top, -8f), false, CvcIcons.backIcon,
            composer, 24624, 12)
        composer.p(true)
    }
    val scope: r1_2? = composer.r()
    if (scope != null) {
        scope.d = ButtonRestartLambda(isProcessing, onClose, changed, 1)
    }
}

/**
 * Copies the default configuration into a new builder and lets builderAction change it. Six flags
 * are read back from the builder. indent, useArrayPolymorphism, discriminatorMode and module come
 * from values captured before builderAction ran, so the action's changes to those do not reach the
 * result.
 */
fun buildJson(builderAction: Function1<JsonFormatBuilder, Unit>): ConfiguredJson? {
    val defaults: JsonFormat = JsonFormat.DEFAULT
    val builder = JsonFormatBuilder()
    val configuration: JsonFormatConfig = defaults.configuration
    builder.encodeDefaults = configuration.encodeDefaults
    builder.explicitNulls = configuration.explicitNulls
    builder.ignoreUnknownKeys = configuration.ignoreUnknownKeys
    builder.isLenient = configuration.isLenient
    val indent = configuration.indent
    builder.coerceInputValues = configuration.coerceInputValues
    builder.allowSpecialFloats = configuration.allowSpecialFloats
    val discriminatorMode: DiscriminatorMode = configuration.discriminatorMode
    val useArrayPolymorphism = configuration.useArrayPolymorphism
    val module: SerializerModule = defaults.module
    builderAction.invoke(builder)
    if (indent == "    ") {
        val config = JsonFormatConfig(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient,
            builder.explicitNulls, indent, builder.coerceInputValues, builder.allowSpecialFloats,
            useArrayPolymorphism, discriminatorMode)
        // Objects.requireNonNull throws NullPointerException if the default module is null.
        return ConfiguredJson(config, Objects.requireNonNull(module))
    }
    Errors.illegalArgument("Indent should not be specified when default printing mode is used")
    return null
}

/**
 * Holds a state list of the single DefaultMenuItem, created once on the first pass. A
 * SelectionLambda wraps onSelected and is rebuilt only when the 0xe bits equal 4, meaning the
 * onSelected check came out true, or when the slot is still the n.a object.
 */
fun DefaultMenu(onSelected: Action, composer: t_2, changed: Int) {
    composer.Y(1980050729)
    val dirty = (if (composer.h(onSelected)) 4 else 2) or changed
    if ((dirty and 3) == 2 && composer.z()) {
        composer.Q()
    } else {
        composer.W(1513480211)
        var listSlot = composer.K()
        val empty: y0_2 = androidx.compose.runtime.n.a
        if (listSlot === empty) {
            listSlot = StateLists.stateListOf(DefaultMenuItem.INSTANCE)
            composer.g0(listSlot)
        }
        val items = listSlot as List<*>
        composer.p(false)
        composer.W(1513483109)
        val selectChanged = (dirty and 0xe) == 4
        var selectSlot = composer.K()
        if (selectChanged || selectSlot === empty) {
            selectSlot = SelectionLambda(onSelected, 6)
            composer.g0(selectSlot)
        }
        val onItemSelected = selectSlot as Function1<*, *>
        composer.p(false)
        MenuLists.MenuList(null, items, onItemSelected, composer, 0, 1)
    }
    val scope: r1_2? = composer.r()
    if (scope != null) {
        scope.d = ActionRestartLambda(onSelected, changed, 2)
    }
}

/**
 * Emits a top-start box whose modifier pairs the palette's background colour with a rectangle
 * shape and then applies InsetsPaddingLambda with the safe-drawing insets. The box hosts an
 * AnimatedContainers.Container running OverlayContentLambda with the state and onDismiss.
 */
fun TapToAddOverlay(state: TapToAddState, onDismiss: Action, composer: t_2, changed: Int) {
    composer.Y(-1776607871)
    if ((((if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onDismiss)) 32 else 16)) and 0x13) == 18 && composer.z()) {
        composer.Q()
    } else {
        val background: UiModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
            (composer.j(LocalPalette.local) as ColorPalette).background(), Shapes.rectangle)
        InsetsHolder.cache
        // The insets are read again from InsetsHolders.current on every pass that runs the body,
        // so the padding follows the current safe-drawing values.
        val insets: Insets = InsetsHolders.current(composer).safeDrawing
        val padded: UiModifier = ModifierSupport.composed(background, InsetsPaddingLambda(2, insets))
        val policy: LayoutPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false)
        val keyHash = composer.T.hashCode()
        val locals: PersistentLocals = composer.l()
        val materialized: UiModifier = ModifierSupport.materialize(composer, padded)
        val constructor: NodeConstructor = UiNodeFactory.constructor
        // Emit the box node, reusing it when not inserting
        composer.a0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.j0()
        }
        androidx.compose.runtime.b_2.A(composer, policy, UiNodeFactory.setMeasurePolicy)
        androidx.compose.runtime.b_2.A(composer, locals, UiNodeFactory.setLocals)
        val setKeyHash: KeyHashSetter = UiNodeFactory.setKeyHash
        if (composer.S || composer.K() != keyHash) {
            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        androidx.compose.runtime.b_2.A(composer, materialized, UiNodeFactory.setModifier)
        AnimatedContainers.Container(null,
            ComposableLambdas.remember(-1949380539, OverlayContentLambda(state, 6, onDismiss), composer), composer, 48)
        composer.p(true)
    }
    val scope: r1_2? = composer.r()
    if (scope != null) {
        scope.d = PairRestartLambda(changed, state, onDismiss, 22)
    }
}

/**
 * Turns name into a SimpleName through SimpleName.identifier and appends it to parent; this
 * function checks nothing itself.
 */
fun childName(name: String, parent: QualifiedName): QualifiedName {
    return parent.child(SimpleName.identifier(name))
}

// Inverse hyperbolic cosine with series approximations near 1 and a log shortcut for large values
fun inverseCosh(value: Double): Double {
    if (value < 1.0) {
        return Double.NaN
    }
    // For large x, sqrt(x²−1)+x is close to 2x, so ln x + ln 2 stands in and avoids squaring a
    // value that could overflow.
    if (value > MathBounds.upperTaylor2Bound) {
        return Math.log(value) + MathBounds.ln2
    }
    val one = 1.0
    val offset = value - one
    if (offset >= MathBounds.taylorNBound) {
        // Uses the closed form ln(x + sqrt(x²−1)) once the offset from 1 reaches taylorNBound.
        return Math.log(Math.sqrt(value * value - one) + value)
    }
    // Near 1, acosh(1+t) ≈ sqrt(2t)(1 − t/12), written with r = sqrt(t) as sqrt2·(r − r³/12). For
    // 1.0001, t = 1e-4, r = 0.01, and the result is about 0.0141421. The comparison is on r, not
    // t, and below taylor2Bound the cubic term is dropped.
    val root = Math.sqrt(offset)
    val series = if (root >= MathBounds.taylor2Bound) root - root * root * root / 12 else root
    return Math.sqrt(2.0) * series
}

// Inverse hyperbolic sine with series approximations near 0 and log shortcuts for large values
fun inverseSinh(value: Double): Double {
    val taylorNBound = MathBounds.taylorNBound
    // For x = 100, the middle branch computes ln(200 + 0.005) ≈ 5.29834, because sqrt(x²+1)+x ≈ 2x
    // + 1/(2x). Above upperTaylor2Bound, the 1/(2x) term is dropped too.
    if (value >= taylorNBound) {
        if (value > MathBounds.upperTaylorNBound) {
            if (value > MathBounds.upperTaylor2Bound) {
                return Math.log(value) + MathBounds.ln2
            }
            val doubled = value * 2
            return Math.log(1 / doubled + doubled)
        }
        // Uses the exact form for values from taylorNBound up to upperTaylorNBound.
        return Math.log(Math.sqrt(value * value + 1) + value)
    }
    // Uses odd symmetry, asinh(−x) = −asinh(x). The recursion goes only one level deep, because
    // −value then lands in the positive branch.
    if (value <= -taylorNBound) {
        return -inverseSinh(-value)
    }
    // Near 0, asinh x ≈ x − x³/6; for 0.001 that subtracts about 1.67e-10. Below taylor2Bound the
    // result is x itself.
    return if (Math.abs(value) >= MathBounds.taylor2Bound) value - value * value * value / 6 else value
}

// Inverse hyperbolic tangent with a series approximation near 0
fun inverseTanh(value: Double): Double {
    // Near 0, atanh x ≈ x + x³/3; for 0.01 that adds about 3.3e-7.
    if (Math.abs(value) < MathBounds.taylorNBound) {
        if (Math.abs(value) > MathBounds.taylor2Bound) {
            return value * value * value / 3 + value
        }
        return value
    }
    val one = 1.0
    // For x = 1 the ratio is 2/0, which is +Infinity, so the result is +Infinity. For |x| > 1 the
    // ratio is negative, so Math.log gives NaN.
    return Math.log((one + value) / (one - value)) / 2
}

/**
 * Returns ExpiryDate.INVALID if any character is not a digit, not '/', and fails c_2.t. Otherwise
 * it keeps only the digits and splits them with take(2) and drop(2), so "12/25" becomes "1225",
 * giving "12" and "25".
 */
@Throws(IOException::class)
fun parseExpiryDate(text: String): ExpiryDate {
    var index = 0
    for (position in 0 until text.length) {
        val ch = text[position]
        if (!Character.isDigit(ch) && !com.facebook.imagepipeline.nativecode.c_2.t(ch) && ch != '/') {
            return ExpiryDate.INVALID
        }
    }
    val builder = StringBuilder()
    val length = text.length
    while (index < length) {
        val ch = text[index]
        if (Character.isDigit(ch)) {
            (builder as Appendable).append(ch)
        }
        index++
    }
    val digits = builder.toString()
    return ExpiryDate(StringSlices.take(2, digits), StringSlices.drop(2, digits))
}

/**
 * Returns CutCorner only for 1; 0 and every other value, negatives included, give RoundedCorner.
 */
fun createCornerTreatment(type: Int): CornerStyle {
    if (type != 0) {
        if (type != 1) {
            return RoundedCorner()
        }
        return CutCorner()
    }
    return RoundedCorner()
}

/**
 * Scans in iteration order and returns the first entry whose qualifiedName equals name, so with
 * duplicates the earliest one wins. It returns null once the iterator runs out.
 */
fun findAnnotation(annotations: AnnotationSet, name: QualifiedName): AnnotationEntry? {
    val iterator = annotations.iterator()
    while (true) {
        var found: Any?
        if (iterator.hasNext()) {
            found = iterator.next()
            if ((found as AnnotationEntry).qualifiedName() != name) {
                continue
            }
        } else {
            found = null
        }
        return found as AnnotationEntry?
    }
}

/**
 * Acts only when SDK_INT and AndroidResources.sAppTargetSdkVersion are both at least 36; otherwise
 * it does nothing. The window is prepared before the listener is attached to view.
 */
fun applyWindowInsets(activity: i0_2, view: View, insetTypes: Int) {
    if (Build.VERSION.SDK_INT >= 36 && AndroidResources.sAppTargetSdkVersion >= 36) {
        WindowSupport.prepareWindow(activity.window)
        val listener = InsetsListener(insetTypes)
        ViewSupportCache.cache
        ViewSupport.setInsetsListener(view, listener)
    }
}

/**
 * Links the completer and the future in both directions before source.j(completer) runs. The tag
 * holds the class while that call runs and is reset to "" only on a normal return.
 */
fun toFuture(source: j11): SafeFuture {
    val completer = FutureCompleter()
    completer.cancellationFuture = CompletableValue()
    val future = SafeFuture(completer)
    completer.future = future
    completer.tag = j11::class.java
    try {
        source.j(completer)
        completer.tag = ""
        return future
    } catch (e: Exception) {
        future.delegate.setException(e)
        return future
    }
}

/**
 * Returns true exactly when findAnnotation finds an entry with that name.
 */
fun hasAnnotation(annotations: AnnotationSet, name: QualifiedName): Boolean {
    return findAnnotation(annotations, name) != null
}

fun recordPackageLookup(recorder: LookupRecorder, source: LookupSource, descriptor: PackageDescriptor, name: SimpleName) {
    val packageName = (descriptor as PackageFragment).fqName.unsafe.text
    name.asString()
}

/**
 * Math.round(float) rounds half up, so 2.5f gives 3 and −2.5f gives −2. Values beyond the Int
 * range clamp to Int.MIN_VALUE or Int.MAX_VALUE.
 */
fun roundToInt(value: Float): Int {
    if (!value.isNaN()) {
        return Math.round(value)
    }
    Errors.illegalArgument("Cannot round NaN value.")
    return 0
}

/**
 * Rounds half up to Long as well, so −0.5 gives 0. Infinities clamp to Long.MIN_VALUE or
 * Long.MAX_VALUE.
 */
fun roundToLong(value: Double): Long {
    if (!value.isNaN()) {
        return Math.round(value)
    }
    Errors.illegalArgument("Cannot round NaN value.")
    return 0L
}

/**
 * A suspend function written out by hand. Label 0 starts state.scroll with a ScrollByBlock that
 * writes into consumed, and returns COROUTINE_SUSPENDED if scroll suspends. Label 1 restores
 * consumed from the frame, rethrows any failure, and returns consumed.value boxed as Any. Any
 * other label is an illegal state.
 */
fun scrollBy(state: ScrollSource, amount: Float, continuation: Resumable): Any? {
    var frame: ScrollByContinuation? = null
    if (continuation is ScrollByContinuation) {
        val label = continuation.label
        if ((label and Int.MIN_VALUE) != 0) {
            // Subtracting Int.MIN_VALUE clears the top bit, so a label of 0x80000001 becomes 1 and
            // the passed continuation is reused as the frame.
            continuation.label = label - Int.MIN_VALUE
            frame = continuation
        }
    }
    if (frame == null) {
        frame = ScrollByContinuation(continuation)
    }
    val result = frame.result
    val label = frame.label
    val consumed: FloatHolder
    if (label != 0) {
        if (label != 1) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        consumed = frame.consumed
        ResultChecks.throwOnFailure(result)
    } else {
        ResultChecks.throwOnFailure(result)
        consumed = FloatHolder()
        val block = ScrollByBlock(consumed, amount, null)
        frame.consumed = consumed
        // consumed and label 1 are stored on the frame before scroll is called, so a resume
        // through this frame lands in the label-1 path with the same holder.
        frame.label = 1
        val outcome = state.scroll(ScrollPriority.Default, block, frame)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
    }
    val value = consumed.value
    return value
}

/**
 * Sets elevation only on a ShapedDrawable background. Unlike updateParentElevation, it does not
 * recompute the ancestors' elevation.
 */
fun setBackgroundElevation(group: ViewGroup, elevation: Float) {
    val background: Drawable? = group.background
    if (background is ShapedDrawable) {
        background.setElevation(elevation)
    }
}

// Sums the elevation of all parent views so the elevation overlay can be tinted accordingly
fun setParentAbsoluteElevation(view: View, drawable: ShapedDrawable) {
    // Does nothing when the overlay is null or disabled. Otherwise it adds each ancestor's
    // elevation while the parent is a View; parents at 2 and 4 give 6. updateZ runs only when that
    // total differs from the stored parentElevation.
    val overlay: ElevationOverlay? = drawable.state.overlay
    if (overlay != null && overlay.enabled) {
        var parent: ViewParent? = view.parent
        var elevation = 0.0f
        while (parent is View) {
            val parentView = parent as View
            ViewSupportCache.cache
            elevation += ViewSupport.elevationOf(parentView)
            parent = parent.getParent()
        }
        val state: ShapeState = drawable.state
        if (state.parentElevation != elevation) {
            state.parentElevation = elevation
            drawable.updateZ()
        }
    }
}

// Kotlin's Double.roundToLong, as DispatchFunction1 calls it.
fun roundDouble(value: Double): Long = Math.round(value)

// The screen's top bar title, as DispatchLambda calls it: the title comes from the screen model; a
// composable renderer draws it, and the host's renderer here draws nothing.
fun TopBarTitle(model: screenmodel.ScreenModel, composer: t_2, changed: Int) {
}
