/*
 * Packs fifteen one-shot coroutine bodies into one class, chosen by mode, each acting on the
 * single captured target. create copies mode and target onto a fresh instance bound to the new
 * continuation. invoke builds such an instance and runs invokeSuspend with Unit. invokeSuspend
 * first rethrows a failed result and then does its mode's work without suspending, from cache and
 * analytics work to system bar styling, reading app info and opening a text classification
 * session. Any throwable from a body leaves unchecked through sneakyThrow.
 */
package app.animation;

import android.content.Context;
import android.net.http.HttpResponseCache;
import android.os.Build;
import android.view.Window;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.appcompat.widget.c0_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.v2_2;

import com.google.android.gms.internal.ads.tv1;
import com.google.android.gms.internal.measurement.c5_2;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.stripe3ds2.init.AppInfo;

import app.analytics.AnalyticsReporter;
import analytics.AnalyticsRequest;
import analytics.AnalyticsRequestFactory;
import app.analytics.DefaultAnalyticsReporter;
import scopes.ScopeHolder;
import app.core.Failures;
import kotlin.Unit;
import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.dialogs.PopupDialog;
import app.flow.FlowState;
import functions.BinaryLambda;
import functions.Invocable;
import graphics.ColorFactory;
import graphics.ColorValue;
import app.navigation.Destination;
import app.network.ApiRepository;
import app.paymentsheet.AddressSpec;
import app.paymentsheet.PageState;
import app.paymentsheet.PageStore;
import app.platform.SoftKeyboard;
import app.platform.SoftKeyboardImpl;
import app.platform.ViewOwner;
import app.reporting.ReportingContext;
import navigation.Navigator;
import app.screens.FlagHolder;
import app.systembars.BarStyle;
import app.systembars.SystemBars;
import app.systembars.SystemBarsController;
import app.textclassify.ClassificationApi;
import app.textclassify.ClassifierHolder;
import app.textclassify.WidgetType;
import app.view.InsetsController;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

public final class CardLayoutCoroutine extends ContinuationImpl implements BinaryLambda {
    public final int mode;
    /**
     * Holds the object the chosen body acts on. Its type depends on mode, and the casts in create
     * and invokeSuspend assume the pairing listed in create.
     */
    public final Object target;

    public CardLayoutCoroutine(int mode, Object target, Continuation cont) {
        super(2, cont);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Casts the target to the type its mode expects, so a mismatched pairing fails here with
        // ClassCastException. Any mode above 13 becomes 14.
        switch (this.mode) {
            case 0: {
                return new CardLayoutCoroutine(0, (SharedEntry) target, continuation);
            }

            case 1: {
                return new CardLayoutCoroutine(1, (ViewOwner) target, continuation);
            }

            case 2: {
                return new CardLayoutCoroutine(2, (com.stripe.android.customersheet.d_2) target, continuation);
            }

            case 3: {
                return new CardLayoutCoroutine(3, (ApiRepository) target, continuation);
            }

            case 4: {
                return new CardLayoutCoroutine(4, (ReportingContext) target, continuation);
            }

            case 5: {
                return new CardLayoutCoroutine(5, (PageStore) target, continuation);
            }

            case 6: {
                return new CardLayoutCoroutine(6, (d1_2) target, continuation);
            }

            case 7: {
                return new CardLayoutCoroutine(7, (SoftKeyboard) target, continuation);
            }

            case 8: {
                return new CardLayoutCoroutine(8, (FlagHolder) target, continuation);
            }

            case 9: {
                return new CardLayoutCoroutine(9, (Destination) target, continuation);
            }

            case 10: {
                return new CardLayoutCoroutine(10, (PopupDialog) target, continuation);
            }

            case 11: {
                return new CardLayoutCoroutine(11, (Navigator) target, continuation);
            }

            case 12: {
                return new CardLayoutCoroutine(12, (SystemBarsController) target, continuation);
            }

            case 13: {
                return new CardLayoutCoroutine(13, (c0_2) target, continuation);
            }

            default: {
                return new CardLayoutCoroutine(14, (ClassifierHolder) target, continuation);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every branch does the same thing; the mode matters only inside create and invokeSuspend.
        // Each call runs on a fresh instance from create.
        switch (this.mode) {
            case 0: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            case 1: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            case 2: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            case 3: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            case 4: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            case 5: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            case 6: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            case 7: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            case 8: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            case 9: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            case 10: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            case 11: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            case 12: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            case 13: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            default: {
                return ((CardLayoutCoroutine) create((ScopeHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.mode) {
                case 0: {
                    // Rethrows the exception carried in result if the continuation resumed with a
                    // failure; every mode starts with this check.
                    Failures.throwIfFailure(result);
                    SharedEntry entry = (SharedEntry) target;
                    // Only once the shared entry holds no states does it call k on the cache
                    // entries with the card layout key. SharedBoundsContent stores the entry under
                    // that same key.
                    if (entry.states.isEmpty()) {
                        entry.cache.entries.k("STRIPE_TTA_CARD_LAYOUT");
                    }
                    return Unit.INSTANCE;
                }

                case 1: {
                    Failures.throwIfFailure(result);
                    return Unit.INSTANCE;
                }

                case 2: {
                    Failures.throwIfFailure(result);
                    ((com.stripe.android.customersheet.d_2) target).m();
                    return Unit.INSTANCE;
                }

                case 3: {
                    Failures.throwIfFailure(result);
                    Context context = ((ApiRepository) target).context;
                    // Maximum cache size in bytes: 10 × 1024 × 1024 = 10485760, i.e. 10 MiB.
                    long cacheSize = 10485760L;
                    // Installs the process-wide HTTP response cache in a subdirectory of the app's
                    // cache dir. HttpResponseCache.install can throw IOException, which reaches
                    // the catch below.
                    HttpResponseCache.install(new File(context.getCacheDir(), "stripe_api_repository_cache"), cacheSize);
                    return Unit.INSTANCE;
                }

                case 4: {
                    Failures.throwIfFailure(result);
                    ReportingContext args = (ReportingContext) target;
                    AnalyticsReporter logger = (AnalyticsReporter) args.reporter;
                    // Builds the analytics request for this one event with an empty parameter map
                    // and hands it to the reporter.
                    AnalyticsRequest request = ((AnalyticsRequestFactory) args.requestFactory)
                            .create(PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields,
                                    MapsKt.emptyMap());
                    ((DefaultAnalyticsReporter) logger).report(request);
                    return Unit.INSTANCE;
                }

                case 5: {
                    Failures.throwIfFailure(result);
                    FlowState flag = ((PageStore) target).state;
                    // Reads the current page state and writes a copy of it back into the same flow
                    // through updateState.
                    flag.updateState(null, PageState.copy((PageState) flag.getValue(), null, null, null, null, false, null, 447));
                    return Unit.INSTANCE;
                }

                case 6: {
                    Failures.throwIfFailure(result);
                    v2_2 callbackState = (d1_2) target;
                    DefaultSpec addrSpec = AddressSpec.DEFAULT;
                    ((Invocable) callbackState.getValue()).invoke();
                    return Unit.INSTANCE;
                }

                case 7: {
                    Failures.throwIfFailure(result);
                    SoftKeyboard vd = (SoftKeyboard) target;
                    // A null keyboard is tolerated, and then nothing happens.
                    if (vd != null) ((SoftKeyboardImpl) vd).hide();
                    return Unit.INSTANCE;
                }

                case 8: {
                    Failures.throwIfFailure(result);
                    FlowState flag = ((FlagHolder) target).flag;
                    Boolean v = Boolean.TRUE;
                    flag.getClass();
                    // Sets the flag to true. The getClass() call above makes a null flag fail with
                    // NullPointerException before the update.
                    flag.updateState(null, v);
                    return Unit.INSTANCE;
                }

                case 9: {
                    Failures.throwIfFailure(result);
                    ((Function1) ((Destination) target).callback).invoke(null);
                    return Unit.INSTANCE;
                }

                case 10: {
                    Failures.throwIfFailure(result);
                    ((PopupDialog) target).show();
                    return Unit.INSTANCE;
                }

                case 11: {
                    Failures.throwIfFailure(result);
                    ((Navigator) target).getClass();
                    return Unit.INSTANCE;
                }

                case 12: {
                    Failures.throwIfFailure(result);
                    SystemBarsController holder = (SystemBarsController) target;
                    // The navigation bar color and the bar style come from fixed defaults, not
                    // from the holder.
                    long newNavColor = ColorValue.DEFAULT;
                    BarStyle style = SystemBars.DEFAULT;
                    Window window = holder.window;
                    style.getClass();
                    InsetsController controller = holder.insetsController;
                    // Turns light appearance off through the insets controller, only when one
                    // exists.
                    if (controller != null) {
                        controller.impl.setLightAppearance(false);
                    }
                    // The tv1.r call runs only on API 29 and above, and only when there is a
                    // window.
                    if (Build.VERSION.SDK_INT >= 29 && window != null) {
                        tv1.r(window);
                    }
                    if (window != null) {
                        // Converts the packed color to an ARGB int, the form
                        // Window.setNavigationBarColor takes.
                        window.setNavigationBarColor(ColorFactory.toArgb(newNavColor));
                    }
                    return Unit.INSTANCE;
                }

                case 13: {
                    Failures.throwIfFailure(result);
                    // A missing app_version defaults to 0. A missing sdk_app_id makes the whole
                    // result null instead of an AppInfo.
                    int appVer = ((c0_2) target).j().getInt("app_version", 0);
                    String source = ((c0_2) target).j().getString("sdk_app_id", null);
                    return source != null ? new AppInfo(source, appVer) : null;
                }

                default: {
                    Failures.throwIfFailure(result);
                    ClassifierHolder cls = (ClassifierHolder) target;
                    Context ad = cls.context;
                    WidgetType nc = cls.widgetType;
                    TextClassificationManager tc = ad.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 maps to the widget type "edittext" and ordinal 1 to "textview".
                    // Any other ordinal goes to c5_2.o(), and the body returns null without
                    // creating a session.
                    int ordinal = nc.ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            c5_2.o();
                            return null;
                        }
                        str = "textview";
                    } else {
                        str = "edittext";
                    }
                    ClassificationApi.ensureAvailable();
                    // The session context carries the app's package name and the chosen widget
                    // type string.
                    TextClassifier session = tc.createTextClassificationSession(
                            ClassificationApi.newContextBuilder(ad.getPackageName(), str).build());
                    // Stores the new session on the holder as well as returning it, replacing any
                    // classifier stored there before.
                    cls.classifier = session;
                    return session;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the cache install's IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
