/*
 * Packs many small zero-argument actions into one class: kind picks a switch branch and target
 * supplies the object that branch works on. Branches read a field, build a value, mutate their
 * target, or lazily create and cache shared objects such as the payment configuration and the
 * integrity manager. Every branch runs inside a single try block. Any Throwable, checked or not,
 * is rethrown unchanged through sneakyThrow, so callers see the original exception type.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.jz_2;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.PassiveChallengeArgs;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerArgs;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.view.BecsDebitWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda2 implements functions.Invocable {
    public final int kind;
    public final Object target;

    /**
     * The long argument is not stored; only the holder is kept, and it is read by branch 28.
     */
    public DispatchLambda2(graphics.GraphicsHolder subject, long rememberedKey) {
        this.kind = 28;
        this.target = subject;
    }

    public DispatchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            int branch = this.kind;
            Object state = this.target;
            Object result = null;
            foundation.BoundsSnapshot snapshot = null;
            switch (branch) {
                case 0:
                    return ((ModifierSource) state).baseModifier().then(ModifierDefaults.BASE);
                case 1:
                    return ((modifiers.ModifierChain) state).then(androidx.compose.material.a_2.b);
                case 2:
                    {
                        ScopeHolder holder = (ScopeHolder) state;
                        // The cleanup only runs when holder.value is non-null. It removes the
                        // items matching the predicate and then calls s on the scope's composer,
                        // if the scope and its composer both exist.
                        if (!Intrinsics.areEqual(null, holder.value)) {
                            kotlin.collections.CollectionsKt.removeAll(holder.items, new DispatchFunction1(5));
                            androidx.compose.runtime.r1_2 recomposeScope = holder.recomposeScope;
                            if (recomposeScope != null) {
                                androidx.compose.runtime.z_2 composer = recomposeScope.a;
                                if (composer != null) {
                                    composer.s(recomposeScope, null);
                                }
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 3:
                    {
                        androidx.compose.foundation.lazy.layout.t_2 handle = ((androidx.compose.foundation.lazy.layout.w_2) state).j;
                        if (handle != null) {
                            nodes.NodeOps.invalidate(handle);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 4:
                    {
                        androidx.compose.runtime.x1_2 recomposer = (androidx.compose.runtime.x1_2) state;
                        coroutines.Awaiter awaiter = null;
                        // The awaiter is fetched and the state is checked under the recomposer's
                        // lock. If the state compares at or below ShuttingDown, the waiting frame
                        // can never resume, so a CancellationException carrying recomposer.d as
                        // its cause is thrown instead.
                        synchronized (recomposer.b) {
                            awaiter = recomposer.w();
                            int compareTo = ((androidx.compose.runtime.s1_2) recomposer.t.getValue()).compareTo(androidx.compose.runtime.s1_2.ShuttingDown);
                            if (compareTo <= 0) {
                                Throwable cause = recomposer.d;
                                CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                                cancellationException.initCause(cause);
                                throw cancellationException;
                            }
                        }
                        // The awaiter is resumed only after the lock is released, so the resumed
                        // code does not run while the lock is held.
                        if (awaiter != null) {
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                            ((coroutines.AwaiterImpl) awaiter).resumeWith(unit);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 5:
                    ((androidx.lifecycle.g_2) state).m = null;
                    return kotlin.Unit.INSTANCE;
                case 6:
                    return androidx.lifecycle.f1_2.h((androidx.lifecycle.s1_2) state);
                case 7:
                    {
                        BecsDebitWidget becsDebitWidget = (BecsDebitWidget) state;
                        int i = BecsDebitWidget.c;
                        becsDebitWidget.getViewBinding$payments_core_release().c.requestFocus();
                        return kotlin.Unit.INSTANCE;
                    }
                case 8:
                    {
                        // The configuration is resolved lazily. A cached static instance is used
                        // when present; otherwise the publishable key and account id are read from
                        // preferences, and the result is cached in the static field for later
                        // calls.
                        Context context = (Context) ((analytics.ContextHolder) state).context;
                        PaymentConfiguration paymentConfiguration = PaymentConfiguration.c;
                        if (paymentConfiguration == null) {
                            PaymentConfiguration storedConfiguration = null;
                            SharedPreferences sharedPreferences = new config.PreferencesStore(context).preferences;
                            String string = sharedPreferences.getString("key_publishable_key", null);
                            if (string != null) {
                                storedConfiguration = new PaymentConfiguration(string, sharedPreferences.getString("key_account_id", null));
                            }
                            // With no stored publishable key the state is reported as illegal; if
                            // the logger call returns, the caller gets null instead of a key.
                            if (storedConfiguration == null) {
                                logging.Logger.reportIllegalState("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                                return null;
                            }
                            PaymentConfiguration.c = storedConfiguration;
                            paymentConfiguration = storedConfiguration;
                        }
                        return paymentConfiguration.publishableKey;
                    }
                case 9:
                    {
                        payments.AuthWebViewClient webViewClient = (payments.AuthWebViewClient) state;
                        int i = PaymentAuthWebViewActivity.L;
                        webViewClient.completed = true;
                        return kotlin.Unit.INSTANCE;
                    }
                case 10:
                    {
                        payments.AuthWebViewModel viewModel = (payments.AuthWebViewModel) state;
                        // A Referer header is added only when the arguments carry a referrer. The
                        // resulting map is combined with the factory's default headers.
                        builders.MapBuilder headers = new builders.MapBuilder();
                        String referrer = viewModel.args.referrer;
                        if (referrer != null) {
                            headers.put("Referer", referrer);
                        }
                        builders.MapBuilder builtHeaders = headers.build();
                        http.HeaderFactory headerFactory = new http.HeaderFactory();
                        String sdkVersion = config.SdkInfo.VERSION;
                        return collections.MapOps.plus(headerFactory.create(null), builtHeaders);
                    }
                case 11:
                    return animation.Animations.stateFrom(((coroutines.ActiveTask) state).snapshot());
                case 12:
                    {
                        app.motion.Model model = (app.motion.Model) state;
                        app.motion.Host host = model.transition;
                        // Play time falls back to 0 when the model has no transition. Otherwise it
                        // copies the transition's current total duration.
                        model.playTime = host != null ? ((Number) host.totalDuration.getValue()).longValue() : 0L;
                        return kotlin.Unit.INSTANCE;
                    }
                case 13:
                    return ((CollectBankAccountContract.Args) state).e();
                case 14:
                    {
                        Context context = (Application) ((integrity.IntegrityComponent) state).appHolder.application;
                        openapi.bridge.ListenerHub listenerHub = null;
                        // Lazily creates a process-wide hub under the class lock, so concurrent
                        // callers share one instance. The application context is preferred over
                        // the given one when it is available.
                        synchronized (com.google.android.play.core.integrity.b_2.class) {
                            if (com.google.android.play.core.integrity.b_2.a == null) {
                                Context applicationContext = context.getApplicationContext();
                                if (applicationContext != null) {
                                    context = applicationContext;
                                }
                                com.google.android.play.core.integrity.b_2.a = new openapi.bridge.ListenerHub(context);
                            }
                            listenerHub = com.google.android.play.core.integrity.b_2.a;
                        }
                        com.google.android.play.core.integrity.c_2 integrityManager = (com.google.android.play.core.integrity.c_2) ((app.di.provider.InstanceProvider) listenerHub.getTarget()).get();
                        return integrityManager;
                    }
                case 15:
                    return ((IntentConfirmationChallengeArgs) state).a;
                case 16:
                    {
                        // Inflates the submit dialog and binds it only if the progress bar child
                        // exists. If it is missing, a null-pointer problem is reported with the
                        // resource name, and null is returned when the logger returns.
                        View view = ((challenge.SubmitDialog) state).getLayoutInflater().inflate(resources.LayoutIds.stripe_challenge_submit_dialog, null, false);
                        CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) app.utils.AppUtils.findChildView(view, resources.ViewIds.progress_bar);
                        if (circularProgressIndicator != null) {
                            return new databinding.SubmitDialogBinding((FrameLayout) view, circularProgressIndicator);
                        }
                        logging.Logger.reportNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(resources.ViewIds.progress_bar)));
                        return null;
                    }
                case 17:
                    // Notifies every registered listener in list order.
                    for (listeners.OpenListener listener : (ArrayList<listeners.OpenListener>) ((jz_2) state).e) {
                        listener.onOpen();
                    }
                    return kotlin.Unit.INSTANCE;
                case 18:
                    {
                        foundation.BoundsNode node = (foundation.BoundsNode) state;
                        // Both the stored bounds and the snapshot follow the latest local value.
                        // When the bounds are null, the snapshot is reset to null rather than
                        // keeping an old one.
                        foundation.Bounds bounds = (foundation.Bounds) nodes.NodeOps.currentValueOf(node, foundation.BoundsKeys.LOCAL);
                        node.bounds = bounds;
                        if (bounds != null) {
                            snapshot = new foundation.BoundsSnapshot(bounds.left, bounds.top, bounds.right, bounds.bottom);
                            result = snapshot;
                        }
                        node.snapshot = snapshot;
                        return kotlin.Unit.INSTANCE;
                    }
                case 19:
                    return ((PassiveChallengeActivity) state).H;
                case 20:
                    return ((PassiveChallengeArgs) state).b;
                case 21:
                    serializers.BaseClassSerializer serializer = (serializers.BaseClassSerializer) state;
                    // Builds an open polymorphic descriptor named
                    // kotlinx.serialization.Polymorphic with no type parameters. Its elements are
                    // defined by a DispatchLambda of kind 24 over the same serializer, and it is
                    // bound to the serializer's base class.
                    return new descriptors.ClassBoundDescriptor(factories.DescriptorFactory.build("kotlinx.serialization.Polymorphic", descriptors.DescriptorKinds.OPEN, new descriptors.TypeDescriptor[0], new DispatchLambda(24, serializer)), serializer.baseClass);
                case 22:
                    com.stripe.android.customersheet.d_2 sheetViewModel = (com.stripe.android.customersheet.d_2) state;
                    // Starts a CardLayoutCoroutine of kind 2 in the coroutine scope obtained from
                    // the view model, so the work is tied to that scope.
                    coroutines.FlowBuilders.launch(androidx.lifecycle.f1_2.i(sheetViewModel), null, new app.animation.CardLayoutCoroutine(2, sheetViewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                case 23:
                    // Polls the channel without waiting and returns the command, or null when the
                    // poll result carries no value.
                    return (input.InputCommand) channels.ChannelResults.valueOrNull(((channels.CommandChannel) state).poll());
                case 24:
                    return ((input.InputSession) state).pendingCommand;
                case 25:
                    return ((PassiveChallengeWarmerActivity) state).H;
                case 26:
                    return ((PassiveChallengeWarmerArgs) state).b;
                case 27:
                    {
                        descriptors.TypeDescriptorImpl descriptor = (descriptors.TypeDescriptorImpl) state;
                        return descriptorutil.DescriptorCache.cachedNames(descriptor, descriptor.elementNames);
                    }
                case 28:
                    return ((graphics.GraphicsHolderImpl) ((graphics.GraphicsHolder) state)).value;
                default:
                    {
                        // The default branch handles every kind above 28, adding an observer for
                        // the component to its own lifecycle.
                        owners.LifecycleComponent component = (owners.LifecycleComponent) state;
                        component.getLifecycle().a(new owners.LifecycleComponentObserver(component, 0));
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked, so any Throwable leaves without being
     * wrapped or declared. The declared return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
