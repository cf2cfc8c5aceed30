/*
 * Two-argument counterpart of the indexed function-reference dispatcher: invoke casts both
 * arguments and the bound receiver according to index and runs one action. Case 0 carries most of
 * the logic, reacting to a focus status change on a LoggerHolder. It calls the holder's callback,
 * keeps or drops a handle obtained under observed reads, updates bounds tracking, invalidates
 * semantics and emits matching focus interactions. The other cases forward to field updates,
 * comparators, payment-method confirmation, a decoding marker, a web view helper, an activity
 * launcher or an error presenter. Cases 1 and 8 take a Continuation and either report suspension
 * or box the result.
 */
package app.focus;

import android.webkit.WebView;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.link.LinkAccountUpdate;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethod;

import kotlin.jvm.functions.Function1;

import app.coroutines.SuspendLambdaDispatcher;
import app.coroutines3.ErrorPresenter;
import app.coroutines3.FieldUpdater;
import app.coroutines3.SheetContext;

public final class DispatchFunction2 extends reflection.FunctionReference implements functions.BinaryLambda
{
    /**
     * Chooses the branch of invoke and must match the receiver type, because each case casts it
     * unchecked.
     */
    public final int index;

    public DispatchFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0: {
                focusing.FocusStatus previous = (focusing.FocusStatus) first;
                focusing.FocusStatus current = (focusing.FocusStatus) second;
                LoggerHolder loggerHolder = (LoggerHolder) this.receiver;
                // Nothing happens unless the holder is attached and the focused flag differs
                // between previous and current. A change between two focused states, for example,
                // is ignored.
                if (loggerHolder.isAttached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        Function1 onFocusChange = loggerHolder.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(focused);
                        }
                        // On gaining focus, SuspendLambdaDispatcher mode 10 is launched. A handle
                        // is fetched inside observeReads into ref; a() is called on it and it is
                        // kept. The bounds node then receives the holder's coordinates, but only
                        // when the coordinator's tail is attached.
                        if (focused) {
                            coroutines.FlowBuilders.launch(loggerHolder.getCoroutineScope(), null, new SuspendLambdaDispatcher(10, loggerHolder, null), 3);
                            intrinsics.ValueRef ref = new intrinsics.ValueRef();
                            nodes.NodeUtils.observeReads(loggerHolder, new androidx.compose.foundation.lazy.layout.x0_2(ref, 6, loggerHolder));
                            androidx.compose.foundation.lazy.layout.g0_2 pinnedHandle = (androidx.compose.foundation.lazy.layout.g0_2) ref.value;
                            if (pinnedHandle != null) {
                                pinnedHandle.a();
                            } else {
                                pinnedHandle = null;
                            }
                            loggerHolder.pinnedHandle = pinnedHandle;
                            app.nodes.NodeCoordinator coordinates = loggerHolder.layoutCoordinates;
                            if (coordinates != null && coordinates.getTail().isAttached) {
                                BoundsTrackingNode boundsNode = loggerHolder.getBoundsNode();
                                if (boundsNode != null) {
                                    boundsNode.setCoordinates(loggerHolder.layoutCoordinates);
                                }
                            }
                        } else {
                            // On losing focus, the stored handle gets b() and is cleared, and the
                            // bounds node loses its coordinates, undoing the gain branch.
                            androidx.compose.foundation.lazy.layout.g0_2 pinnedHandle = loggerHolder.pinnedHandle;
                            if (pinnedHandle != null) {
                                pinnedHandle.b();
                            }
                            loggerHolder.pinnedHandle = null;
                            BoundsTrackingNode boundsNode = loggerHolder.getBoundsNode();
                            if (boundsNode != null) {
                                boundsNode.setCoordinates(null);
                            }
                        }
                        nodes.NodeUtils.invalidateSemantics(loggerHolder);
                        interaction.FocusState interactionSource = loggerHolder.interactionSource;
                        if (interactionSource != null) {
                            interaction.FocusGained focusedInteraction = loggerHolder.focusedInteraction;
                            // A gain first closes any FocusGained still recorded with FocusLost,
                            // so at most one gain is open on the source. A loss closes the open
                            // gain if there is one. Example: a gain that arrives while an earlier
                            // gain is recorded emits lost and then gained.
                            if (focused) {
                                if (focusedInteraction != null) {
                                    loggerHolder.emitWithFallback(interactionSource, new interaction.FocusLost(focusedInteraction));
                                    loggerHolder.focusedInteraction = null;
                                }
                                interaction.FocusGained gained = new interaction.FocusGained();
                                loggerHolder.emitWithFallback(interactionSource, gained);
                                loggerHolder.focusedInteraction = gained;
                            } else if (focusedInteraction != null) {
                                loggerHolder.emitWithFallback(interactionSource, new interaction.FocusLost(focusedInteraction));
                                loggerHolder.focusedInteraction = null;
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PaymentMethod paymentMethod = (PaymentMethod) first;
                continuations.Continuation continuation = (continuations.Continuation) second;
                com.stripe.android.customersheet.d_2.h((com.stripe.android.customersheet.d_2) this.receiver, paymentMethod, continuation);
                // Always returns COROUTINE_SUSPENDED whatever h did, so the caller waits for the
                // continuation to be resumed.
                return intrinsics.CoroutineState.COROUTINE_SUSPENDED;
            }
            case 2: {
                items.Item left = (items.Item) first;
                items.Item right = (items.Item) second;
                ordering.ItemComparator comparator = ordering.Comparators.DEFAULT;
                // True only when left precedes right and right does not also precede left. If
                // precedes holds both ways, the result is false.
                return comparator.precedes(left, right) && !comparator.precedes(right, left);
            }
            case 3: {
                items.Item left = (items.Item) first;
                items.Item right = (items.Item) second;
                return ((ordering.ItemComparator) this.receiver).compare(left, right);
            }
            case 4: {
                // Cases 4, 5, 6 and 11 share this body: the field key and new text go to
                // FieldUpdater.onValueChange.
                forms.FieldKey fieldKey = (forms.FieldKey) first;
                String str = (String) second;
                ((FieldUpdater) this.receiver).onValueChange(fieldKey, str);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                forms.FieldKey fieldKey = (forms.FieldKey) first;
                String str = (String) second;
                ((FieldUpdater) this.receiver).onValueChange(fieldKey, str);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                forms.FieldKey fieldKey = (forms.FieldKey) first;
                String str = (String) second;
                ((FieldUpdater) this.receiver).onValueChange(fieldKey, str);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                schema.Descriptor descriptor = (schema.Descriptor) first;
                int elementIndex = ((Number) second).intValue();
                decoding.ElementMarker marker = (decoding.ElementMarker) this.receiver;
                boolean z;
                // True only for an element that is not optional and whose element descriptor is
                // nullable. The result is both stored in lastResult and returned.
                if (!descriptor.isOptional(elementIndex) && descriptor.elementAt(elementIndex).isNullable()) {
                    z = true;
                } else {
                    z = false;
                }
                marker.lastResult = z;
                return z;
            }
            case 8: {
                PaymentMethod paymentMethod = (PaymentMethod) first;
                continuations.Continuation continuation = (continuations.Continuation) second;
                Object result = ((SheetContext) this.receiver).confirm(paymentMethod, continuation);
                // A result that did not suspend is boxed in ResultBox. The suspended marker passes
                // through unchanged, so the caller can tell the two apart.
                return result != intrinsics.CoroutineState.COROUTINE_SUSPENDED ? new basics.ResultBox(result) : result;
            }
            case 9: {
                WebView webView = (WebView) first;
                String str = (String) second;
                // Cases 9 and 10 are identical, each passing the web view and string to the static
                // h_2.i.
                com.stripe.android.shoppay.h_2.i(webView, str);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                WebView webView = (WebView) first;
                String str = (String) second;
                com.stripe.android.shoppay.h_2.i(webView, str);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                forms.FieldKey fieldKey = (forms.FieldKey) first;
                String str = (String) second;
                ((FieldUpdater) this.receiver).onValueChange(fieldKey, str);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                LinkConfiguration linkConfiguration = (LinkConfiguration) first;
                PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) second;
                LinkActivity linkActivity = (LinkActivity) this.receiver;
                launchers.ResultLauncher launcher = linkActivity.J;
                // Nothing is launched while linkActivity.J is null. Otherwise the request carries
                // an empty account update, full launch mode, the given configuration and metadata,
                // and the feature state DISABLED.
                if (launcher != null) {
                    LinkAccountUpdate.Value value = new LinkAccountUpdate.Value(null, null);
                    launcher.launch(new com.stripe.android.link.e_2(value, linkConfiguration,
                            LinkLaunchMode.Full.a, paymentMethodMetadata, linkflow.LinkFeatureState.DISABLED), null);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every other index, including any above 12, shows the string with the boolean flag
            // through the ErrorPresenter receiver.
            default: {
                ResolvableString string = (ResolvableString) first;
                boolean booleanValue = (Boolean) second;
                ((ErrorPresenter) this.receiver).show(string, booleanValue);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
