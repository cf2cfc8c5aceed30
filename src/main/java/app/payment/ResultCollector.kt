/*
 * Routes every value sent to one FlowCollector into a branch chosen by the integer label fixed at
 * construction, and each branch casts target and source to the types it needs. The branches cover
 * Link sign-in state, ripple and highlight layers, focus and hover tracking, validation, launching
 * a Google Pay task, flow operators (distinct-until-changed, onEach, map, start-once), offset
 * animation, and closing several payment activities with a result. A collector therefore only
 * works when its label matches the objects stored in target and source; a mismatch fails with
 * ClassCastException on the first emit. The suppressions let the code use unchecked generic casts
 * and reach internal members such as the kotlinx NULL marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.payment

import android.content.Intent
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.core.os.bundleOf
import app.card.InitializeVisa
import app.form.ValidationController
import app.form.ValidationState
import app.highlight.HighlightLayer
import app.interaction.InteractionStateHolder
import app.navigation.Navigator
import app.ripple.DefaultStateLayerTween
import app.ripple.RippleEffectNode
import app.coroutines2.Lifecycle
import app.screen.ScreenSnapshot
import app.sync.Target
import app.ui.ActionInvoker
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.LinkActivity
import com.stripe.android.link.LinkActivityResult
import com.stripe.android.link.d_2
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivityResult
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.paymentsheet.PaymentSheetResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import java.io.Closeable

/**
 * Collector shared by several flows; [label] selects what [emit] does with
 * [target] and [source].
 */
class ResultCollector(
    val target: Any?,
    val label: Int,
    val source: Any?,
) : FlowCollector<Any?> {

    /**
     * Creates the label 10 collector: destination is stored as target and transform as source, so
     * each value runs the transform and is then forwarded.
     */
    constructor(
        destination: FlowCollector<Any?>,
        transform: suspend (Any?) -> Unit,
    ) : this(destination, 10, transform)

    /**
     * Creates the label 11 collector: the BooleanRef stored as source records whether START has
     * already been sent to destination.
     */
    constructor(
        started: Ref.BooleanRef,
        destination: FlowCollector<Any?>,
    ) : this(destination, 11, started)

    /**
     * Creates the label 9 collector: previous is stored as source and holds the last value
     * forwarded to destination.
     */
    constructor(
        upstream: Flow<*>,
        previous: Ref.ObjectRef<Any?>,
        destination: FlowCollector<Any?>,
    ) : this(destination, 9, previous)

    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                val signup = source as LinkStateResolver
                val update = value as LinkAccountUpdate.Value
                // Signup is hidden only when the account update reports the LoggedOut state and
                // the configuration disables signup; every other combination passes true to
                // resolveState.
                val showSignup = !(update.b == d_2.LoggedOut && !signup.configuration.signupEnabled)
                (target as FlowCollector<Any?>).emit(signup.resolveState(update.a, showSignup))
            }
            1 -> {
                val interaction = value as Interaction
                val node = target as RippleEffectNode
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        // A press only produces a ripple once the node knows its size; until then
                        // it is queued in pendingPressInteractions.
                        node.addRipple(interaction)
                    } else {
                        node.pendingPressInteractions.add(interaction)
                    }
                } else {
                    val scope = source as CoroutineScope
                    // The layer is created on the first non-press interaction
                    val layer = node.stateLayer ?: HighlightLayer().also { created ->
                        created.bounded = node.bounded
                        created.rippleAlpha = node.rippleAlpha
                        // The alpha starts at 0 so the first highlight fades in from transparent.
                        created.animatedAlpha = Animatable(0f)
                        created.interactions = ArrayList()
                        // Invalidating draw before the layer is attached ensures the node redraws
                        // once it has a layer to draw.
                        node.invalidateDraw()
                        node.stateLayer = created
                    }
                    // The list acts as a stack, and its last entry decides which highlight is
                    // shown; an end event removes its matching start event from anywhere in the
                    // list.
                    val interactions = layer.interactions
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // For example, Hover.Enter then Focus.Focus gives [hover, focus], so focus
                    // becomes the new top, its target is focusedAlpha, and it uses the 45 ms
                    // linear tween.
                    val newInteraction = interactions.lastOrNull()
                    if (layer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            val alpha = layer.rippleAlpha.invoke()
                            // The target alpha comes from the incoming interaction, while the
                            // tween below comes from the new top entry; any removal event yields
                            // 0f here.
                            val targetAlpha = when (interaction) {
                                is HoverInteraction.Enter -> alpha.hoveredAlpha
                                is FocusInteraction.Focus -> alpha.focusedAlpha
                                is DragInteraction.Start -> alpha.draggedAlpha
                                else -> 0f
                            }
                            val spec: TweenSpec<Float> = when (newInteraction) {
                                is HoverInteraction.Enter -> DefaultStateLayerTween
                                is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                else -> DefaultStateLayerTween
                            }
                            // The animation runs in the supplied scope so emit returns without
                            // waiting for the fade.
                            scope.launch { layer.animatedAlpha.animateTo(targetAlpha, spec) }
                        } else {
                            val current = layer.currentInteraction
                            // When the list empties, the highlight fades out, taking 150 ms if a
                            // drag was the last shown state and the default tween otherwise.
                            val spec: TweenSpec<Float> = if (current is DragInteraction.Start) {
                                TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                            } else {
                                DefaultStateLayerTween
                            }
                            scope.launch { layer.animatedAlpha.animateTo(0f, spec) }
                        }
                        // The layer's current interaction is updated only when the top entry
                        // changes, so repeated events that leave the top unchanged start no
                        // animation.
                        layer.currentInteraction = newInteraction
                    }
                }
            }
            2 -> {
                val interaction = value as Interaction
                val content = target as ArrayList<Interaction>
                // Only focus events change the list. An Unfocus without its matching Focus removes
                // nothing, and the state stays true while any focus is unmatched.
                if (interaction is FocusInteraction.Focus) {
                    content.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    content.remove(interaction.focus)
                }
                (source as MutableState<Boolean>).value = content.isNotEmpty()
            }
            // The emitted value is ignored; each emission passes the current screen snapshot's key
            // and true to the target's controller.
            3 -> {
                (target as Target).controller.update(((source as Lifecycle).holder.snapshot.invoke() as ScreenSnapshot).key, true)
            }
            4 -> finishPaymentOptions(value as PaymentOptionsActivityResult)
            5 -> finishPaymentSheet(value as PaymentSheetResult)
            6 -> {
                val interaction = value as Interaction
                val holder = source as InteractionStateHolder
                val content = target as MutableObjectList<Interaction>
                // Start events (hover enter, focus, press) are added. Their matching end events
                // remove the original start, and any other interaction leaves the list as it is.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus && interaction !is PressInteraction.Press) {
                    if (interaction is HoverInteraction.Exit) {
                        content.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        content.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        content.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        content.remove(interaction.press)
                    }
                } else {
                    content.add(interaction)
                }
                // 1 = focused, 2 = hovered, 4 = pressed
                var bits = 0
                // The flags are rebuilt from the whole list on every event. For example, an
                // outstanding hover plus a press gives 2 or 4 = 6, and releasing the press drops
                // it back to 2.
                content.forEach { element ->
                    if (element is HoverInteraction.Enter) {
                        bits = bits or 2
                    } else if (element is FocusInteraction.Focus) {
                        bits = bits or 1
                    } else if (element is PressInteraction.Press) {
                        bits = bits or 4
                    }
                }
                holder.interactionFlags.set(bits)
            }
            7 -> {
                val controller = source as ValidationController
                val result = value as InitializeVisa
                // When the validation state does not ask for a validity check, true is emitted
                // whatever the Visa result says.
                val visaValid = if ((controller.state.flow.value as ValidationState).checkValidity) result.isValid() else true
                (target as FlowCollector<Any?>).emit(visaValid)
            }
            8 -> {
                // Null values are skipped entirely; a non-null value must be a Task, and it is
                // launched with a null second argument before the activity's view model is
                // touched.
                value?.let { task ->
                    (target as results.ResultLauncher).launch(task as Task<*>, null)
                    val activity = source as GooglePayLauncherActivity
                    val viewModel = activity.w()
                    viewModel.i.c("has_launched", true)
                    viewModel.n_2.q(null)
                }
            }
            9 -> {
                // Forwards a value only when it differs from the previous one
                val signup = source as Ref.ObjectRef<Any?>
                // While the ref still holds the NULL marker, the value is forwarded whether or not
                // it is equal. After that, equality uses equals rather than identity.
                if (signup.element === NULL || signup.element != value) {
                    signup.element = value
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // The transform is awaited before forwarding, so if it throws, the value is not
            // emitted downstream.
            10 -> {
                (source as suspend (Any?) -> Unit).invoke(value)
                (target as FlowCollector<Any?>).emit(value)
            }
            11 -> emitStart((value as Number).toInt())
            12 -> {
                val activity = target as ManageActivity
                // Only a Boolean true passes true here; false and null both pass false. The state
                // is set only after finish has been requested.
                ManageActivity.w(activity, value as Boolean? == true)
                activity.finish()
                (source as MutableState<Boolean>).value = true
            }
            13 -> {
                (target as FlowCollector<Any?>).emit((source as Function1<Any?, Any?>).invoke(value))
            }
            14 -> {
                val offset = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                val current = animatable.value
                // Animate only vertical changes between specified offsets, otherwise jump
                if (current.isSpecified && offset.isSpecified && current.y != offset.y) {
                    (source as CoroutineScope).launch { animatable.animateTo(offset) }
                } else {
                    animatable.snapTo(offset)
                }
            }
            else -> finishWithLinkResult(value as LinkActivityResult)
        }
    }

    /**
     * Dismisses the navigator first, then stores the Link result in the extras under the
     * contract's result key, sets it with a fixed result code and finishes the activity. Any label
     * outside 0 to 14 ends up here.
     */
    suspend fun finishWithLinkResult(result: LinkActivityResult) {
        val inner = target as Navigator
        inner.dismiss()
        val activity = source as LinkActivity
        val extras = bundleOf("com.stripe.android.link.LinkActivityContract.extra_result" to result)
        activity.setResult(73563, Intent().putExtras(extras))
        activity.finish()
    }

    /**
     * START is sent at most once per BooleanRef: for counts 0, 1, 2, 0, 3 it is emitted only at 1,
     * and this branch never emits anything for later values or for counts of zero or less.
     */
    suspend fun emitStart(signup: Int) {
        if (signup > 0) {
            val inner = source as Ref.BooleanRef
            // Setting the flag before the suspending emit means a nested emission during that emit
            // sees it as already started.
            if (!inner.element) {
                inner.element = true
                (target as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * The result is set on the activity before the navigator is dismissed, so it is already in
     * place when finish runs at the end.
     */
    suspend fun finishPaymentOptions(result: PaymentOptionsActivityResult) {
        val activity = target as PaymentOptionsActivity
        val extras = bundleOf("extra_activity_result" to result)
        activity.setResult(result.a, Intent().putExtras(extras))
        val inner = source as Navigator
        inner.dismiss()
        // Every Closeable element in the activity's list is closed before finish, and elements
        // that are not Closeable are left alone.
        for (element in (activity.v().m.f.value as Iterable<Any?>)) {
            val closeable = element
            if (closeable is Closeable) {
                closeable.close()
            }
        }
        activity.finish()
    }

    /**
     * Follows the same order as finishPaymentOptions: hand the result to the activity, dismiss the
     * navigator, close any Closeable elements, then finish.
     */
    suspend fun finishPaymentSheet(result: PaymentSheetResult) {
        val activity = target as PaymentSheetActivity
        activity.z(result)
        val inner = source as Navigator
        inner.dismiss()
        for (element in (activity.v().m.f.value as Iterable<Any?>)) {
            val closeable = element
            if (closeable is Closeable) {
                closeable.close()
            }
        }
        activity.finish()
    }
}
