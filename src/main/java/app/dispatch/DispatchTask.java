/*
 * Wraps many unrelated pieces of deferred work in one Runnable. In run, the integer kind picks a
 * branch, and that branch casts payload and target to concrete types and acts on them. The
 * constructors fix kind and fill those two slots. A kind not listed in the switch falls to the
 * default branch, which resumes a Completer from a PendingResult. Kind 21 is the worker of a
 * SequentialExecutor: drainQueue shares the executor's queue and workerRunningState with other
 * threads under the queue's lock, and it reuses payload to hold the runnable it is running so
 * toString can report it.
 */
package app.dispatch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.Parcel;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.security.NetworkSecurityPolicy;

import androidx.appcompat.app.f0_2;

import com.dmcbig.mediapicker.PickerActivity;
import com.google.android.gms.internal.ads.h81;
import com.google.android.gms.internal.ads.hp0;
import com.google.android.gms.internal.ads.ia;
import com.google.android.gms.internal.ads.il_2;
import com.google.android.gms.internal.ads.jw_2;
import com.google.android.gms.internal.ads.km;
import com.google.android.gms.internal.ads.ml;
import com.google.android.gms.internal.ads.pb0;
import com.google.android.gms.internal.ads.sw;
import com.google.android.gms.internal.ads.yl_2;
import com.google.android.gms.internal.ads.z60;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.z_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzr;
import com.google.android.gms.tasks.Task;

import adconfig.AdSignalConfig;

import adcore.AdsContext;

import adlog.WarnLog;

import adlog.AdLogger;
import adutil.AutocompleteViewModel;
import adutil.EventHook;
import adutil.PendingRequest;
import adutil.RequestGate;
import adutil.RequestRunnable;

import adweb.WebAdSession;
import adweb.WebViewHost;

import analytics.AppInfoRunnable;
import analytics.ConsentSources;
import app.dispatch2.ConsentType;
import analytics.ContextHolder;
import analytics.DmaConsentSettings;
import app.dispatch2.LogHelper;
import app.dispatch2.MeasurementService;
import analytics.PendingTaskHost;
import analytics.ResultDispatcher;
import app.dispatch2.ResultHolder;
import analytics.ScopedComponent;
import analytics.ScreenInfo;
import analytics.ServiceClient;
import analytics.ServiceConnectionHandler;
import app.dispatch2.ServiceContext;
import analytics.ServiceRunnable;
import app.dispatch2.TriggerTask;
import app.dispatch2.UriRegistry;

import base.AbstractWrapper;

import binder.RemoteProxy;

import blocking.BlockingTask;

import checks.Checks;

import concurrent.SequentialExecutor;

import coroutine.Completer;
import coroutine.ResumeToken;

import download.FileTask;
import download.TaskConfig;

import errors.ErrorInfo;

import exec.InlineExecutor;

import app.pending.PendingResult;

import http.HttpResponse;
import app.core2.TaggedWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import tracer.TraceLogger;

import login.LoginDialog;

import org.json.JSONException;
import org.json.JSONObject;

import pool.ExecutorFactory;

import report.EventReporter;
import report.ReportEvent;

import result.FailureResult;

import common.NetUtils;
import sdkutil.RemoteConfig;

import tasks.CompletionHandler;
import tasks.ContinuationListener;
import tasks.DefaultExecutors;
import tasks.FailureListener;
import tasks.ResultContinuation;
import tasks.Task2;
import tasks.TaskListener;
import tasks.WrappedExecutionException;

import text.TextUtil;

import workdelay.DelayedScheduler;

import app.worklog.WorkLogger;

import workspec.WorkItem;

/**
 * Implements Runnable so an instance can be handed to any executor; kind is final, so each
 * instance keeps the single branch it was built for.
 */
public final class DispatchTask implements Runnable {
    /**
     * Branch selector read by run and toString; 0 through 23 have their own cases, and every other
     * value, negative ones included, reaches the default branch.
     */
    public final int kind;
    /**
     * Not final because the kind 21 worker stores the runnable it is executing here and clears it
     * to null after each task; other kinds only read it.
     */
    public Object payload;
    /**
     * Object the branch acts on, such as an executor, dialog or listener; its expected type
     * depends on kind, so a mismatched pair fails with ClassCastException inside run.
     */
    public final Object target;

    /**
     * General constructor; the argument order is payload, kind, target, unlike the four-argument
     * form below.
     */
    public DispatchTask(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Builds the kind 21 queue worker; payload starts null, which toString reads as no task
     * running, so it reports the executor's state instead.
     */
    public DispatchTask(SequentialExecutor sequentialExecutor) {
        kind = 21;
        target = sequentialExecutor;
    }

    /**
     * Kind 9; a null screenInfo is allowed and makes run send an empty screen with id 0.
     */
    public DispatchTask(ServiceClient client, ScreenInfo screenInfo) {
        kind = 9;
        payload = screenInfo;
        target = client;
    }

    /**
     * Kind 5; run reads the package name and context through referrerSource and calls
     * referrerService.
     */
    public DispatchTask(ia referrerSource, b0_2 referrerService, ia otherSource) {
        kind = 5;
        payload = referrerService;
        target = referrerSource;
    }

    /**
     * Kind 11; run appends task to the host's pending list and asks the host to flush it.
     */
    public DispatchTask(ContextHolder holder, PendingTaskHost host, Runnable task) {
        kind = 11;
        payload = host;
        target = task;
    }

    /**
     * Kind 6; run answers receiver with the current analytics session id or with a null bundle.
     */
    public DispatchTask(TriggerTask triggerTask, l0_2 receiver) {
        kind = 6;
        payload = receiver;
        target = triggerTask;
    }

    /**
     * Same as the general constructor but with target before payload; the boolean only tells the
     * two signatures apart and is not read.
     */
    public DispatchTask(int kind, Object target, Object payload, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /** Runs queued tasks of the sequential executor until its queue is empty. */
    public void drainQueue() {
        // Records that this worker already took ownership, so later loop passes skip the state
        // check and only poll.
        boolean claimed = false;
        // Collects whether any task left the thread interrupted; Thread.interrupted clears the
        // flag before each task so one task's interrupt does not reach the next, and the flag is
        // restored once on exit.
        boolean interrupted = false;
        try {
            while (true) {
                SequentialExecutor sequentialExecutor = (SequentialExecutor) target;
                // The ownership check and the poll both happen under the queue lock so enqueuers
                // and other workers see a consistent workerRunningState; the task itself runs
                // outside the lock.
                synchronized (sequentialExecutor.queue) {
                    if (!claimed) {
                        // another worker is already running
                        if (sequentialExecutor.workerRunningState == 4) {
                            break;
                        }
                        // Counting the run and marking state 4 (RUNNING) happen together under the
                        // lock, so only one worker at a time moves the state to 4.
                        sequentialExecutor.workerRunCount++;
                        sequentialExecutor.workerRunningState = 4;
                        claimed = true;
                    }
                    // The polled task is kept in payload so toString can show it while it runs; a
                    // null poll means the queue is empty.
                    payload = (Runnable) sequentialExecutor.queue.poll();
                    if (payload == null) {
                        // Setting state 1 (IDLE) under the same lock that saw the empty queue
                        // makes the empty check and the state change one step as far as enqueuers
                        // are concerned.
                        sequentialExecutor.workerRunningState = 1;
                        break;
                    }
                }
                // Example: if the first task sets the interrupt flag and the second does not,
                // interrupted stays true and the thread is re-interrupted after the loop.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) payload).run();
                } catch (RuntimeException e) {
                    // Only RuntimeException is caught, so a failing task is logged and the loop
                    // moves on; an Error escapes to run, which resets the state.
                    SequentialExecutor.log.log(Level.SEVERE, "Exception while executing runnable " + ((Runnable) payload), (Throwable) e);
                } finally {
                    // Clearing in finally keeps toString from reporting a task that has finished
                    // or thrown.
                    payload = null;
                }
            }
        } catch (Throwable th) {
            // On any escaping throwable, the interrupt status gathered so far is restored before
            // rethrowing, so callers still see it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            throw th;
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public String toString() {
        // Only kind 21 has its own description; other kinds use Object's.
        switch (kind) {
            case 21:
                Runnable r1 = (Runnable) payload;
                // Shows the running task if any; otherwise maps state 4, 3, 2, 1 to RUNNING,
                // QUEUED, QUEUING, IDLE and any other value to the text null, so state 2 prints
                // SequentialExecutorWorker{state=QUEUING}.
                return r1 != null ? "SequentialExecutorWorker{running=" + String.valueOf(r1) + "}" : "SequentialExecutorWorker{state=" + (((SequentialExecutor) target).workerRunningState != 4 ? ((SequentialExecutor) target).workerRunningState != 3 ? ((SequentialExecutor) target).workerRunningState != 2 ? ((SequentialExecutor) target).workerRunningState != 1 ? "null" : "IDLE" : "QUEUING" : "QUEUED" : "RUNNING") + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final void run() {
        // Each case casts payload and target to the types its constructor stored; the case labels
        // are kind values.
        switch (kind) {
            // Kind 0 hands target to the consumer held in payload.
            case 0:
                ((PayloadConsumer) payload).accept(target);
                return;
            case 1: {
                // Kind 1: payload is the URL whose page load timed out.
                String str = (String) payload;
                LoginDialog dialog = (LoginDialog) target;
                TraceLogger.logDebug("openSDK_LOG.AuthDialog", "-->timeoutUrl: " + str + " | mRetryUrl: " + dialog.retryUrl);
                // Only a timeout of the page being retried reports error 9002 with the retry URL
                // and dismisses the dialog; timeouts of other URLs are ignored.
                if (str.equals(dialog.retryUrl)) {
                    dialog.listener.onError(new ErrorInfo(9002, "请求页面超时，请稍后重试！", dialog.retryUrl));
                    dialog.dismiss();
                    return;
                }
                return;
            }
            case 2: {
                // Kind 2 runs the request on executor only when the shared gate allows it for this
                // context, key and extras.
                PendingRequest request = (PendingRequest) payload;
                sw executor = (sw) target;
                AdsContext adsContext = AdsContext.instance;
                RequestGate gate = adsContext.requestGate;
                Context context = request.context;
                // When the gate refuses, prepare is called with the same arguments and this task
                // returns without executing or requeuing the request.
                if (!gate.isAllowed(context, request.key, request.extras)) {
                    adsContext.requestGate.prepare(context, request.key, request.extras);
                    return;
                }
                executor.execute(new RequestRunnable(request, 4));
                return;
            }
            case 3: {
                // Kind 3 reads the stored ad settings into the view model; any failure is reported
                // under the initializeOnBackgroundThread label.
                Context context2 = (Context) target;
                AutocompleteViewModel autocompleteViewModel = (AutocompleteViewModel) payload;
                SharedPreferences sharedPreferences = context2.getSharedPreferences("admob", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                try {
                    // z becomes the default idless value when none is stored: true unless the flag
                    // is on, GDPR does not apply (or is unknown) and cookie consent is given (or
                    // unknown).
                    boolean z = true;
                    if ((Boolean) AdSignalConfig.instance.flags.get(ml.l1)) {
                        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context2);
                        int i = defaultSharedPreferences.getInt("IABTCF_gdprApplies", -1);
                        int i2 = defaultSharedPreferences.getInt("gad_has_consent_for_cookies", -1);
                        // -1 means the key is missing. With gdprApplies 0 and consent 1, z is
                        // false; with gdprApplies 1, z stays true whatever the consent; with
                        // gdprApplies -1 and consent 0, z also stays true.
                        if ((i == 0 || i == -1) && (i2 == 1 || i2 == -1)) {
                            z = false;
                        }
                    }
                    // All fields are written while holding the model's lock, and notifyLoaded runs
                    // inside it, so a reader using this lock never sees half-loaded values.
                    synchronized (autocompleteViewModel.lock) {
                        autocompleteViewModel.preferences = sharedPreferences;
                        autocompleteViewModel.editor = editor;
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        // Each read falls back to the field's current value, so a missing key
                        // leaves the in-memory default unchanged.
                        autocompleteViewModel.useHttps = autocompleteViewModel.preferences.getBoolean("use_https", autocompleteViewModel.useHttps);
                        autocompleteViewModel.contentUrlOptedOut = autocompleteViewModel.preferences.getBoolean("content_url_opted_out", autocompleteViewModel.contentUrlOptedOut);
                        autocompleteViewModel.contentUrlHashes = autocompleteViewModel.preferences.getString("content_url_hashes", autocompleteViewModel.contentUrlHashes);
                        // One-time migration: the first time the flag is on, any stored idless
                        // value is removed and a marker saved, so the read below falls back to z.
                        if ((Boolean) AdSignalConfig.instance.flags.get(ml.l1) && !autocompleteViewModel.preferences.getBoolean("gad_has_migrated_idless_default", false) && autocompleteViewModel.editor != null) {
                            autocompleteViewModel.editor.remove("gad_idless").putBoolean("gad_has_migrated_idless_default", true).apply();
                        }
                        autocompleteViewModel.idless = autocompleteViewModel.preferences.getBoolean("gad_idless", z);
                        autocompleteViewModel.contentVerticalOptedOut = autocompleteViewModel.preferences.getBoolean("content_vertical_opted_out", autocompleteViewModel.contentVerticalOptedOut);
                        autocompleteViewModel.contentVerticalHashes = autocompleteViewModel.preferences.getString("content_vertical_hashes", autocompleteViewModel.contentVerticalHashes);
                        autocompleteViewModel.versionCode = autocompleteViewModel.preferences.getInt("version_code", autocompleteViewModel.versionCode);
                        // With both switches on, app settings are built from an empty string and 0
                        // instead of the stored JSON and update time.
                        if ((Boolean) km.g.r() && AdSignalConfig.instance.flags.testMode) {
                            autocompleteViewModel.appSettings = new jw_2("", 0L);
                        } else {
                            autocompleteViewModel.appSettings = new jw_2(autocompleteViewModel.preferences.getString("app_settings_json", autocompleteViewModel.appSettings.e), autocompleteViewModel.preferences.getLong("app_settings_last_update_ms", autocompleteViewModel.appSettings.f));
                        }
                        autocompleteViewModel.appLastBackgroundTimeMs = autocompleteViewModel.preferences.getLong("app_last_background_time_ms", autocompleteViewModel.appLastBackgroundTimeMs);
                        autocompleteViewModel.requestInSessionCount = autocompleteViewModel.preferences.getInt("request_in_session_count", autocompleteViewModel.requestInSessionCount);
                        autocompleteViewModel.firstAdRequestTimeMs = autocompleteViewModel.preferences.getLong("first_ad_req_time_ms", autocompleteViewModel.firstAdRequestTimeMs);
                        autocompleteViewModel.neverPoolSlots = autocompleteViewModel.preferences.getStringSet("never_pool_slots", autocompleteViewModel.neverPoolSlots);
                        autocompleteViewModel.displayCutout = autocompleteViewModel.preferences.getString("display_cutout", autocompleteViewModel.displayCutout);
                        autocompleteViewModel.appMeasurementNpa = autocompleteViewModel.preferences.getInt("app_measurement_npa", autocompleteViewModel.appMeasurementNpa);
                        autocompleteViewModel.sdAppMeasureNpa = autocompleteViewModel.preferences.getInt("sd_app_measure_npa", autocompleteViewModel.sdAppMeasureNpa);
                        autocompleteViewModel.sdAppMeasureNpaTimestamp = autocompleteViewModel.preferences.getLong("sd_app_measure_npa_ts", autocompleteViewModel.sdAppMeasureNpaTimestamp);
                        autocompleteViewModel.inspectorInfo = autocompleteViewModel.preferences.getString("inspector_info", autocompleteViewModel.inspectorInfo);
                        autocompleteViewModel.linkedDevice = autocompleteViewModel.preferences.getBoolean("linked_device", autocompleteViewModel.linkedDevice);
                        autocompleteViewModel.linkedAdUnit = autocompleteViewModel.preferences.getString("linked_ad_unit", autocompleteViewModel.linkedAdUnit);
                        autocompleteViewModel.inspectorUiStorage = autocompleteViewModel.preferences.getString("inspector_ui_storage", autocompleteViewModel.inspectorUiStorage);
                        autocompleteViewModel.tcString = autocompleteViewModel.preferences.getString("IABTCF_TCString", autocompleteViewModel.tcString);
                        autocompleteViewModel.consentForCookies = autocompleteViewModel.preferences.getInt("gad_has_consent_for_cookies", autocompleteViewModel.consentForCookies);
                        autocompleteViewModel.installReferrerReported = autocompleteViewModel.preferences.getBoolean("is_install_referrer_reported", autocompleteViewModel.installReferrerReported);
                        autocompleteViewModel.totalInflightAdLimit = autocompleteViewModel.preferences.getInt("total_inflight_ad_limit", autocompleteViewModel.totalInflightAdLimit);
                        autocompleteViewModel.defaultQueueCapacity = autocompleteViewModel.preferences.getInt("default_queue_capacity", autocompleteViewModel.defaultQueueCapacity);
                        try {
                            // A missing key parses as an empty object; a malformed stored string
                            // is logged, and the previous value is kept.
                            autocompleteViewModel.nativeAdvancedSettings = new JSONObject(autocompleteViewModel.preferences.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e2) {
                            int logLevel = AdLogger.level;
                            WarnLog.warn("Could not convert native advanced settings to json object", e2);
                        }
                        autocompleteViewModel.notifyLoaded();
                    }
                    return;
                } catch (Throwable th) {
                    AdsContext.instance.errorReporter.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", th);
                    AdLogger.logError("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", th);
                    return;
                }
            }
            case 4: {
                // Kind 4 sends a file task to one of two thread pools depending on whether its
                // path already exists in storage.
                com.google.android.gms.internal.consent_sdk.c_2 executors = (com.google.android.gms.internal.consent_sdk.c_2) target;
                FileTask fileTask = (FileTask) payload;
                // Existence is checked first; an existing file then goes to pool c, and a new one
                // to pool b.
                boolean exists = ((TaskConfig) executors.a).storage.h(fileTask.path).exists();
                TaskConfig config = (TaskConfig) executors.a;
                // A pool found shut down is replaced by a new one of the configured sizes, unless
                // the config marks that pool disabled, in which case it is used as it is.
                if (!config.primaryDisabled && ((ThreadPoolExecutor) executors.b).isShutdown()) {
                    executors.b = ExecutorFactory.newPool(config.corePoolSize, config.maxPoolSize, config.keepAliveSeconds);
                }
                if (!config.secondaryDisabled && ((ThreadPoolExecutor) executors.c).isShutdown()) {
                    executors.c = ExecutorFactory.newPool(config.corePoolSize, config.maxPoolSize, config.keepAliveSeconds);
                }
                if (exists) {
                    ((ThreadPoolExecutor) executors.c).execute(fileTask);
                    return;
                } else {
                    ((ThreadPoolExecutor) executors.b).execute(fileTask);
                    return;
                }
            }
            case 5: {
                ia iaVar = (ia) target;
                // Kind 5: the service context is reached through the holder in the source's c
                // field, and the work must run on its worker thread.
                ServiceContext serviceContext = (ServiceContext) ((ContextHolder) iaVar.c).value;
                ResultHolder resultHolder = serviceContext.resultHolder;
                ServiceContext.checkInitialized(resultHolder);
                resultHolder.checkOnWorker();
                Bundle bundle = new Bundle();
                // The request bundle carries only the package name taken from the source's b
                // field.
                bundle.putString("package_name", (String) iaVar.b);
                b0_2 referrerService = (b0_2) payload;
                try {
                    // Raw binder call: the bundle is written into the request parcel, transaction
                    // code 1 is sent, and the reply is read back as a Bundle and recycled.
                    RemoteProxy proxy = (z_2) referrerService;
                    Parcel request = proxy.obtainRequest();
                    com.google.android.gms.internal.measurement.y_2.b(request, bundle);
                    Parcel reply = proxy.transact(request, 1);
                    Bundle bundle2 = (Bundle) com.google.android.gms.internal.measurement.y_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                    // A null reply is only logged; any exception from the call is caught and
                    // logged with its message.
                    if (bundle2 == null) {
                        LogHelper logHelper = serviceContext.logHelper;
                        ServiceContext.checkInitialized(logHelper);
                        logHelper.errorLog.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e3) {
                    LogHelper logHelper2 = serviceContext.logHelper;
                    ServiceContext.checkInitialized(logHelper2);
                    logHelper2.errorLog.logWith(e3.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                ResultHolder resultHolder2 = serviceContext.resultHolder;
                ServiceContext.checkInitialized(resultHolder2);
                resultHolder2.checkOnWorker();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 6: {
                // Kind 6 looks up the current analytics session id and delivers it to receiver.
                l0_2 receiver = (l0_2) payload;
                AbstractWrapper abstractWrapper = (TriggerTask) target;
                ScopedComponent component = ((ServiceContext) abstractWrapper.owner).scopedComponent;
                ServiceContext.checkActive(component);
                ServiceContext serviceContext = (ServiceContext) component.owner;
                UriRegistry registry = serviceContext.uriRegistry;
                ServiceContext.checkPresent(registry);
                Long sessionId;
                // No id is read unless analytics storage consent is granted.
                if (!registry.getConsentState().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    LogHelper logHelper = serviceContext.logHelper;
                    ServiceContext.checkInitialized(logHelper);
                    logHelper.debugLog.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    ServiceContext.checkPresent(registry);
                    serviceContext.clock.getClass();
                    // Uses the wall clock; an expired session and a stored id of 0 both count as
                    // no session.
                    if (!registry.isSessionExpired(System.currentTimeMillis())) {
                        ServiceContext.checkPresent(registry);
                        if (registry.sessionId.get() != 0L) {
                            ServiceContext.checkPresent(registry);
                            sessionId = registry.sessionId.get();
                        } else {
                            sessionId = null;
                        }
                    } else {
                        sessionId = null;
                    }
                }
                // A found id goes out through the result dispatcher; otherwise receiver gets a
                // null bundle, so the caller is still answered.
                if (sessionId != null) {
                    ResultDispatcher dispatcher = ((ServiceContext) abstractWrapper.owner).resultDispatcher;
                    ServiceContext.checkPresent(dispatcher);
                    dispatcher.sendLong(receiver, sessionId);
                    return;
                }
                try {
                    receiver.B3((Bundle) null);
                    return;
                } catch (RemoteException e5) {
                    LogHelper logHelper3 = ((ServiceContext) abstractWrapper.owner).logHelper;
                    ServiceContext.checkInitialized(logHelper3);
                    logHelper3.errorLog.logWith(e5, "getSessionId failed with exception");
                    return;
                }
            }
            case 7: {
                AbstractWrapper abstractWrapper2 = (TriggerTask) target;
                ServiceContext serviceContext = (ServiceContext) abstractWrapper2.owner;
                UriRegistry registry = serviceContext.uriRegistry;
                LogHelper logHelper = serviceContext.logHelper;
                ServiceContext.checkPresent(registry);
                registry.checkOnWorker();
                registry.checkOnWorker();
                // Kind 7 compares the proposed DMA consent with the one stored under
                // dma_consent_settings; a missing entry is parsed from null.
                DmaConsentSettings stored = DmaConsentSettings.parse(registry.getPreferences().getString("dma_consent_settings", null));
                DmaConsentSettings proposed = (DmaConsentSettings) payload;
                int source = proposed.source;
                // The proposal is saved only when canOverride accepts its source over the stored
                // one; otherwise nothing changes and a warning records the rejected source.
                if (ConsentSources.canOverride(source, stored.source)) {
                    SharedPreferences.Editor edit = registry.getPreferences().edit();
                    edit.putString("dma_consent_settings", proposed.serialized);
                    edit.apply();
                    ServiceContext.checkInitialized(logHelper);
                    logHelper.verboseLog.logWith(proposed, "Setting DMA consent(FE)");
                    ServiceContext owner = (ServiceContext) abstractWrapper2.owner;
                    // After saving, the consent is pushed on: through a ServiceRunnable when the
                    // remote side is available, or else through an AppInfoRunnable with freshly
                    // built app info, and then only if canSendData allows it.
                    if (owner.serviceClient().isRemoteAvailable()) {
                        ServiceClient client = owner.serviceClient();
                        client.checkOnWorker();
                        client.checkReady();
                        client.runOrQueue(new ServiceRunnable(client, 1));
                        return;
                    }
                    ServiceClient client = owner.serviceClient();
                    client.checkOnWorker();
                    client.checkReady();
                    if (client.canSendData()) {
                        zzr appInfo = client.buildAppInfo(false);
                        client.runOrQueue(new AppInfoRunnable(client, appInfo, 1));
                        return;
                    }
                    return;
                }
                ServiceContext.checkInitialized(logHelper);
                logHelper.warnLog.logWith(source, "Lower precedence consent source ignored, proposed source");
                return;
            }
            case 8: {
                // Kind 8 installs payload as the trigger task's event hook, on the worker and
                // after checkReady.
                TriggerTask triggerTask = ((AppMeasurementDynamiteService) target).a.triggerTask;
                ServiceContext.checkActive(triggerTask);
                EventHook hook = (EventHook) payload;
                triggerTask.checkOnWorker();
                triggerTask.checkReady();
                EventHook current = triggerTask.eventHook;
                // Setting the same hook again skips the check; a different value, null included,
                // is passed to requireState with the condition that no hook is installed yet.
                if (hook != current) {
                    Checks.requireState("EventInterceptor already set.", current == null);
                }
                triggerTask.eventHook = hook;
                return;
            }
            case 9: {
                ServiceClient client = (ServiceClient) target;
                // Kind 9: without a bound service, the screen update is logged and dropped.
                MeasurementService service = client.service;
                ServiceContext serviceContext = (ServiceContext) client.owner;
                if (service == null) {
                    LogHelper logHelper4 = serviceContext.logHelper;
                    ServiceContext.checkInitialized(logHelper4);
                    logHelper4.errorLog.log("Failed to send current screen to service");
                    return;
                }
                try {
                    ScreenInfo screenInfo = (ScreenInfo) payload;
                    if (screenInfo == null) {
                        service.setCurrentScreen(0L, (String) null, (String) null, serviceContext.context.getPackageName());
                    } else {
                        service.setCurrentScreen(screenInfo.screenId, screenInfo.screenName, screenInfo.screenClass, serviceContext.context.getPackageName());
                    }
                    // The idle timer is reset only after a successful remote call.
                    client.resetIdleTimer();
                    return;
                } catch (RemoteException e7) {
                    LogHelper logHelper5 = ((ServiceContext) client.owner).logHelper;
                    ServiceContext.checkInitialized(logHelper5);
                    logHelper5.errorLog.logWith(e7, "Failed to send current screen to the service");
                    return;
                }
            }
            case 10:
                ((ServiceConnectionHandler) target).client.onDisconnected((ComponentName) payload);
                return;
            case 11: {
                PendingTaskHost host = (PendingTaskHost) payload;
                host.ensureReady();
                Runnable runnable = (Runnable) target;
                host.getWorker().checkOnWorker();
                // Kind 11: the pending list is created on the first queued task, and runnables are
                // appended in arrival order before flushPendingTasks runs.
                if (host.pendingTasks == null) {
                    host.pendingTasks = new ArrayList<>();
                }
                host.pendingTasks.add(runnable);
                host.flushPendingTasks();
                return;
            }
            case 12: {
                EventReporter reporter = (EventReporter) target;
                ReportEvent event = (ReportEvent) payload;
                ((List) reporter.pendingEvents).add(event);
                Context appContext = NetUtils.appContext;
                if (!NetUtils.isNetworkConnected(appContext)) {
                    TraceLogger.logDebug("AttaReporter", "attaReport net disconnect, " + event);
                    return;
                }
                try {
                    EventReporter.flush(reporter);
                    return;
                } catch (Exception e8) {
                    // Flush errors are only logged.
                    TraceLogger.logErrorWithThrowable("AttaReporter", "Exception", e8);
                    return;
                }
            }
            case 13: {
                // Kind 13 returns the picked items to the picker's caller under select_result with
                // a fixed result code, then closes the picker.
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("select_result", (ArrayList) payload);
                ((PickerActivity) target).setResult(19901026, intent);
                ((PickerActivity) target).finish();
                return;
            }
            case 14: {
                // Kind 14 applies the continuation to the finished task in payload and expects
                // another Task back.
                ContinuationListener listener = (ContinuationListener) target;
                Task2 resultTask = listener.resultTask;
                Task task;
                try {
                    task = (Task) listener.continuation.apply((Task) payload);
                } catch (WrappedExecutionException e9) {
                    // A wrapped cause that is an Exception is unwrapped so resultTask fails with
                    // the real cause; otherwise the wrapper itself is used.
                    if (e9.getCause() instanceof Exception) {
                        resultTask.setException((Exception) e9.getCause());
                        return;
                    }
                    resultTask.setException(e9);
                    return;
                } catch (Exception e10) {
                    resultTask.setException(e10);
                    return;
                }
                // A continuation must not return null; that case goes through the listener's
                // onFailure with a NullPointerException.
                if (task == null) {
                    listener.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The listener is registered on the returned task through c, b and a
                // CompletionHandler, all using the direct executor, before flushListeners runs.
                InlineExecutor direct = DefaultExecutors.direct;
                task.c(direct, listener);
                task.b(direct, listener);
                Task2 next = (Task2) task;
                next.listeners.add(new CompletionHandler((Executor) direct, (TaskListener) listener));
                next.flushListeners();
                return;
            }
            case 15: {
                // Kind 15 gives the failed task's exception to the failure listener while holding
                // the lock on the handler's callback.
                CompletionHandler handler = (CompletionHandler) target;
                synchronized (handler.callback) {
                    FailureListener failureListener = (FailureListener) handler.outcome;
                    Exception e = ((Task) payload).e();
                    // A failed task must carry a non-null exception; requireNonNull checks this
                    // before the listener is called.
                    Checks.requireNonNull(e);
                    failureListener.onFailure(e);
                }
                return;
            }
            case 16: {
                // Kind 16 mirrors kind 14 for a result continuation: apply receives the value from
                // the task's f, and the returned task is chained back to the same handler.
                CompletionHandler handler = (CompletionHandler) target;
                Task2 resultTask = (Task2) handler.outcome;
                Task2 next;
                try {
                    next = ((ResultContinuation) handler.callback).apply(((Task) payload).f());
                } catch (WrappedExecutionException e11) {
                    if (e11.getCause() instanceof Exception) {
                        handler.onFailure((Exception) e11.getCause());
                        return;
                    }
                    resultTask.setException(e11);
                    return;
                } catch (CancellationException unused) {
                    handler.onCanceled();
                    return;
                } catch (Exception e12) {
                    resultTask.setException(e12);
                    return;
                }
                // The same null rule as kind 14 applies.
                if (next == null) {
                    handler.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                InlineExecutor direct = DefaultExecutors.direct;
                next.c(direct, handler);
                next.b(direct, handler);
                next.listeners.add(new CompletionHandler((Executor) direct, (TaskListener) handler));
                next.flushListeners();
                return;
            }
            case 17: {
                // Kind 17 fetches the remote policy configuration with the query map in payload
                // and applies the JSON body to config.
                RemoteConfig config = (RemoteConfig) target;
                try {
                    HttpResponse response = TaggedWrapper.getInstance().sendGetRequest("https://cgi.connect.qq.com/qqconnectopen/openapi/policy_conf", (HashMap) payload);
                    String body = response.getBody();
                    TraceLogger.logInfo("openSDK_LOG.OpenConfig", "update: get config statusCode " + response.getStatusCode());
                    RemoteConfig.apply(config, NetUtils.toJson(body));
                } catch (Exception e13) {
                    TraceLogger.logErrorWithThrowable("openSDK_LOG.OpenConfig", "get config error ", e13);
                }
                // loadState returns to 0 after both success and failure, because it sits outside
                // the try.
                config.loadState = 0;
                return;
            }
            case 18:
                ((Completer) target).invokeHandler((ResumeToken) payload);
                return;
            case 19: {
                WebAdSession session = (WebAdSession) payload;
                // Kind 19 reads only the first array slot; when it is null, nothing is queued.
                pb0 pb0 = ((pb0[]) target)[0];
                if (pb0 != null) {
                    hp0 hp0 = session.signalQueue;
                    h81 d = z60.d(pb0);
                    // The derived item is pushed to the front of the session's signal queue while
                    // holding that queue's lock.
                    synchronized (hp0) {
                        hp0.a.addFirst(d);
                    }
                    return;
                }
                return;
            }
            case 20:
                ((WebViewHost) ((yl_2) payload).c).webView.evaluateJavascript((String) target, null);
                return;
            case 21:
                try {
                    // Kind 21: an Error escaping drainQueue would leave the state at 4, and
                    // drainQueue exits on state 4, so no worker could claim the queue again;
                    // resetting to 1 under the lock before rethrowing prevents that.
                    drainQueue();
                    return;
                } catch (Error e14) {
                    synchronized (((SequentialExecutor) target).queue) {
                        ((SequentialExecutor) target).workerRunningState = 1;
                    }
                    throw e14;
                }
            case 22: {
                ConditionVariable conditionVariable = (ConditionVariable) target;
                try {
                    ((BlockingTask) payload).run();
                    return;
                } finally {
                    // Kind 22: opening in finally releases threads blocked on the condition
                    // variable even when the task throws.
                    conditionVariable.open();
                }
            }
            case 23: {
                // Kind 23 logs the work item's id and hands that single item to the scheduler.
                WorkLogger logger = WorkLogger.get();
                String tag = DelayedScheduler.TAG;
                WorkItem workItem = (WorkItem) payload;
                logger.debug(tag, TextUtil.concat("Scheduling work ", workItem.id));
                ((DelayedScheduler) target).scheduler.schedule(new WorkItem[]{workItem});
                return;
            }
            default: {
                // Any other kind resumes completer with the value returned by the pending result's
                // get.
                Completer completer = (Completer) payload;
                try {
                    completer.resumeWith(((PendingResult) target).get());
                    return;
                } catch (Throwable th2) {
                    // The cause is unwrapped when present: an ExecutionException wrapping an
                    // IOException resumes with a FailureResult holding the IOException; a
                    // throwable without a cause is used itself.
                    Throwable cause = th2.getCause();
                    if (cause == null) {
                        cause = th2;
                    }
                    // The check is on the caught throwable itself, so a CancellationException
                    // cancels the completer instead of resuming it with a failure.
                    if (th2 instanceof CancellationException) {
                        completer.cancel(cause);
                        return;
                    } else {
                        completer.resumeWith(new FailureResult(cause));
                        return;
                    }
                }
            }
        }
    }
}
