/*
 * Packs thirty one-argument functions into a single Function1 and picks the body by caseIndex. The
 * cases cover semantics setters, always-true predicates, keyframe specs, WebView setup, building a
 * challenge component from lifecycle extras, reacting to an animation model's duration change, and
 * converters between animation scalars, lengths, vectors and packed 64-bit offsets. Most cases
 * return Unit; predicates return true, and builders and converters return the new object. Any
 * Throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs;
import com.stripe.android.core.model.Country;
import com.stripe.android.core.model.CountryCode;
import com.stripe.android.model.ShippingMethod;
import com.stripe.android.view.BecsDebitBanks;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CountryTextInputLayout;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import assembly.IndexedProvider;
import binding.BoundProvider;
import bindings.DefaultBindings;
import functions.Invocable;
import cards.CardBrandOption;
import challengeui.ChallengeComponent;
import challengeui.ChallengeModule;
import challengeui.WebViewContainer;
import composite.CompositeProvider;
import config.ConfigProvider;
import pipeline.Context2;
import coordination.Coordinator;
import core.LazyValue;
import kotlin.Unit;
import errors.ErrorReporter;
import extras.ExtrasSource;
import geometry.PackedPoint;
import helpers.IndexedHelper;
import app.identifier.IdentifierClient;
import inject.ValueProvider;
import motion.AnimationScalar;
import motion.FrameMarker;
import motion.KeyframeBuilder;
import app.motion.Model;
import motion.ObserverHolder;
import motion.RunState;
import motion.Vector2;
import paymentsheet.ui.PaymentSheetUtils;
import observe.ReadObserver;
import app.di.provider.ScopedProvider;
import reflect.PropertyRef;
import events.EventSink;
import requests.RequestCoordinator;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import setup.SetupSwitch;
import state.InputSnapshot;
import app.support.AppSetTaskHolder;
import transport.TransportClient;
import units.DpLength;
import geometry.PackedOffset;
import wiring.WiringSwitch;
import kotlin.collections.CollectionsKt;

public final class DispatchFunction1 implements Function1 {

    public final int caseIndex;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Unit object = Unit.INSTANCE;
        try {
            switch (this.caseIndex) {
                case 0:
                    // Role 0 is set on the receiver and nothing else is written.
                    SemanticsSetters.setRole((SemanticsReceiver) p0, 0);
                    return object;
                case 1:
                    PanelValue panelValue = (PanelValue) p0;
                    float size = PanelDefaults.size;
                    // Every PanelValue is accepted, as is every SheetValue in case 2.
                    return true;

                case 2:
                    SheetValue sheetValue = (SheetValue) p0;
                    float size_1 = androidx.compose.material.a_2.a;
                    return true;
                case 3:
                    KeyframeBuilder keyframes = (KeyframeBuilder) p0;
                    // The spec holds value 0 at 0 ms, eased by EasingCurves.curve, and 290 at 666
                    // ms, half of the 1332 ms duration.
                    keyframes.durationMillis = 1332;
                    keyframes.at(0, 0.0F).easing = EasingCurves.curve;
                    keyframes.at(666, 290.0F);
                    return object;
                case 4:
                    KeyframeBuilder keyframes2 = (KeyframeBuilder) p0;
                    // The mirror spec stays at 0 until 666 ms, then eases toward 290 at
                    // durationMillis, which is 1332 because it is set first.
                    keyframes2.durationMillis = 1332;
                    keyframes2.at(666, 0.0F).easing = EasingCurves.curve;
                    Float endValue = 290.0F;
                    keyframes2.at(keyframes2.durationMillis, endValue);
                    return object;
                case 5:
                    ((Candidate) p0).getClass();
                    return true;
                case 6:
                    SemanticsReceiver receiver = (SemanticsReceiver) p0;
                    PropertyRef[] semanticsProperties = SemanticsSetters.properties;
                    SemanticsKey markerKey = SemanticsKeys.markerKey;
                    PropertyRef markerProperty = SemanticsSetters.properties[5];
                    // Marks the node by setting markerKey to true.
                    receiver.set(markerKey, Boolean.TRUE);
                    return object;
                case 7:
                    InputSnapshot snapshot = (InputSnapshot) p0;
                    androidx.compose.runtime.d0_2 sharedLocal = SharedLocals.value;
                    return object;
                case 8:
                    Context context = (Context) p0;
                    // context must be non-null; the WebView gets background color 0, fully
                    // transparent in Android's ARGB ints, and has JavaScript and DOM storage
                    // turned on before it is returned.
                    context.getClass();
                    WebViewContainer view = new WebViewContainer(context);
                    view.setBackgroundColor(0);
                    WebSettings webSettings = view.getSettings();
                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setDomStorageEnabled(true);
                    return view;

                case 9:
                    WebViewContainer webViewContainer = (WebViewContainer) p0;
                    webViewContainer.getClass();
                    // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the
                    // container fills its parent.
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
                    webViewContainer.setLayoutParams(layoutParams);
                    return object;

                case 10:
                    ExtrasSource extras = (ExtrasSource) p0;
                    extras.getClass();
                    // State is read from the extras and the Application from the entry under
                    // m1_2.d; a missing Application throws NullPointerException at getClass.
                    androidx.lifecycle.c1_2 state = androidx.lifecycle.f1_2.c(extras);
                    Object application = extras.get(androidx.lifecycle.m1_2.d);
                    application.getClass();
                    Application application2 = (Application) application;
                    ChallengeComponent challengeComponent = null;
                    int challengeMarker = IntentConfirmationChallengeActivity.J;
                    IntentConfirmationChallengeArgs intentConfirmationChallengeArgs = (IntentConfirmationChallengeArgs) state.a("intent_confirmation_challenge_args");
                    // Without args under the intent_confirmation_challenge_args key, the error is
                    // reported and null is returned instead of a component.
                    if (intentConfirmationChallengeArgs != null) {
                        List argumentList = intentConfirmationChallengeArgs.b;
                        SetupSwitch setup = new SetupSwitch(22);
                        WiringSwitch wiring = new WiringSwitch(22);
                        // SetupSwitch and WiringSwitch are both built with 22, and the providers
                        // below build on them; get() is called on sinkProvider and contextProvider
                        // again for each TransportClient.
                        ValueProvider sinkProvider = ScopedProvider.ensureScoped(new CompositeProvider(setup, DefaultBindings.secondaryProvider, 4));
                        ValueProvider contextProvider = ScopedProvider.ensureScoped(new IndexedProvider(10, wiring));
                        ValueProvider workContextProvider = ScopedProvider.ensureScoped(new BoundProvider(25, wiring));
                        ValueProvider coordinatorProvider = ScopedProvider.ensureScoped(DefaultBindings.primaryProvider);
                        IdentifierClient identityClient = new IdentifierClient(1);
                        IndexedHelper helper = new IndexedHelper(1);
                        // The module and the component each receive their own TransportClient and
                        // ConfigProvider, built from the same application, args and argument set;
                        // CollectionsKt.toSet turns args.b into the Set that ConfigProvider takes.
                        ChallengeModule module = new ChallengeModule(identityClient, helper, intentConfirmationChallengeArgs, ((EventSink) sinkProvider.get()), new RequestCoordinator(new TransportClient(((EventSink) sinkProvider.get()), ((Context2) contextProvider.get())), new ConfigProvider(application2, new DispatchLambda2(15, intentConfirmationChallengeArgs), (Set) CollectionsKt.toSet(argumentList))));
                        challengeComponent = new ChallengeComponent(module, ((Context2) workContextProvider.get()), new AppSetTaskHolder(new TransportClient(((EventSink) sinkProvider.get()), ((Context2) contextProvider.get())), new ConfigProvider(application2, new DispatchLambda2(15, intentConfirmationChallengeArgs), (Set) CollectionsKt.toSet(argumentList)), ((Coordinator) coordinatorProvider.get())));
                    } else {
                        ErrorReporter.report("No IntentConfirmationChallengeArgs found");
                    }
                    return challengeComponent;

                case 11:
                    // Cases 11 to 18 only cast or null-check their argument and return Unit.
                    BecsDebitBanks.Bank bank = (BecsDebitBanks.Bank) p0;
                    int bsbMarker = BecsDebitBsbEditText.z;
                    return object;
                case 12:
                    CardBrandOption cardBrandOption = (CardBrandOption) p0;
                    int cardNumberMarker = CardNumberEditText.O;
                    cardBrandOption.getClass();
                    return object;

                case 13:
                    CardBrandOption cardBrandOption2 = (CardBrandOption) p0;
                    int cardNumberMarker2 = CardNumberEditText.O;
                    cardBrandOption2.getClass();
                    return object;
                case 14:
                    List list = (List) p0;
                    int unused = CardNumberEditText.O;
                    list.getClass();
                    return object;
                case 15:
                    ((Boolean) p0).getClass();
                    int cardNumberMarker3 = CardNumberEditText.O;
                    return object;
                case 16:
                    Country country = (Country) p0;
                    PropertyRef[] countryProperties = CountryTextInputLayout.K0;
                    country.getClass();
                    return object;
                case 17:
                    CountryCode countryCode = (CountryCode) p0;
                    PropertyRef[] countryProperties2 = CountryTextInputLayout.K0;
                    countryCode.getClass();
                    return object;

                case 18:
                    ((ShippingMethod) p0).getClass();
                    return object;
                case 19:
                    FrameMarker marker = (FrameMarker) p0;
                    return object;
                case 20:
                    Model model = (Model) p0;
                    long previousDuration = model.totalDuration;
                    ((ReadObserver) ((LazyValue) ObserverHolder.lazyObserver).getValue()).observe(model, ObserverHolder.onChanged, model.readBlock);
                    long currentDuration = model.totalDuration;
                    if (previousDuration != currentDuration) {
                        RunState run = model.activeRun;
                        if (run != null) {
                            // A run that started after the new end is restarted. Otherwise its
                            // duration follows the model and, when it has no target, remaining is
                            // recomputed: fraction 0.25 at 0 with totalDuration 1000 gives
                            // round(0.75 × 1000) = 750.
                            if (run.startTime > currentDuration) {
                                model.restart();
                            } else {
                                run.duration = currentDuration;
                                if (run.target == null) {
                                    run.remaining = PaymentSheetUtils.roundDouble((1.0 - run.progress.fractionAt(0)) * model.totalDuration);
                                }
                            }
                        } else if (currentDuration != 0L) {
                            model.start();
                        }
                    }
                    return object;
                case 21:
                    ((Invocable) p0).invoke();
                    return object;

                case 22:
                    return new AnimationScalar(((Float) p0).floatValue());
                case 23:
                    return new AnimationScalar(((Integer) p0).intValue());
                case 24:
                    // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                    return (int) ((AnimationScalar) p0).value;
                case 25:
                    DpLength length = (DpLength) p0;
                    return new AnimationScalar(length.value);
                case 26:
                    return new DpLength(((AnimationScalar) p0).value);
                case 27:
                    PackedOffset offset = (PackedOffset) p0;
                    // The high 32 bits hold x's float bits and the low 32 hold y's; for example,
                    // packed 0x3F80000040000000 gives x 1.0 and y 2.0.
                    Vector2 vector = new Vector2(Float.intBitsToFloat((int) (offset.packed >> 32)), Float.intBitsToFloat((int) (offset.packed & 4294967295L)));
                    return vector;
                case 28:
                    Vector2 vector2 = (Vector2) p0;
                    float yValue = vector2.y;
                    float xValue = vector2.x;
                    // y's bits are masked to 32 because a negative float has a negative raw int,
                    // which sign-extends when widened and would overwrite x in the high half.
                    return new PackedOffset((((long) Float.floatToRawIntBits(yValue)) & 4294967295L) | (((long) Float.floatToRawIntBits(xValue)) << 32));
                default:
                    // PackedPoint uses the same layout, with x in the high half and y in the low
                    // half.
                    PackedPoint point = (PackedPoint) p0;
                    float intBitsToFloat = Float.intBitsToFloat((int) (point.packed >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (point.packed & 4294967295L));
                    return new Vector2(intBitsToFloat, intBitsToFloat2);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw only lets the compiler see invoke end
            // on every path.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public DispatchFunction1(int compose) {
        this.caseIndex = compose;
    }
}
