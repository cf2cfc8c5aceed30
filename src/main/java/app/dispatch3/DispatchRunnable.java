/*
 * A single Runnable carries a kind code and a target object, and run() switches on the kind to
 * perform one fixed action on that target, so one class can be posted to handlers, executors or
 * views for many unrelated jobs. The constructors set the kind: the Runnable constructor wraps its
 * action in a WeakReference (kind 0), the UploadTaskHolder constructor uses 12, the
 * UploadController constructor uses 16, and the general constructor takes any kind. Each case
 * casts the target to the type it expects, so a kind paired with the wrong target fails with
 * ClassCastException when it runs. Kinds 21 and 22 delegate to the two private helpers at the end,
 * and any kind without its own case finishes the target as an Activity.
 */
package app.dispatch3;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import androidx.appcompat.app.f_2;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.work.Worker;

import app.motion.AlarmScheduler;

import com.alipay.sdk.app.PayResultActivity;
import com.google.android.gms.internal.ads.gi_2;
import com.google.android.gms.internal.ads.jm_2;
import com.google.android.gms.internal.ads.ku0;
import com.google.android.gms.measurement.internal.zzr;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import app.core.ComponentRegistry;
import app.util.SignalUtils;

import share.ImageSaveTask;
import share.WebViewHolder;

import ads.AutocompleteViewModel;
import ads.AdLogger;

import adlog.AdLogHelper;

import touch.TouchView;

import app.dispatch2.BackgroundEvent;
import app.dispatch2.ServiceContext;
import app.dispatch2.AlarmHandler;
import app.dispatch2.TriggerTask;
import app.dispatch2.SessionTracker;
import app.dispatch2.SyncTask;
import app.dispatch2.LogHelper;
import app.dispatch2.TriggerUriStore;
import app.dispatch2.CheckedState;
import app.dispatch2.UploadTaskHolder;
import app.dispatch2.UploadController;
import app.dispatch2.UploadCallback;
import app.dispatch2.LastRunMarker;
import app.dispatch2.ThrottleGate;
import app.dispatch2.ConfigRunnable;
import app.dispatch2.UriRegistry;
import app.dispatch2.TriggerRunnable;
import app.dispatch2.ValueHolder;
import app.dispatch2.FlagValue;
import app.dispatch2.ClientInfo;
import app.dispatch2.ServiceCallback;
import app.dispatch2.CoreConfig;
import app.dispatch2.ServiceConnector;
import app.dispatch2.ServiceManager;
import app.dispatch2.ReceiverTask;
import app.dispatch2.ResultHolder;
import app.dispatch2.Config;
import app.dispatch2.Flags;
import app.dispatch2.UploadAuxTask;

import base.AbstractWrapper;
import common.ConfigStore;
import common.NetUtils;
import connect.ServiceConnectorHolder;
import dialogs.WindowHost;
import errors.ErrorReporter;
import http.HttpClient;
import http.HttpManager;
import http.HttpResponse;
import listeners.StopListener;
import logging.TaggedLogger;
import player.PreparedListener;
import player.PreparedState;
import power.TimedWakeLock;
import progress.ProgressTracker;
import queue.PendingQueue;
import receivers.AdBroadcastReceiver;
import report.ReportTask;
import screens.ActivityFinisher;
import screens.PanelPresenter;
import tasks.PendingTask;
import text.MessageBuilder;
import throttle.Throttle;
import time.Clock;
import tracer.TraceLogger;
import work.WorkResult;
import workers.WorkerTask;

import org.json.JSONException;
import org.json.JSONObject;

import locks.Releasable;
import locks.WakeLockHolder;

/**
 * Both fields are final and set once by a constructor, so the same instance can be posted
 * repeatedly, and case 11 can find it again by identity through removeCallbacks(this).
 */
public final class DispatchRunnable implements Runnable {
    // Selects which action run() performs on the target.
    public final int kind;
    /**
     * This is the object the chosen case casts and acts on; for kind 0 it is a WeakReference to
     * the action rather than the action itself.
     */
    public final Object target;

    /**
     * Because the action is held weakly, a posted wrapper does not keep it reachable; if the
     * action has been collected by the time run() executes, case 0 does nothing.
     */
    public DispatchRunnable(Runnable action) {
        this.kind = 0;
        this.target = new WeakReference<>(action);
    }

    /**
     * The boolean is not stored; the kind is fixed at 12, which flushes the holder's upload task.
     */
    public DispatchRunnable(UploadTaskHolder holder, boolean flag) {
        this.kind = 12;
        this.target = holder;
    }

    /**
     * Only the controller becomes the target and the callback argument is not stored; kind 16 runs
     * the controller's full initialization sequence.
     */
    public DispatchRunnable(UploadController controller, UploadCallback callback) {
        this.kind = 16;
        this.target = controller;
    }

    /**
     * The caller must pair the kind with a target of the type that case casts to, for example kind
     * 10 with a Dialog and kind 20 with a ThrottleGate.
     */
    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // This is the default attempt limit for the report upload in case 19, replaced there by
        // the configured retry count when that count is non-zero; it is declared before the switch
        // so that case can use it.
        int maxAttempts = 2;
        switch (this.kind) {
            case 0: {
                // get() returns null once the action has been garbage collected, and the null
                // check turns that into a no-op.
                Runnable runnable = (Runnable) ((WeakReference) this.target).get();
                if (runnable != null) {
                    runnable.run();
                }
                return;
            }
            case 1: {
                // The pending and active lists are swapped under the queue lock, so producers can
                // keep adding to a fresh pending list while the tasks gathered so far run outside
                // the lock.
                synchronized (((PendingQueue) this.target).lock) {
                    PendingQueue pendingQueue = (PendingQueue) this.target;
                    ArrayList pending = (ArrayList) pendingQueue.pending;
                    ArrayList active = (ArrayList) pendingQueue.active;
                    pendingQueue.pending = active;
                    pendingQueue.active = pending;
                }
                // The size is read once after the swap and tasks run in the order they were added;
                // the list is then cleared so that after the next swap it becomes an empty pending
                // list.
                int size = ((ArrayList) ((PendingQueue) this.target).active).size();
                for (int index = 0; index < size; index++) {
                    ((PendingTask) ((ArrayList) ((PendingQueue) this.target).active).get(index)).run();
                }
                ((ArrayList) ((PendingQueue) this.target).active).clear();
                return;
            }
            case 2: {
                // The holder is read from the wrapper's b field, and its url is reloaded only
                // while the holder's WebView reference is non-null.
                WebViewHolder webViewHolder = (WebViewHolder) ((ku0) this.target).b;
                WebView webView = webViewHolder.webView;
                if (webView != null) {
                    webView.loadUrl(webViewHolder.url);
                }
                return;
            }
            case 3: {
                ActivityFinisher activityFinisher = (ActivityFinisher) this.target;
                // The activity is finished only if a finish was requested by the time this runs;
                // otherwise the case is a no-op.
                if (activityFinisher.finishRequested) {
                    activityFinisher.activity.finish();
                }
                return;
            }
            case 4:
                ((PanelPresenter) this.target).dismissPanel();
                return;
            case 5: {
                // The stored timestamp is cleared and the prepared flag set before the listener is
                // notified, so a listener that queries the state inside prepared() sees the new
                // values.
                PreparedState preparedState = (PreparedState) this.target;
                preparedState.lastTimestamp = 0L;
                preparedState.prepared = true;
                PreparedListener preparedListener = preparedState.listener;
                if (preparedListener != null) {
                    preparedListener.prepared();
                }
                return;
            }
            case 6: {
                AbstractWrapper abstractWrapper = (AbstractWrapper) this.target;
                Thread.currentThread();
                abstractWrapper.getClass();
                abstractWrapper.flushMessages();
                return;
            }
            case 7: {
                AutocompleteViewModel autocompleteViewModel = (AutocompleteViewModel) this.target;
                // This proceeds only when the model is enabled, its hash or content is still
                // missing, and the boolean read through jm_2.b is true.
                if (autocompleteViewModel.enabled && (!autocompleteViewModel.hasHash() || !autocompleteViewModel.hasContent()) && (Boolean) jm_2.b.r()) {
                    synchronized (autocompleteViewModel.lock) {
                        // A main looper is required; inside the view model lock the gi_2 object is
                        // created lazily and reused on later runs.
                        if (Looper.getMainLooper() != null) {
                            if (autocompleteViewModel.contentHash == null) {
                                autocompleteViewModel.contentHash = new gi_2();
                            }
                            gi_2 contentHashThread = autocompleteViewModel.contentHash;
                            boolean startThread;
                            // The a flag is tested and set under c's lock, so only the caller that
                            // flips it from false to true calls start(), and start() itself runs
                            // outside that lock; a caller that finds the flag already set only
                            // logs.
                            synchronized (contentHashThread.c) {
                                if (contentHashThread.a) {
                                    int logTag = AdLogger.tag;
                                    AdLogHelper.logInfo("Content hash thread already started, quitting...");
                                    startThread = false;
                                } else {
                                    contentHashThread.a = true;
                                    startThread = true;
                                }
                            }
                            if (startThread) {
                                contentHashThread.start();
                            }
                            int logTag = AdLogger.tag;
                            AdLogHelper.logDebug("start fetching content...");
                        }
                    }
                }
                return;
            }
            case 8:
                ((PayResultActivity) this.target).finish();
                return;
            case 9: {
                // Each level may be absent; with no window, no decor view or no first child,
                // nothing changes, and otherwise the decor view's first child loses all of its
                // padding, which requires the decor view to be a ViewGroup.
                Window window = ((WindowHost) this.target).getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        View childAt = ((ViewGroup) decorView).getChildAt(0);
                        if (childAt != null) {
                            childAt.setPadding(0, 0, 0, 0);
                        }
                    }
                }
                return;
            }
            case 10:
                // Any exception thrown by dismiss() is logged rather than propagated to the thread
                // running this task.
                try {
                    ((Dialog) this.target).dismiss();
                } catch (Exception e) {
                    TraceLogger.logErrorWithThrowable("openSDK_LOG.DialogUtils", "dismiss dialog exception", e);
                }
                return;
            case 11: {
                TouchView touchView = (TouchView) this.target;
                // This removes any other queued post of this same instance from the view, so an
                // earlier scheduled repeat does not fire again after this one.
                touchView.removeCallbacks(this);
                MotionEvent motionEvent = touchView.lastEvent;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE. A mouse event is replayed unless
                    // it was ACTION_HOVER_EXIT (10) or ACTION_UP (1); for any other tool only
                    // ACTION_UP (1) stops the replay.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // ACTION_HOVER_ENTER (9) and ACTION_HOVER_MOVE (7) are replayed as
                        // ACTION_HOVER_MOVE (7), and every other action as ACTION_MOVE (2), at the
                        // last touch point. For example, a finger held still whose last action was
                        // ACTION_DOWN (0) is dispatched as a move.
                        touchView.dispatchTouch(motionEvent, actionMasked != 7 && actionMasked != 9 ? 2 : 7, touchView.lastTouchPoint, false);
                    }
                }
                return;
            }
            case 12:
                ((UploadTaskHolder) this.target).uploadTask.flush();
                return;
            case 13: {
                ServiceManager serviceManager = ((ServiceConnector) this.target).serviceManager;
                Context appContext = ((ServiceContext) serviceManager.context).appContext;
                // The service is started through an explicit ComponentName built from the
                // application context, and its class name is a string, so it is resolved only when
                // this runs.
                serviceManager.startService(new ComponentName(appContext, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            }
            case 14: {
                ServiceManager serviceManager = ((ServiceConnector) ((ServiceConnectorHolder) this.target).connector).serviceManager;
                ResultHolder resultHolder = ((ServiceContext) serviceManager.context).resultHolder;
                // The result holder is checked for null before a ServiceCallback built with 0 is
                // posted to it, so that callback runs on the holder rather than inline here.
                ServiceContext.requireNonNull(resultHolder);
                resultHolder.post(new ServiceCallback(serviceManager, 0));
                return;
            }
            case 15: {
                // This case records a move to the background: it marks the app backgrounded,
                // reschedules alarms when the config is disabled, sends the config to the service
                // unless the client is too old, and, when the SGTM flag is on, sets a delay for
                // the next batch upload.
                BackgroundEvent event = (BackgroundEvent) this.target;
                SessionTracker sessionTracker = (SessionTracker) event.sessionHolder.session;
                sessionTracker.assertMainThread();
                ServiceContext serviceContext = (ServiceContext) sessionTracker.context;
                LogHelper logger = serviceContext.logger;
                Context context = serviceContext.appContext;
                ServiceContext.requireNonNull(logger);
                logger.infoLogger.log("Application going to the background");
                UriRegistry uriRegistry = serviceContext.uriRegistry;
                ServiceContext.requireInitialized(uriRegistry);
                // The registry's background flag is set before the tracker's own flag, with both
                // steps on the main thread as the assertMainThread() calls require.
                uriRegistry.backgroundFlag.set(true);
                sessionTracker.assertMainThread();
                sessionTracker.backgrounded = true;
                Config config = serviceContext.config;
                // Only when the config reports disabled is the alarm scheduled from the event's
                // elapsed time and the alarm handler then cancelled.
                if (!config.isEnabled()) {
                    long elapsedMillis = event.elapsedMillis;
                    AlarmScheduler alarmScheduler = sessionTracker.alarmScheduler;
                    alarmScheduler.schedule(elapsedMillis, false, false);
                    ((AlarmHandler) alarmScheduler.handler).cancel();
                }
                long timestampMillis = event.timestampMillis;
                ServiceContext.requireNonNull(logger);
                logger.timingLogger.logWithValue(timestampMillis, "Application backgrounded at: timestamp_millis");
                TriggerTask triggerTask = serviceContext.triggerTask;
                ServiceContext.requireStarted(triggerTask);
                triggerTask.assertMainThread();
                ServiceContext triggerContext = (ServiceContext) triggerTask.context;
                triggerTask.assertInitialized();
                ServiceManager serviceManager = triggerContext.getServiceManager();
                serviceManager.assertMainThread();
                serviceManager.assertInitialized();
                // Older service versions do not get the config sent.
                boolean sendConfig = true;
                // sendConfig is cleared only when the service manager is ready and the client
                // reports a version below 242600, so a manager that is not ready still gets the
                // config; for example, version 242599 skips it and 242600 sends it.
                if (serviceManager.isReady()) {
                    ClientInfo clientInfo = ((ServiceContext) serviceManager.context).clientInfo;
                    ServiceContext.requireInitialized(clientInfo);
                    if (clientInfo.getVersion() < 242600) {
                        sendConfig = false;
                    }
                }
                if (sendConfig) {
                    ServiceManager configManager = triggerContext.getServiceManager();
                    configManager.assertMainThread();
                    configManager.assertInitialized();
                    // The app info from createEmptyResult(true) is passed to a ConfigRunnable,
                    // which the same service manager then runs through execute().
                    zzr appInfo = configManager.createEmptyResult(true);
                    configManager.execute(new ConfigRunnable(configManager, appInfo, 1));
                }
                if (config.getBoolean(null, Flags.SGTM_ENABLED)) {
                    ClientInfo clientInfo = serviceContext.clientInfo;
                    ServiceContext.requireInitialized(clientInfo);
                    long latency;
                    // If the client already has a config for this package and the default
                    // namespace, a fixed latency of 1000 ms is used; otherwise the per-package
                    // SGTM_LATENCY value is used. The chosen value becomes the scheduler's delay.
                    if (clientInfo.hasSgtmConfig(context.getPackageName(), config.defaultNamespace)) {
                        latency = 1000L;
                    } else {
                        latency = config.getLong(context.getPackageName(), Flags.SGTM_LATENCY);
                    }
                    ServiceContext.requireNonNull(logger);
                    logger.debugLogger.logWithValue(latency, "[sgtm] Scheduling batch upload with minimum latency in millis");
                    ServiceContext.requireReady(serviceContext.scheduler);
                    serviceContext.scheduler.setDelay(latency);
                }
                return;
            }
            case 16: {
                UploadController controller = (UploadController) this.target;
                // The upload components are built one by one, and each is stored on the controller
                // only after its initialize() call, so every later step sees earlier parts already
                // set up.
                controller.getTaskQueue().assertMainThread();
                ValueHolder valueHolder = new ValueHolder();
                valueHolder.value = controller.initialValue;
                controller.valueHolder = valueHolder;
                TriggerUriStore triggerUriStore = new TriggerUriStore(controller);
                triggerUriStore.initialize();
                controller.triggerUriStore = triggerUriStore;
                CoreConfig coreConfig = controller.coreConfig;
                Config config = controller.getConfig();
                // coreConfig is registered and assigned to the config before the receiver task is
                // built.
                ComponentRegistry.register(coreConfig);
                config.coreConfig = coreConfig;
                ReceiverTask receiverTask = new ReceiverTask(controller);
                receiverTask.initialize();
                controller.receiverTask = receiverTask;
                UploadAuxTask auxTask = new UploadAuxTask(controller);
                auxTask.initialize();
                controller.auxTask = auxTask;
                CheckedState checkedState = new CheckedState(controller, 1);
                checkedState.initialize();
                controller.checkedState = checkedState;
                SyncTask syncTask = new SyncTask(controller);
                syncTask.initialize();
                controller.syncTask = syncTask;
                controller.uploadTaskHolder = new UploadTaskHolder(controller);
                // A mismatch between the expected and initialized component counts is logged as an
                // error but does not stop initialization.
                if (controller.expectedComponents != controller.initializedComponents) {
                    controller.getLogHelper().errorLogger.logWithValues(controller.expectedComponents, controller.initializedComponents, "Not all upload components initialized");
                }
                // The initialized flag is set before the store checks, the cleanup and the flush
                // below run.
                controller.initialized.set(true);
                controller.getLogHelper().debugLogger.log("UploadController is now fully initialized");
                controller.getTaskQueue().assertMainThread();
                TriggerUriStore store = controller.triggerUriStore;
                UploadController.requireStore(store);
                store.checkState();
                TriggerUriStore cleanupStore = controller.triggerUriStore;
                UploadController.requireStore(cleanupStore);
                cleanupStore.assertMainThread();
                cleanupStore.assertInitialized();
                // Cleanup runs only when triggers are enabled and TRIGGER_CLEANUP_AGE is non-zero,
                // so a value of zero turns it off.
                if (cleanupStore.isTriggerEnabled()) {
                    FlagValue cleanupAge = Flags.TRIGGER_CLEANUP_AGE;
                    if (((Long) cleanupAge.get(null)).longValue() != 0L) {
                        SQLiteDatabase database = cleanupStore.getDatabase();
                        ServiceContext storeContext = (ServiceContext) cleanupStore.context;
                        // Rows are deleted when their timestamp differs from now by more than the
                        // age in either direction. For example, with an age of 86400000 and now at
                        // 1000000000, rows stamped before 913600000 or after 1086400000 go. The
                        // age is passed as text and cast to an integer in SQL.
                        int delete = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(cleanupAge.get(null))});
                        if (delete > 0) {
                            LogHelper logger = storeContext.logger;
                            ServiceContext.requireNonNull(logger);
                            logger.debugLogger.logWithValue(delete, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // A last-run value of zero means none was recorded, so it is seeded with the
                // current time; a non-zero value is kept.
                if (controller.receiverTask.lastRun.get() == 0L) {
                    LastRunMarker lastRun = controller.receiverTask.lastRun;
                    controller.getClock().getClass();
                    lastRun.set(System.currentTimeMillis());
                }
                // flush() runs last, once all components exist and the stale trigger rows are
                // gone.
                controller.flush();
                return;
            }
            case 17: {
                // The scheduler's delay is set to the UPLOAD_DELAY flag value, which is read with
                // a null argument.
                ServiceContext serviceContext = (ServiceContext) ((AdBroadcastReceiver) this.target).serviceContext;
                ServiceContext.requireReady(serviceContext.scheduler);
                serviceContext.scheduler.setDelay((Long) Flags.UPLOAD_DELAY.get(null));
                return;
            }
            case 18: {
                ServiceContext serviceContext = (ServiceContext) this.target;
                ClientInfo clientInfo = serviceContext.clientInfo;
                TriggerTask triggerTask = serviceContext.triggerTask;
                ServiceContext.requireInitialized(clientInfo);
                clientInfo.assertMainThread();
                // Only an eligibility of exactly 1 registers the trigger: any pending operation is
                // cancelled first, then a TriggerRunnable built with 3 runs on a new thread so the
                // work leaves the caller's thread. Any other value only logs a warning.
                if (clientInfo.getEligibility() == 1L) {
                    ServiceContext.requireStarted(triggerTask);
                    triggerTask.assertMainThread();
                    if (triggerTask.pending != null) {
                        triggerTask.pending.cancel();
                    }
                    ServiceContext.requireStarted(triggerTask);
                    new Thread(new TriggerRunnable(triggerTask, 3)).start();
                } else {
                    LogHelper logger = serviceContext.logger;
                    ServiceContext.requireNonNull(logger);
                    logger.warnLogger.log("registerTrigger called but app not eligible");
                }
                return;
            }
            case 19: {
                // This case posts the report params, retrying up to maxAttempts, then records a
                // trace and clears the collected results.
                ReportTask task = (ReportTask) this.target;
                try {
                    HashMap params = task.buildParams();
                    // Null params mean there is nothing to report, and the case returns without
                    // any network call.
                    if (params != null) {
                        TraceLogger.logDebug("openSDK_LOG.ReportManager", "-->doReportVia, params: " + params);
                        Context appContext = NetUtils.appContext;
                        // A configured retry count of 0 keeps the default of 2, and any other
                        // value, such as 3, replaces it. The context passed to ConfigStore may be
                        // null when NetUtils has none.
                        int configuredRetries = ConfigStore.getInstance(appContext == null ? null : appContext, null).getInt("Common_HttpRetryCount");
                        if (configuredRetries != 0) {
                            maxAttempts = configuredRetries;
                        }
                        // startTime is passed to the trace after the loop, and a socket timeout
                        // refreshes it.
                        long startTime = SystemClock.elapsedRealtime();
                        int attempt = 0;
                        int resultCode = 0;
                        long sentBytes;
                        long receivedBytes;
                        int finalCode;
                        boolean success;
                        // Retries the batch report until it succeeds or the attempts run out.
                        while (true) {
                            int nextAttempt = attempt + 1;
                            long lastSent;
                            long lastReceived;
                            try {
                                HttpResponse response = ((HttpClient) HttpManager.getInstance().client).post("https://appsupport.qq.com/cgi-bin/appstage/mstats_batch_report", params);
                                int statusCode = response.getStatusCode();
                                TraceLogger.logDebug("openSDK_LOG.ReportManager", "-->reportVia: statusCode " + statusCode);
                                JSONObject json = NetUtils.parseJson(response.getBody());
                                long sent = response.getSentBytes();
                                long received = response.getReceivedBytes();
                                // A status other than 200 ends the loop at once as a failure with
                                // no retry, and that status becomes the final code; for example, a
                                // 503 stops after one attempt with finalCode 503.
                                if (response.getStatusCode() != 200) {
                                    finalCode = response.getStatusCode();
                                    receivedBytes = received;
                                    sentBytes = sent;
                                    success = false;
                                    break;
                                }
                                int ret;
                                try {
                                    // A body without an integer ret is treated as ret -4.
                                    ret = json.getInt("ret");
                                } catch (JSONException e) {
                                    ret = -4;
                                }
                                // The attempt counts as a success when ret is 0 or any bytes were
                                // received. finalCode then takes resultCode, which is 0 unless an
                                // earlier attempt threw.
                                if (ret == 0 || received != 0L) {
                                    finalCode = resultCode;
                                    receivedBytes = received;
                                    sentBytes = sent;
                                    success = true;
                                    break;
                                }
                                // A 200 reply with a non-zero ret and no received bytes counts as
                                // a failed attempt and is retried without changing resultCode.
                                attempt = nextAttempt;
                                lastSent = sent;
                                lastReceived = received;
                            } catch (SocketTimeoutException e) {
                                // Each caught failure sets a result code and counts the attempt,
                                // with byte counts reset to 0: a timeout gives -8, a JSON error
                                // gives -4, and other I/O errors get a code from classifyError.
                                startTime = SystemClock.elapsedRealtime();
                                resultCode = -8;
                                attempt = nextAttempt;
                                lastSent = 0L;
                                lastReceived = 0L;
                            } catch (JSONException e) {
                                attempt = nextAttempt;
                                resultCode = -4;
                                lastSent = 0L;
                                lastReceived = 0L;
                            } catch (IOException e) {
                                resultCode = NetUtils.classifyError(e);
                                attempt = nextAttempt;
                                lastSent = 0L;
                                lastReceived = 0L;
                            } catch (Exception e) {
                                resultCode = -6;
                                // Any other exception sets -6 and moves attempt straight to the
                                // limit, so the loop ends without retrying.
                                attempt = maxAttempts;
                                lastSent = 0L;
                                lastReceived = 0L;
                            }
                            // For example, with maxAttempts at 2, two timeouts bring attempt to 2
                            // and end the loop with success false and finalCode -8.
                            if (attempt >= maxAttempts) {
                                sentBytes = lastSent;
                                finalCode = resultCode;
                                receivedBytes = lastReceived;
                                success = false;
                                break;
                            }
                        }
                        // The trace is recorded and the results cleared whether or not the upload
                        // succeeded.
                        ReportTask.reportTrace("mapp_apptrace_sdk", startTime, sentBytes, receivedBytes, finalCode, null);
                        ((List) task.results).clear();
                        TraceLogger.logDebug("openSDK_LOG.ReportManager", "-->doReportVia, uploadSuccess: " + success + " resultCode: " + finalCode);
                        return;
                    }
                } catch (Throwable e) {
                    // Any throwable from building or sending the report is logged here instead of
                    // leaving the executor thread.
                    TraceLogger.getInstance().log(1, "openSDK_LOG.ReportManager", "-->doReportVia, exception in serial executor.", e);
                }
                return;
            }
            case 20:
                // This runs under the gate's monitor. It clears pending and acts only if more than
                // 2000 ms have passed since lastRun: an active throttle notifies its stop
                // listener, and an inactive one is started. Otherwise reschedule() tries later.
                // For example, now 5000 and lastRun 3500 give 1500 and a reschedule, while now
                // 5600 gives 2100 and the case proceeds.
                synchronized ((ThrottleGate) this.target) {
                    ThrottleGate throttleGate = (ThrottleGate) this.target;
                    throttleGate.pending = false;
                    long now = ((Clock) throttleGate.clock).now();
                    long lastRun = throttleGate.lastRun;
                    boolean expired = now - lastRun > 2000L;
                    if (expired) {
                        Throttle throttle = (Throttle) throttleGate.throttle;
                        if (throttle.active) {
                            StopListener stopListener = (StopListener) throttle.stopListener;
                            if (stopListener != null) {
                                stopListener.onStop();
                            }
                        } else {
                            throttle.start();
                        }
                    } else {
                        throttleGate.reschedule();
                    }
                }
                return;
            case 21:
                forceReleaseWakeLock();
                return;
            case 22:
                flushQueue();
                return;
            case 23: {
                TraceLogger.logDebug("AsynLoadImg", "saveFileRunnable:");
                ImageSaveTask task = (ImageSaveTask) this.target;
                // The cache file name is built from the sanitized url with a fixed prefix and a
                // .jpg suffix, so the same url always maps to the same file and a later request
                // can reuse it.
                String fileName = MessageBuilder.format("share_qq_", NetUtils.sanitizeName((String) task.url), ".jpg");
                String filePath = MessageBuilder.append(new StringBuilder(), ImageSaveTask.cacheDir, fileName);
                File file = new File(filePath);
                // The outcome is reported through this one message: arg1 0 with the file path in
                // obj when a cached or newly saved file exists, and arg1 1 with no path when the
                // download or save failed.
                Handler handler = (f_2) task.handler;
                Message message = handler.obtainMessage();
                // An existing cached file is reused without downloading.
                if (file.exists()) {
                    message.arg1 = 0;
                    message.obj = filePath;
                    TraceLogger.logDebug("AsynLoadImg", "file exists: time:" + (System.currentTimeMillis() - task.startTime));
                } else {
                    String url = (String) task.url;
                    TraceLogger.logDebug("AsynLoadImg", "getbitmap:" + url);
                    Bitmap bitmap;
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.setDoInput(true);
                        connection.connect();
                        InputStream inputStream = connection.getInputStream();
                        bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        TraceLogger.logDebug("AsynLoadImg", "image download finished." + url);
                    } catch (OutOfMemoryError e) {
                        e.printStackTrace();
                        TraceLogger.logDebug("AsynLoadImg", "getbitmap bmp fail---");
                        bitmap = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                        TraceLogger.logDebug("AsynLoadImg", "getbitmap bmp fail---");
                        bitmap = null;
                    }
                    if (bitmap != null) {
                        String cacheDir = ImageSaveTask.cacheDir;
                        boolean saved = false;
                        OutputStream stream = null;
                        try {
                            File directory = new File(cacheDir);
                            if (!directory.exists()) {
                                directory.mkdir();
                            }
                            // cacheDir is joined directly to the file name, as it is for filePath,
                            // so it must end with a separator for the file to land inside that
                            // directory.
                            String savePath = cacheDir + fileName;
                            TraceLogger.logDebug("AsynLoadImg", "saveFile:".concat(fileName));
                            stream = new BufferedOutputStream(new FileOutputStream(new File(savePath)));
                            // The image is written as JPEG at quality 80, and saved becomes true
                            // only after the flush succeeds.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                            stream.flush();
                            saved = true;
                        } catch (IOException e) {
                            e.printStackTrace();
                            TraceLogger.logErrorWithThrowable("AsynLoadImg", "saveFile bmp fail---", e);
                        } finally {
                            // The stream is closed in finally even when compress or flush threw,
                            // and a failure to close is only printed.
                            if (stream != null) {
                                try {
                                    stream.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        if (saved) {
                            message.arg1 = 0;
                            message.obj = filePath;
                        } else {
                            message.arg1 = 1;
                        }
                    } else {
                        TraceLogger.logDebug("AsynLoadImg", "saveFileRunnable:get bmp fail---");
                        message.arg1 = 1;
                    }
                    TraceLogger.logDebug("AsynLoadImg", "file not exists: download time:" + (System.currentTimeMillis() - task.startTime));
                }
                handler.sendMessage(message);
                return;
            }
            case 24:
                ((ProgressTracker) this.target).update(0);
                return;
            case 25:
                // Exceptions from report() are logged rather than propagated.
                try {
                    ErrorReporter.report((ErrorReporter) this.target);
                } catch (Exception e) {
                    SignalUtils.logThrowable(e);
                }
                return;
            case 26: {
                WorkerTask workerTask = (WorkerTask) this.target;
                AtomicInteger activeCount = workerTask.activeCount;
                String name = workerTask.name;
                LinkedBlockingQueue queue = workerTask.queue;
                // Each run takes at most one queued task. The finally block decrements the active
                // count even if that task throws, and it starts another worker while the queue
                // still has items, so queued work keeps draining; otherwise it logs how many
                // workers remain.
                try {
                    Runnable next = (Runnable) queue.poll();
                    if (next != null) {
                        next.run();
                    } else {
                        TaggedLogger.warn(WorkerTask.class, "%s: Worker has nothing to run", name);
                    }
                } finally {
                    int decrementAndGet = activeCount.decrementAndGet();
                    if (!queue.isEmpty()) {
                        workerTask.startWorker();
                    } else {
                        TaggedLogger.info(WorkerTask.class, "%s: worker finished; %d workers left", name, decrementAndGet);
                    }
                }
                return;
            }
            case 27: {
                Worker worker = (Worker) this.target;
                try {
                    // The result of doWork(), or any throwable it raises, is handed to the
                    // worker's f object through i or j respectively.
                    WorkResult result = worker.doWork();
                    worker.f.i(result);
                } catch (Throwable e) {
                    worker.f.j(e);
                }
                return;
            }
            case 28:
                ((Carousel) this.target).p.setProgress(0.0F);
                throw null;
            default:
                ((Activity) this.target).finish();
                return;
        }
    }

    /**
     * Under the wake lock's own lock, a lock that is still held loses one reference and is logged
     * as force-released; if it is held even after that, refCount is set to 1 so the final
     * release() drops it completely. Nothing happens when the lock is no longer held.
     */
    private final void forceReleaseWakeLock() {
        TimedWakeLock wakeLock = (TimedWakeLock) this.target;
        synchronized (wakeLock.lock) {
            if (wakeLock.isHeld()) {
                Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                wakeLock.releaseOnce();
                if (!wakeLock.isHeld()) {
                    return;
                }
                wakeLock.refCount = 1;
                wakeLock.release();
            }
        }
    }

    /**
     * The wake lock is released while the holder's lock is held, so the release does not
     * interleave with other code synchronized on that lock.
     */
    private final void flushQueue() {
        synchronized (((WakeLockHolder) this.target).lock) {
            ((Releasable) ((WakeLockHolder) this.target).wakeLock).release();
        }
    }
}
