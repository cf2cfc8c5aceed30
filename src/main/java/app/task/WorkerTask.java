/*
 * Runs one of many unrelated background jobs, picked by the kind value fixed at construction:
 * work-spec tracking and worker start and result handling, consent-form actions, ad cookie and
 * event-parameter handling, measurement property, event and upload-queue processing,
 * app-instance-id lookups, an HTTP download bootstrap, one-way binder calls to bound services, and
 * starting an activity. The constructors only store up to three untyped objects in payload, holder
 * and target. What each slot holds depends on kind, and run() or the helper it calls casts the
 * slots to match, so a task built with the wrong types fails with ClassCastException only when it
 * runs. Several kinds block the running thread on a future, a monitor or a network connection,
 * while others pass results on through a Handler, a latch, a future or a listener. The download
 * kind works through connectAndFetch, which follows redirects itself and then calls
 * startDownloadTasks to submit the download worker.
 */
package app.task;

import android.app.Activity;
import android.app.Service;
import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import com.dcloud.android.widget.m_2;
import com.dcloud.android.widget.n;
import com.facebook.imagepipeline.producers.b0_2;
import com.facebook.imagepipeline.producers.c0_2;
import com.facebook.imagepipeline.producers.s0_2;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.internal.ads.cz_2;
import com.google.android.gms.internal.ads.dd0;
import com.google.android.gms.internal.ads.fq_2;
import com.google.android.gms.internal.ads.x0_2;
import com.google.android.gms.internal.ads.yl_2;
import com.google.android.gms.internal.consent_sdk.f0_2;
import com.google.android.gms.internal.consent_sdk.h_2;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzpk;
import com.google.android.gms.measurement.internal.zzr;
import com.google.android.play.core.hsdp.protocol.PrewarmRequest;
import com.tencent.open.web.security.JniInterface;

import app.workspec.WorkSpec;

import app.messaging.DirectExecutor;
import app.messaging.MessengerCallback;
import app.messaging.MessengerClient;
import app.messaging.MessengerRequest;

import app.playcore.PrewarmCallback;
import app.playcore.PrewarmContext;
import app.playcore.PrewarmItem;
import app.playcore.SessionBinder;
import app.playcore.SessionClient;

import adcore.AdsContext;

import app.sync.SyncPayload;

import logging.Logger;

import app.continuation.ActivityRunnable;
import app.continuation.TaskCompletionSource;
import app.continuation.TaskContinuation;

import io.dcloud.common.util.StringUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;


import checks.Preconditions;
import app.dispatch.DispatchListener;
import app.dispatch.DispatchTask;
import app.dispatch.ResultCallable;
import app.dispatch2.Adapter;
import app.dispatch2.BackoffState;
import app.dispatch2.BatchStore;
import app.dispatch2.BundleUtils;
import app.dispatch2.ConsentType;
import app.dispatch2.EventDispatcher;
import app.dispatch2.InstanceIdProvider;
import app.dispatch2.InstanceIdRequest;
import app.dispatch2.InstanceIdSink;
import app.dispatch2.JobFinisher;
import app.dispatch2.LogHelper;
import measurement.MeasurementService;
import app.dispatch2.ParamUtils;
import app.dispatch2.QueuedBatch;
import app.dispatch2.RuleRegistry;
import app.dispatch2.ServiceContext;
import app.dispatch2.ServiceWrapper;
import app.dispatch2.TriggerTask;
import app.dispatch2.UriRegistry;

import binder.RemoteProxy;
import app.webcookies.CookieHelper;

import errors.ErrorReporter;

import app.parcel.ParcelFlags;
import app.playservice.HpoaProxy;
import app.playservice.HpoaService;
import app.playservice.HsdpProxy;
import app.playservice.HsdpService;

import app.futures.SettableFuture;

import app.downloader.DownloadContext;
import app.download.DownloadInfo;
import app.download.DownloadRange;
import app.downloadworker.DownloadWorker;
import app.downloaderror.DownloadException;

import app.pending.PendingResult;

import org.json.JSONException;
import org.json.JSONObject;

import paymentsheet.ui.PaymentSheetUtils;

import app.serviceref.ServiceRef;

import tasks.Task2;

import app.gtasks.TaskHelper;

import app.security.RootChecker;

import transcode.TranscoderHolder;

import tracer.TraceLogger;

import app.worklog.WorkLogger;
import app.worklog.WorkResult;

import app.downloadcallback.DownloadCallback;

import app.tracking.ActivityTracker;

import app.cookies.CookieEntry;
import app.cookies.CookieHolder;
import app.cookies.CookieRequest;

import app.workexec.ResultStore;
import app.workexec.SyncService;
import app.workexec.WorkerWrapper;

import app.launcher.ActivityLauncher;

import app.text.StringHelper;

import app.bundles.BundleBuilder;
import app.bundles.BundleCallback;

/**
 * One task object per job. The three slots are public and non-final, so a caller may assign them
 * after construction, but they have to be in place before run() executes on whatever thread
 * receives the task.
 */
public final class WorkerTask implements Runnable {
    // selects which task run() performs
    public final int kind;
    /**
     * Slot whose type depends on kind: the work-spec id for kind 0, the action name for kind 3,
     * the DownloadInfo read by the download methods, the app info for kinds such as 14, 15, 17 and
     * 18, and the monitor that the default kind notifies on failure.
     */
    public Object payload;
    /**
     * Slot read, for example, as the WorkDatabase for kind 0, the argument string for kind 3, the
     * ResultCallable for kind 11, the AtomicReference for kind 19 and the Intent to start for the
     * default kind.
     */
    public Object holder;
    /**
     * Slot that usually holds the object receiving the outcome or owning the shared state: the
     * WorkStateCache for kind 0, the CountDownLatch for kind 6, the DownloadContext for the
     * download methods, the Handler for kind 11, the EventDispatcher for kinds 14 to 17, and the
     * ActivityLauncher for the default kind.
     */
    public Object target;

    /**
     * Builds a kind 19 task for fetchInstanceId. The reference serves both as the result holder
     * and as the monitor that gets notified, and the app info is passed to the provider. A null
     * request throws NullPointerException here, so such a task is never returned to be run.
     */
    public WorkerTask(InstanceIdRequest instanceIdRequest, AtomicReference atomicReference, zzr appInfo) {
        this.kind = 19;
        this.holder = atomicReference;
        this.payload = appInfo;
        Objects.requireNonNull(instanceIdRequest);
        this.target = instanceIdRequest;
    }

    /**
     * General form that takes the slots in target, holder, payload order. The caller picks the
     * kind and must supply slot types that match what that kind casts to.
     */
    public WorkerTask(int kind, Object target, Object holder, Object payload) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.payload = payload;
    }

    // the flag only distinguishes this argument order from the one above
    public WorkerTask(int kind, Object holder, Object payload, Object target, boolean marker) {
        this.kind = kind;
        this.holder = holder;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Same slot assignment as the general form, with a payload typed statically as String. This
     * matches kinds that cast payload to String, such as 0, 3, 5, 16 and 28.
     */
    public WorkerTask(int kind, Object target, Object holder, String payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * Builds the kind 3 task run by handleConsentAction. The handlers in the array are tried in
     * array order until one reports success.
     */
    public WorkerTask(String actionName, String args, f0_2[] actions) {
        this.kind = 3;
        this.payload = actionName;
        this.holder = args;
        this.target = actions;
    }

    /**
     * Leaves payload, holder and target null. The caller must assign them through the public
     * fields before the task runs, because every kind reads at least one slot.
     */
    public WorkerTask(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 28 waits for the worker's result future in holder and records the outcome on the
     * WorkerWrapper in target; payload serves only as the description in log messages. A non-null
     * result replaces workerWrapper.result, while a null result, an exception or a cancellation
     * only logs and keeps the previous result. onWorkFinished runs in the finally block, so the
     * wrapper learns that the work ended on every path, unexpected runtime exceptions included.
     */
    private final void awaitResult() {
        String workDescription = (String) this.payload;
        WorkerWrapper workerWrapper = (WorkerWrapper) this.target;
        try {
            try {
                try {
                    // get() blocks this thread until the future completes, is cancelled or fails.
                    WorkResult workResult = (WorkResult) ((SettableFuture) this.holder).get();
                    if (workResult == null) {
                        WorkLogger.get().error(WorkerWrapper.TAG, workerWrapper.workSpec.workerClassName + " returned a null result. Treating it as a failure.");
                    } else {
                        WorkLogger.get().debug(WorkerWrapper.TAG, String.format("%s returned a %s result.", workerWrapper.workSpec.workerClassName, workResult));
                        workerWrapper.result = workResult;
                    }
                } catch (InterruptedException | ExecutionException e) {
                    WorkLogger.get().error(WorkerWrapper.TAG, workDescription + " failed because it threw an exception/error", e);
                }
            } catch (CancellationException e2) {
                WorkLogger.get().info(WorkerWrapper.TAG, workDescription + " was cancelled", e2);
            }
        } finally {
            workerWrapper.onWorkFinished();
        }
    }

    /**
     * Kind 27 waits for the prerequisite PendingResult in holder, then starts the worker and links
     * the future it returns into the SettableFuture in payload. The prerequisite's value is
     * ignored; only its completion matters. If its get() throws, the worker is not started and the
     * failure goes to the settable future instead.
     */
    private final void startWork() {
        WorkerWrapper workerWrapper = (WorkerWrapper) this.target;
        SettableFuture settableFuture = (SettableFuture) this.payload;
        // Everything that can fail, the wait included, sits inside one try, so anyone listening on
        // settableFuture sees an exception rather than a future left without an outcome.
        try {
            ((PendingResult) this.holder).get();
            WorkLogger.get().debug(WorkerWrapper.TAG, "Starting work for " + workerWrapper.workSpec.workerClassName);
            // The worker's future is kept in innerFuture and also passed to setFuture, so the
            // settable future completes with whatever that future produces.
            settableFuture.setFuture(workerWrapper.innerFuture = workerWrapper.worker.startWork());
        } catch (Throwable throwable) {
            settableFuture.setException(throwable);
        }
    }

    /**
     * Kind 3 runs a named action with JSON arguments against a list of handlers. An empty name is
     * logged and ignored, empty arguments become an empty JSON object, and unparsable arguments
     * abort before any handler runs. Each handler gets a FutureTask on the executor it supplies
     * while this thread blocks on the result; the first handler that returns true ends the loop,
     * and false or an exception moves on to the next. Example: with three handlers where the
     * second returns true, the third is never submitted.
     */
    private final void handleConsentAction() {
        String actionName = (String) this.payload;
        if (TextUtils.isEmpty(actionName)) {
            Log.d("UserMessagingPlatform", "Error on action: empty action name");
            return;
        }
        String args = (String) this.holder;
        // Lower-casing happens once, so every handler and log line sees the same name; for
        // example, "Dismiss" becomes "dismiss".
        String lowerCase = actionName.toLowerCase();
        JSONObject jSONObject;
        if (TextUtils.isEmpty(args)) {
            jSONObject = new JSONObject();
        } else {
            try {
                jSONObject = new JSONObject(args);
            } catch (JSONException unused) {
                Log.d("UserMessagingPlatform", "Action[" + lowerCase + "]: failed to parse args: " + args);
                return;
            }
        }
        Log.d("UserMessagingPlatform", "Action[" + lowerCase + "]: " + jSONObject.toString());
        // Array order is priority order, because the loop waits for each handler's answer before
        // submitting the next one.
        for (f0_2 consentAction : (f0_2[]) this.target) {
            h_2 actionTask = new h_2(0, consentAction, lowerCase, jSONObject);
            FutureTask futureTask = new FutureTask(actionTask);
            consentAction.b().execute(futureTask);
            try {
                // An interruption or a handler exception is only logged, and the loop then tries
                // the next handler.
                if ((Boolean) futureTask.get()) {
                    return;
                }
            } catch (ExecutionException e2) {
                Log.d("UserMessagingPlatform", StringHelper.concat("Failed to run Action[", lowerCase, "]: "), e2.getCause());
            } catch (InterruptedException e) {
                Log.d("UserMessagingPlatform", "Thread interrupted for Action[" + lowerCase + "]: ", e);
            }
        }
    }

    /**
     * Kind 4 posts a runnable carrying the form info to the Handler kept by the holder. Then, when
     * the consent settings status is anything other than 2, it makes one further call on another
     * object kept by the holder. The post comes first, so it is queued whatever the status.
     */
    private final void postFormResult() {
        com.google.android.gms.internal.consent_sdk.c_2 consentHolder = (com.google.android.gms.internal.consent_sdk.c_2) this.holder;
        FormInfo formInfo = (FormInfo) this.payload;
        ConsentSettings consentSettings = (ConsentSettings) this.target;
        com.google.android.gms.internal.consent_sdk.i_2 consentRunnable = new com.google.android.gms.internal.consent_sdk.i_2(3, formInfo);
        ((Handler) consentHolder.b).post(consentRunnable);
        if (consentSettings.status != 2) {
            ((com.google.android.gms.internal.consent_sdk.p_2) consentHolder.e).a();
        }
    }

    /**
     * Kind 25 builds a new parameter map from the holder's current map, the action name in payload
     * and the key/value pairs in target, then hands the merged map back to the holder. Entries
     * with an empty or null key or value are skipped, and later puts win, so a pair keyed "action"
     * overrides payload. Example: base {a=1}, action "click" and pairs (x,"2"), (y,"") give {a=1,
     * action=click, x=2}.
     */
    private final void mergeEventParams() {
        int index = 0;
        String action = (String) this.payload;
        Pair[] pairArr = (Pair[]) this.target;
        dd0 paramsHolder = (dd0) this.holder;

        // getClass() throws NullPointerException at once if the holder is missing, before any map
        // is built.
        paramsHolder.getClass();
        // Copying into a fresh map leaves the holder's current map unchanged until the merged one
        // is handed back.
        ConcurrentHashMap keyValueMap = new ConcurrentHashMap(paramsHolder.a);
        // TextUtils.isEmpty("action") is false for the literal, so only payload decides whether
        // the action entry is added. The check also keeps a null action out of the map, where
        // ConcurrentHashMap would reject it with NullPointerException.
        if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
            keyValueMap.put("action", action);
        }
        while (index < pairArr.length) {
            Pair pair = pairArr[index];
            String keyRaw = (String) pair.first;
            String valueRaw = (String) pair.second;
            if (!TextUtils.isEmpty(keyRaw) && !TextUtils.isEmpty(valueRaw)) {
                keyValueMap.put(keyRaw, valueRaw);
            }
            index++;
        }
        paramsHolder.b(keyValueMap);
    }

    /**
     * Kind 24 answers a cookie request for the view in payload, using the callback pair in target.
     * The cache is keyed by one Boolean: whether the view is a WebView whose CookieManager accepts
     * third-party cookies. So at most two entries and two pending lists exist. A cached entry that
     * is still valid is delivered at once; otherwise the callback is appended to the pending list
     * for its key.
     */
    private final void queueCookieCallback() {
        CookieHolder cookieHolder = (CookieHolder) this.holder;
        Object view = this.payload;
        Pair wrap = (Pair) this.target;
        boolean acceptThirdPartyCookies = false;
        // A view that is not a WebView, or a missing CookieManager, counts as false.
        if (view instanceof WebView) {
            cookieHolder.context.getClass();
            CookieManager cookieManager = AdsContext.instance.cookieHelper.getCookieManager();
            if (cookieManager != null) {
                acceptThirdPartyCookies = cookieManager.acceptThirdPartyCookies((WebView) view);
            }
        }
        HashMap hashMap = cookieHolder.entries;
        Boolean key = acceptThirdPartyCookies;
        CookieEntry cookieEntry = (CookieEntry) hashMap.get(key);
        if (cookieEntry != null) {
            AdsContext.instance.clock.getClass();
            // An entry is valid only while expiresAt is strictly later than now. An entry whose
            // expiresAt equals the current millisecond is treated as expired, and the request is
            // queued.
            if (cookieEntry.expiresAt > System.currentTimeMillis()) {
                cookieHolder.deliver(cookieEntry, wrap, true);
                return;
            }
        }
        // Pending lists are created lazily, so a key appears in pending only after its first
        // uncached request.
        HashMap hashMap2 = cookieHolder.pending;
        List list = (List) hashMap2.get(key);
        if (list == null) {
            list = new ArrayList();
            hashMap2.put(key, list);
        }
        list.add(wrap);
    }

    /**
     * Kind 19 fetches the app instance id while holding the AtomicReference's monitor and stores
     * the result in that reference. When analytics-storage consent is denied, the reference, the
     * trigger's cached id and the stored preference are all cleared to null. With consent and a
     * provider, the provider's answer goes into the reference and, if non-null, into the trigger
     * and the preference. Without a provider, or on RemoteException, an error is logged and the
     * reference keeps its previous value.
     */
    private final void fetchInstanceId() {
        AtomicReference reference = (AtomicReference) this.holder;
        // Holding this monitor is required for the notify() in finally, which would otherwise
        // throw IllegalMonitorStateException. It also means a thread waiting on the same monitor
        // resumes only after the reference is set.
        synchronized (reference) {
            try {
                InstanceIdRequest instanceIdRequest = (InstanceIdRequest) this.target;
                ServiceContext serviceContext = (ServiceContext) instanceIdRequest.context;
                UriRegistry registry = serviceContext.settings;
                ServiceContext.requireInitialized(registry);
                if (!registry.getConsentState().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    LogHelper logHelper = serviceContext.logger;
                    ServiceContext.requireLogger(logHelper);
                    logHelper.info.log("Analytics storage consent denied; will not get app instance id");
                    TriggerTask triggerTask = ((ServiceContext) instanceIdRequest.context).triggerTask;
                    ServiceContext.requireActive(triggerTask);
                    triggerTask.instanceId.set(null);
                    UriRegistry registry2 = serviceContext.settings;
                    ServiceContext.requireInitialized(registry2);
                    registry2.instanceIdPref.update(null);
                    reference.set(null);
                } else {
                    InstanceIdProvider instanceIdProvider = instanceIdRequest.provider;
                    if (instanceIdProvider != null) {
                        reference.set(instanceIdProvider.getAppInstanceId((zzr) this.payload));
                        String instanceId = (String) reference.get();
                        if (instanceId != null) {
                            TriggerTask triggerTask = ((ServiceContext) instanceIdRequest.context).triggerTask;
                            ServiceContext.requireActive(triggerTask);
                            triggerTask.instanceId.set(instanceId);
                            UriRegistry registry2 = serviceContext.settings;
                            ServiceContext.requireInitialized(registry2);
                            registry2.instanceIdPref.update(instanceId);
                        }
                        // onCallCompleted runs even when the provider returned null; only the
                        // cache updates depend on a non-null id.
                        instanceIdRequest.onCallCompleted();
                    } else {
                        LogHelper logHelper = serviceContext.logger;
                        ServiceContext.requireLogger(logHelper);
                        logHelper.error.log("Failed to get app instance id");
                    }
                }
            } catch (RemoteException e) {
                LogHelper logHelper = ((ServiceContext) ((InstanceIdRequest) this.target).context).logger;
                ServiceContext.requireLogger(logHelper);
                logHelper.error.logValue(e, "Failed to get app instance id");
            } finally {
                // notify() wakes one thread waiting on the reference in every outcome, including
                // consent denial, a missing provider and a RemoteException.
                reference.notify();
            }
        }
    }

    /**
     * Kind 20 follows the same consent and provider logic as fetchInstanceId, but the slots
     * differ: holder holds the app info and payload the result callback. The id goes out through
     * the instance-id sink rather than an AtomicReference. instanceId starts null and only the
     * provider can change it, so consent denial, a missing provider and a RemoteException all
     * deliver null.
     */
    private final void reportInstanceId() {
        l0_2 resultCallback = (l0_2) this.payload;
        InstanceIdRequest instanceIdRequest = (InstanceIdRequest) this.target;
        String instanceId = null;
        try {
            ServiceContext serviceContext = (ServiceContext) instanceIdRequest.context;
            UriRegistry uriRegistry = serviceContext.settings;
            LogHelper logHelper = serviceContext.logger;
            ServiceContext.requireInitialized(uriRegistry);
            if (!uriRegistry.getConsentState().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                ServiceContext.requireLogger(logHelper);
                logHelper.info.log("Analytics storage consent denied; will not get app instance id");
                TriggerTask triggerTask = serviceContext.triggerTask;
                ServiceContext.requireActive(triggerTask);
                triggerTask.instanceId.set(null);
                ServiceContext.requireInitialized(uriRegistry);
                uriRegistry.instanceIdPref.update(null);
            } else {
                InstanceIdProvider instanceIdProvider = instanceIdRequest.provider;
                if (instanceIdProvider != null) {
                    instanceId = instanceIdProvider.getAppInstanceId((zzr) this.holder);
                    if (instanceId != null) {
                        TriggerTask triggerTask = serviceContext.triggerTask;
                        ServiceContext.requireActive(triggerTask);
                        triggerTask.instanceId.set(instanceId);
                        ServiceContext.requireInitialized(uriRegistry);
                        uriRegistry.instanceIdPref.update(instanceId);
                    }
                    instanceIdRequest.onCallCompleted();
                } else {
                    ServiceContext.requireLogger(logHelper);
                    logHelper.error.log("Failed to get app instance id");
                }
            }
        } catch (RemoteException e) {
            LogHelper logHelper = ((ServiceContext) instanceIdRequest.context).logger;
            ServiceContext.requireLogger(logHelper);
            logHelper.error.logValue(e, "Failed to get app instance id");
        } finally {
            // Delivery sits in finally, so the callback gets one answer per run whether the lookup
            // succeeded, was refused or failed.
            InstanceIdSink instanceIdSink = ((ServiceContext) instanceIdRequest.context).instanceIdSink;
            ServiceContext.requireInitialized(instanceIdSink);
            instanceIdSink.deliverInstanceId(instanceId, resultCallback);
        }
    }

    /**
     * Kind 21 forwards an upload status, taken from target, for the app info in payload to the
     * instance-id provider kept by the request in holder. With no provider the status is dropped
     * and only an error is logged. On RemoteException the failure is logged with a field of the
     * status, and onCallCompleted does not run.
     */
    private final void updateBatchStatus(zzaf uploadStatus) {
        InstanceIdRequest instanceIdRequest = (InstanceIdRequest) this.holder;
        zzr appInfo = (zzr) this.payload;
        ServiceContext serviceContext = (ServiceContext) instanceIdRequest.context;
        InstanceIdProvider instanceIdProvider = instanceIdRequest.provider;
        if (instanceIdProvider == null) {
            LogHelper logHelper = serviceContext.logger;
            ServiceContext.requireLogger(logHelper);
            logHelper.error.log("[sgtm] Discarding data. Failed to update batch upload status.");
        } else {
            try {
                instanceIdProvider.updateUploadStatus(appInfo, uploadStatus);
                instanceIdRequest.onCallCompleted();
            } catch (RemoteException e) {
                LogHelper logHelper2 = serviceContext.logger;
                ServiceContext.requireLogger(logHelper2);
                logHelper2.error.logValues(uploadStatus.a, e, "[sgtm] Failed to update batch upload status, rowId, exception");
            }
        }
    }

    /**
     * Starts the download bootstrap with an empty set of visited redirect locations. Kind 10 calls
     * this after lowering its thread priority.
     */
    public void connectAndFetch() {
        connectAndFetch(new HashSet());
    }

    /**
     * Requests the current URL (redirectUrl if set, else url) and branches on the response code.
     * 200 and 206 hand the connection to startDownloadTasks; 301 and 302 store the Location in
     * redirectUrl and recurse; anything else fails with code 3. visitedUrls records only Location
     * values, so a loop is caught when a Location repeats. Example: A redirects to B, B to A, then
     * A to B again; B and A are added, the second add of B returns false, and the call throws.
     */
    private void connectAndFetch(HashSet visitedUrls) {
        DownloadInfo downloadInfo = (DownloadInfo) this.payload;
        try {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(TextUtils.isEmpty(downloadInfo.redirectUrl) ? downloadInfo.url : downloadInfo.redirectUrl)
                    .openConnection();
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(10000);
            httpURLConnection.setRequestMethod("GET");
            // Asking for bytes 0 onward lets a server that supports ranges answer 206, which
            // startDownloadTasks treats as partial mode. A server that ignores the header answers
            // 200.
            httpURLConnection.setRequestProperty("Range", "bytes=0-");
            // Automatic following is off, so 301 and 302 reach the code below and pass through the
            // loop check.
            httpURLConnection.setInstanceFollowRedirects(false);
            int responseCode = httpURLConnection.getResponseCode();
            if (responseCode == 200) {
                startDownloadTasks(httpURLConnection, false);
                return;
            }
            if (responseCode == 206) {
                startDownloadTasks(httpURLConnection, true);
                return;
            }
            if (responseCode != 302 && 301 != responseCode) {
                throw new DownloadException(3, "UnSupported response code:" + responseCode);
            }
            String location = httpURLConnection.getHeaderField("Location");
            if (TextUtils.isEmpty(location) || !visitedUrls.add(location)) {
                throw new DownloadException(3, "Bad redirect for response code:" + responseCode);
            }
            downloadInfo.redirectUrl = location;
            connectAndFetch(visitedUrls);
        } catch (MalformedURLException e) {
            throw new DownloadException(2, e, "Bad url.");
        } catch (ProtocolException e) {
            throw new DownloadException(4, e, "Protocol error");
        } catch (IOException e) {
            throw new DownloadException(5, e, "IO error");
        } catch (Exception e) {
            throw new DownloadException(5, e, "Unknown error");
        }
    }

    /**
     * Checks the content length, removes any old target file and submits one DownloadWorker
     * covering the whole content to the context's executor. partial is true for a 206 answer and
     * sets downloadMode to 0; a 200 answer sets it to 1. The range list, status 2 and the listener
     * call come after submission, so the worker may already be running when the listener hears of
     * the change.
     */
    public void startDownloadTasks(HttpURLConnection httpURLConnection, boolean partial) {
        String headerField = httpURLConnection.getHeaderField("Content-Length");
        long contentLength;
        // The header is parsed only when it is present and is not "0" or "-1"; otherwise
        // getContentLength() is used, which returns -1 when the length is unknown. Example: header
        // "5242880" gives a size of 5242880. A missing header with no known length gives -1, and
        // the check below throws code 6. A non-numeric header makes Long.parseLong throw
        // NumberFormatException.
        if (!TextUtils.isEmpty(headerField) && !headerField.equals("0") && !headerField.equals("-1")) {
            contentLength = Long.parseLong(headerField);
        } else {
            contentLength = httpURLConnection.getContentLength();
        }
        if (contentLength <= 0L) {
            throw new DownloadException(6, "length <= 0");
        }
        int status = ((DownloadInfo) this.payload).status;
        // Statuses 4, 6 and 7 on the payload's DownloadInfo stop the bootstrap before any file is
        // touched.
        if (status == 4 || status == 6 || status == 7) {
            throw new DownloadException();
        }
        DownloadContext downloadContext = (DownloadContext) this.target;
        ArrayList workers = downloadContext.workers;
        ExecutorService executor = downloadContext.executor;
        DownloadInfo info = downloadContext.info;
        info.downloadMode = !partial ? 1 : 0;
        info.size = contentLength;
        File file = new File(info.savePath);
        // An existing file at savePath is deleted before the worker is submitted, so bytes from an
        // earlier attempt are not kept.
        if (file.exists()) {
            file.delete();
        }
        ArrayList arrayList = new ArrayList();
        if (partial) {
            long size = info.size;
            // getClass() throws NullPointerException here if the context has no config, before any
            // worker is built.
            downloadContext.config.getClass();
            // a single range that starts at offset zero
            long start = size / 1 * 0;
            DownloadRange downloadRange = new DownloadRange(info.id, TextUtils.isEmpty(info.redirectUrl) ? info.url : info.redirectUrl, start, size);
            arrayList.add(downloadRange);
            DownloadWorker downloadWorker = new DownloadWorker(downloadRange, downloadContext.listener, downloadContext.config, downloadContext.info, downloadContext);
            executor.submit(downloadWorker);
            workers.add(downloadWorker);
        } else {
            // Builds the same single range as the partial branch, from 0 with info.size as its end
            // argument; only downloadMode differs between the branches.
            DownloadRange downloadRange2 = new DownloadRange(info.id, TextUtils.isEmpty(info.redirectUrl) ? info.url : info.redirectUrl, 0L, info.size);
            arrayList.add(downloadRange2);
            DownloadWorker downloadWorker = new DownloadWorker(downloadRange2, downloadContext.listener, downloadContext.config, downloadContext.info, downloadContext);
            executor.submit(downloadWorker);
            workers.add(downloadWorker);
        }
        info.ranges = arrayList;
        info.status = 2;
        downloadContext.listener.onStatusChanged(info);
    }

    /**
     * Kind 26 tells the ResultStore in holder whether the work item named by payload needs
     * rescheduling, reading the flag from the boolean future in target. needsReschedule starts as
     * true, so an interrupted wait or a failed future is reported as needing a reschedule.
     */
    private final void reportConsentResult() {
        boolean needsReschedule = true;
        try {
            needsReschedule = (Boolean) ((SettableFuture) this.target).get();
        } catch (InterruptedException | ExecutionException unused) {
        }
        ((ResultStore) this.holder).onExecuted((String) this.payload, needsReschedule);
    }

    /**
     * Dispatches on kind. Values 0 to 28 each have a case; any other value takes the default,
     * which starts an activity. Each case casts the slots to the types its task was built with.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Kind 0 looks up the work spec whose id is payload. Only a spec that exists and
                // has constraints is added to the cache in target, and the listener then receives
                // the cache's whole spec list.
                WorkSpec workSpec = ((WorkDatabase) this.holder).n().getWorkSpec((String) this.payload);
                if (workSpec != null && workSpec.hasConstraints()) {
                    WorkStateCache workStateCache = (WorkStateCache) this.target;
                    // The map update, the list update and the listener call all happen under the
                    // cache's lock, so the listener sees both collections in matching state. No
                    // other holder of that lock can change them during the call.
                    synchronized (workStateCache.lock) {
                        workStateCache.specsById.put((String) this.payload, workSpec);
                        workStateCache.specs.add(workSpec);
                        WorkStateCache workStateCache2 = (WorkStateCache) this.target;
                        workStateCache2.listener.onSpecsChanged(workStateCache2.specs);
                    }
                }
                return;
            }

            // Kind 1 puts payload and holder into the two placeholders of a "slideBounce" event
            // string and sends it with dispatchFrameViewEvents. Example: "pulling" and "40" give
            // {status:'pulling',offset:'40'}, with each value placed between single quotes as
            // given.
            case 1: {
                m_2 widget = ((n) this.target).o;
                Object[] args = {(String) this.payload, (String) this.holder};
                ((com.dcloud.android.widget.a_2) widget).a.p
                        .dispatchFrameViewEvents("slideBounce",
                        StringUtil.format("{status:'%s',offset:'%s'}", args));
                return;
            }

            // Kind 2 opens a connection for the fetch state's URI through the fetcher in target
            // and records a now() timestamp on the fetch state. It then passes the response stream
            // to the callback in payload, with -1 as the length argument. An IOException goes to
            // the callback's failure method. A null connection reaches neither callback method.
            case 2: {
                c0_2 networkFetcher = (c0_2) this.target;
                b0_2 fetchState = (b0_2) this.holder;
                s0_2 callback = (s0_2) this.payload;
                HttpURLConnection connection = null;
                InputStream stream = null;
                try {
                    connection = networkFetcher.a(fetchState.getUri(), 5);
                    fetchState.b = networkFetcher.c.now();
                    if (connection != null) {
                        stream = connection.getInputStream();
                        callback.b(stream, -1);
                    }
                } catch (IOException e) {
                    callback.a(e);
                } finally {
                    // The stream is closed and the connection disconnected in finally right after
                    // the callback returns, so the callback has to consume the stream before it
                    // returns.
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                return;
            }

            case 3:
                handleConsentAction();
                return;
            case 4:
                postFormResult();
                return;
            case 5:
                ((SyncService) this.holder).dispatcher.dispatch((String) this.payload, (SyncPayload) this.target);
                return;

            // Kind 6 acknowledges a cloud message through the messenger client. The id comes from
            // "google.message_id", falling back to "message_id". A message with neither id gets an
            // already-completed task, and no request is sent. Both paths attach the same
            // MessengerCallback holding the latch from target, so the latch reaches a completion
            // listener whether or not a request went out.
            case 6: {
                CloudMessage cloudMessage = (CloudMessage) this.payload;
                Intent intent = cloudMessage.a;
                String stringExtra = intent.getStringExtra("google.message_id");
                if (stringExtra == null) {
                    stringExtra = intent.getStringExtra("message_id");
                }
                Task2 task;
                if (TextUtils.isEmpty(stringExtra)) {
                    task = TaskHelper.forResult(null);
                } else {
                    Bundle bundle = new Bundle();
                    Intent intent2 = cloudMessage.a;
                    String stringExtra2 = intent2.getStringExtra("google.message_id");
                    if (stringExtra2 == null) {
                        stringExtra2 = intent2.getStringExtra("message_id");
                    }
                    bundle.putString("google.message_id", stringExtra2);
                    Intent intent3 = cloudMessage.a;
                    // hasExtra tells an absent product id apart from a present 0, so the bundle
                    // carries google.product_id only when the intent had it.
                    Integer productId = intent3.hasExtra("google.product_id") ? Integer.valueOf(intent3.getIntExtra("google.product_id", 0)) : null;
                    if (productId != null) {
                        bundle.putInt("google.product_id", productId.intValue());
                    }
                    Context context = (Context) this.holder;
                    bundle.putBoolean("supports_message_handled", true);
                    MessengerClient messengerClient = MessengerClient.getInstance(context);
                    int requestId;
                    // The id is read and incremented under the client's monitor, so two sends
                    // running this code at once get distinct request ids.
                    synchronized (messengerClient) {
                        requestId = messengerClient.nextRequestId++;
                    }
                    task = messengerClient.send(new MessengerRequest(requestId, 2, bundle, 0));
                }
                CountDownLatch countDownLatch = (CountDownLatch) this.target;
                task.addOnCompleteListener(DirectExecutor.INSTANCE, new MessengerCallback(countDownLatch));
                return;
            }

            // Kind 7 makes a one-way binder call to the session service held by the client in
            // holder, sending the bundle in payload and the binder in target. If the service
            // reference is null, nothing is sent and nothing is logged. A RemoteException is
            // logged.
            case 7: {
                Bundle sessionBundle = (Bundle) this.payload;
                SessionClient sessionClient = (SessionClient) this.holder;
                SessionBinder sessionBinder = (SessionBinder) this.target;
                try {
                    ServiceRef serviceRef = sessionClient.serviceRef;
                    HpoaService hpoaService = (HpoaService) (IInterface) serviceRef.service;
                    if (hpoaService != null) {
                        RemoteProxy proxy = (HpoaProxy) hpoaService;
                        Parcel data = proxy.obtainData();
                        int flag = ParcelFlags.value;
                        // The 1 written first is the non-null marker that comes before a
                        // parcelable in the AIDL parcel layout; the bundle's contents follow it.
                        data.writeInt(1);
                        sessionBundle.writeToParcel(data, 0);
                        data.writeStrongBinder(sessionBinder);
                        // The write order (marker, bundle, then binder) has to match the order in
                        // which the receiving side reads the parcel.
                        proxy.transactOneway(data, 1);
                    }
                } catch (RemoteException e) {
                    Log.e("HpoaClientImpl", "Failed to call hpoaService.startSession", e);
                }
                return;
            }

            // Kind 8 asks the prewarm service to prepare each item in payload. It sends this app's
            // package name, one PrewarmRequest per item with its computed overlay URI, and a
            // PrewarmCallback wrapping the context and the trace logger from target. Nothing is
            // sent when the service reference is null.
            case 8: {
                PrewarmContext prewarmContext = (PrewarmContext) this.holder;
                ArrayList items = (ArrayList) this.payload;
                TraceLogger traceLogger = (TraceLogger) this.target;
                try {
                    HsdpService hsdpService = (HsdpService) (IInterface) prewarmContext.serviceRef.service;
                    if (hsdpService != null) {
                        String packageName = prewarmContext.context.getPackageName();
                        ArrayList requests = new ArrayList();
                        for (PrewarmItem prewarmItem : (ArrayList<PrewarmItem>) items) {
                            String id = prewarmItem.id;
                            String uri = PaymentSheetUtils.playStoreOverlayUri(id, prewarmItem.uri, prewarmItem.params).toString();
                            IBinder binder = prewarmItem.binder;
                            requests.add(new PrewarmRequest(id, uri, binder));
                        }
                        PrewarmCallback prewarmCallback = new PrewarmCallback(prewarmContext, traceLogger);
                        RemoteProxy proxy = (HsdpProxy) hsdpService;
                        Parcel data = proxy.obtainData();
                        data.writeString(packageName);
                        data.writeTypedList(requests);
                        int flag = ParcelFlags.value;
                        data.writeStrongBinder(prewarmCallback);
                        proxy.transactOneway(data, 1);
                    }
                } catch (DeadObjectException e) {
                    Log.e("HsdpClientImpl", "hsdpService is dead", e);
                } catch (RemoteException e) {
                    Log.e("HsdpClientImpl", "Failed to call hsdpService.prewarm", e);
                }
                return;
            }

            // Kind 9 runs the continuation in payload against the completion source in target,
            // then completes the source kept by holder with a null result. The
            // IllegalStateException for an already-completed source is thrown inside the try, so
            // the generic handler below catches it and reports it through setError. A
            // CancellationException instead tries to cancel the source, and only logs if the
            // source was already complete.
            case 9: {
                TranscoderHolder transcoderHolder = (TranscoderHolder) this.holder;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) transcoderHolder.payload;
                try {
                    ((TaskContinuation) this.payload).then((TaskCompletionSource) this.target);
                    if (!taskCompletionSource.trySetResult(null)) {
                        throw new IllegalStateException("Cannot set the result of a completed task.");
                    }
                } catch (CancellationException unused) {
                    if (!taskCompletionSource.trySetCanceled()) {
                        Logger.report("Cannot cancel a completed task.");
                    }
                } catch (Exception e) {
                    transcoderHolder.setError(e);
                }
                return;
            }

            // Kind 10 lowers this thread to priority 10, the value of
            // Process.THREAD_PRIORITY_BACKGROUND. It then runs the download bootstrap with the
            // DownloadInfo in payload and the DownloadContext in target.
            case 10: {
                DownloadCallback downloadCallback = (DownloadCallback) this.holder;
                android.os.Process.setThreadPriority(10);
                try {
                    connectAndFetch();
                } catch (DownloadException unused) {
                    downloadCallback.getClass();
                } catch (Exception e) {
                    new DownloadException(e).code = 9;
                    downloadCallback.getClass();
                }
                return;
            }

            // Kind 11 runs the ResultCallable from holder on this thread. It then posts a
            // DispatchTask carrying the listener from payload and the result to the Handler in
            // target, so the listener is reached on the handler's thread.
            case 11: {
                Object result = null;
                try {
                    result = ((ResultCallable) this.holder).call();
                } catch (Exception ignored) {
                    // a failed call posts a null result
                }
                DispatchListener dispatchListener = (DispatchListener) this.payload;
                ((Handler) this.target).post(new DispatchTask(dispatchListener, 0, result));
                return;
            }

            // Kind 12 calls RootChecker.check on the tracker's two static values and then
            // JniInterface.b() on this thread, then switches to the UI thread of the tracked
            // activity. The activity is held through a Reference, so both the reference and its
            // referent are checked; a cleared referent skips the UI step.
            case 12: {
                RootChecker.check(ActivityTracker.primary, ActivityTracker.secondary);
                JniInterface.b();
                Reference activityRef = ((ActivityTracker) this.target).activityRef;
                if (activityRef != null) {
                    Activity activity = (Activity) activityRef.get();
                    if (activity != null) {
                        activity.runOnUiThread(new ActivityRunnable(3, this, activity, false));
                    }
                }
                return;
            }

            // Kind 13 forwards the event name in payload and the parameter map in target to a
            // handler kept by the holder. When no handler is set, the event is dropped without
            // logging.
            case 13: {
                x0_2 adRequestHolder = (x0_2) this.holder;
                String eventName = (String) this.payload;
                HashMap params = (HashMap) this.target;
                fq_2 adHandler = (cz_2) adRequestHolder.d;
                if (adHandler != null) {
                    adHandler.b(eventName, params);
                }
                return;
            }

            // Kind 14 runs on the measurement worker thread. It removes the conditional property
            // for the app info when the value read from the property is null, and sets it
            // otherwise, so a null value works as a delete.
            case 14: {
                MeasurementService measurementService = ((EventDispatcher) this.target).service;
                measurementService.checkWorkerThread();
                zzah conditionalProperty = (zzah) this.holder;
                Object propertyValue = conditionalProperty.c.J0();
                zzr appInfo = (zzr) this.payload;
                if (propertyValue == null) {
                    measurementService.removeConditionalProperty(conditionalProperty, appInfo);
                } else {
                    measurementService.setConditionalProperty(conditionalProperty, appInfo);
                }
                return;
            }

            // Kind 15 runs an incoming event through the app's rule evaluator, if one is loaded,
            // before processing it. A "_cmp" event whose "_cis" parameter is "referrer broadcast"
            // or "referrer API" is first replaced by a "_cmpx" event with the same parameters and
            // other fields, and everything after uses the replacement. Without an evaluator, when
            // the evaluator does not apply, or when it fails, the event is processed unchanged.
            // Otherwise the edited or original event is processed, followed by each event the
            // evaluator created.
            case 15: {
                zzbg event = (zzbg) this.holder;
                zzr appInfo = (zzr) this.payload;
                EventDispatcher eventDispatcher = (EventDispatcher) this.target;
                MeasurementService measurementService = eventDispatcher.service;
                if ("_cmp".equals(event.a)) {
                    zzbe eventParams = event.b;
                    if (eventParams != null) {
                        BaseBundle bundle = eventParams.a;
                        if (bundle.size() != 0) {
                            String source = bundle.getString("_cis");
                            if ("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                                measurementService.getLogger().debug.logValue(event.toString(), "Event has been filtered ");
                                String origin = event.c;
                                long timestamp = event.d;
                                event = new zzbg("_cmpx", eventParams, origin, timestamp);
                            }
                        }
                    }
                }
                String eventName = event.a;
                RuleRegistry ruleRegistry = measurementService.ruleRegistry;
                BundleUtils bundleUtils = measurementService.bundleUtils;
                MeasurementService.requireInitialized(ruleRegistry);
                String appId = appInfo.a;
                // An empty app id skips the cache lookup and is treated like an app with no
                // evaluator.
                d0_2 evaluator = TextUtils.isEmpty(appId) ? null : (d0_2) ruleRegistry.evaluatorCache.get(appId);
                if (evaluator == null) {
                    measurementService.getLogger().verbose.logValue(appInfo.a, "EES not loaded for");
                    measurementService.checkWorkerThread();
                    measurementService.processEvent(event, appInfo);
                    return;
                }
                try {
                    SyncPayload eventContext = evaluator.c;
                    MeasurementService.requireInitialized(bundleUtils);
                    HashMap paramMap = BundleUtils.toMap(event.b.M0(), true);
                    // The name is translated through the two parallel name arrays; a name with no
                    // mapping is kept as it is.
                    String mappedName = ParamUtils.mapName(eventName, ParamUtils.sourceNames, ParamUtils.targetNames);
                    if (mappedName == null) {
                        mappedName = eventName;
                    }
                    if (!evaluator.a(new com.google.android.gms.internal.measurement.b_2(mappedName, event.d, paramMap))) {
                        measurementService.getLogger().verbose.logValue(eventName, "EES was not applied to event");
                        measurementService.checkWorkerThread();
                        measurementService.processEvent(event, appInfo);
                        return;
                    }
                    // Comparing the evaluator's current event with its original tells whether
                    // anything changed. Only a changed event is rebuilt from the evaluator's copy;
                    // otherwise the incoming event object is processed as it is.
                    if (!((com.google.android.gms.internal.measurement.b_2) eventContext.currentEvent)
                            .equals((com.google.android.gms.internal.measurement.b_2) eventContext.originalEvent)) {
                        measurementService.getLogger().verbose.logValue(eventName, "EES edited event");
                        MeasurementService.requireInitialized(bundleUtils);
                        zzbg editedEvent = BundleUtils.toEvent((com.google.android.gms.internal.measurement.b_2) eventContext.currentEvent);
                        measurementService.checkWorkerThread();
                        measurementService.processEvent(editedEvent, appInfo);
                    } else {
                        measurementService.checkWorkerThread();
                        measurementService.processEvent(event, appInfo);
                    }
                    // Created events are processed after the main event, in list order, each
                    // converted back to the event type first.
                    if (!((ArrayList) eventContext.createdEvents).isEmpty()) {
                        for (com.google.android.gms.internal.measurement.b_2 createdEvent : (ArrayList<com.google.android.gms.internal.measurement.b_2>) eventContext.createdEvents) {
                            measurementService.getLogger().verbose.logValue(createdEvent.a, "EES logging created event");
                            MeasurementService.requireInitialized(bundleUtils);
                            zzbg created = BundleUtils.toEvent(createdEvent);
                            measurementService.checkWorkerThread();
                            measurementService.processEvent(created, appInfo);
                        }
                    }
                    return;
                } catch (p0_2 unused) {
                    measurementService.getLogger().error.logValues(appInfo.b, eventName, "EES error. appId, eventName");
                    measurementService.getLogger().verbose.logValue(eventName, "EES was not applied to event");
                    measurementService.checkWorkerThread();
                    measurementService.processEvent(event, appInfo);
                    return;
                }
            }

            // Kind 16 processes the event in holder for the app named by payload, on the
            // measurement worker thread.
            case 16: {
                EventDispatcher eventDispatcher = (EventDispatcher) this.target;
                eventDispatcher.service.checkWorkerThread();
                eventDispatcher.service.processEventForApp((zzbg) this.holder, (String) this.payload);
                return;
            }

            // Kind 17 works like kind 14 but for a user property: a null value removes the
            // property, and any other value sets it.
            case 17: {
                EventDispatcher eventDispatcher = (EventDispatcher) this.target;
                MeasurementService measurementService = eventDispatcher.service;
                measurementService.checkWorkerThread();
                zzpk userProperty = (zzpk) this.holder;
                Object propertyValue = userProperty.J0();
                zzr appInfo = (zzr) this.payload;
                if (propertyValue == null) {
                    measurementService.removeUserProperty(userProperty.b, appInfo);
                } else {
                    measurementService.setUserProperty(userProperty, appInfo);
                }
                return;
            }

            // Kind 18 applies a client upload outcome to the queued batch whose row id is in the
            // status from target, for the app in payload. The batch is read from upload_queue; if
            // it is missing, or the query fails, an error or warning is logged and nothing
            // changes. Status 1 clears the destination's backoff, deletes the batch and, when the
            // signal row id is above 0, promotes that row and schedules an upload. Any other
            // status raises the batch's retry count, and status 3 also puts the destination into
            // backoff first.
            case 18: {
                EventDispatcher eventDispatcher = (EventDispatcher) this.holder;
                zzr appInfo = (zzr) this.payload;
                zzaf uploadStatus = (zzaf) this.target;
                MeasurementService measurementService = eventDispatcher.service;
                measurementService.checkWorkerThread();
                String appId = appInfo.a;
                // An empty app id fails here, before any database access.
                Preconditions.checkNotEmpty(appId);
                HashMap backoffStates = measurementService.backoffStates;
                measurementService.getScheduler().checkOnWorkerThread();
                measurementService.ensureStarted();
                BatchStore batchStore = measurementService.batchStore;
                MeasurementService.requireInitialized(batchStore);
                long rowId = uploadStatus.a;
                long signalRowId = uploadStatus.c;
                batchStore.checkOnWorkerThread();
                batchStore.checkInitialized();
                Cursor cursor = null;
                QueuedBatch queuedBatch;
                try {
                    // The query returns at most one row. The cursor indexes read below follow this
                    // projection order, so adding or reordering columns means updating those
                    // indexes.
                    cursor = batchStore.getDatabase().query("upload_queue",
                            new String[]{"rowId", "app_id", "measurement_batch", "upload_uri", "upload_headers",
                            "upload_type", "retry_count", "creation_timestamp", "associated_row_id",
                            "last_upload_timestamp"}, "rowId=?",
                            new String[]{String.valueOf(rowId)}, null, null, null, "1");
                    if (cursor.moveToFirst()) {
                        String batchAppId = cursor.getString(1);
                        Preconditions.checkNotEmpty(batchAppId);
                        // Index 0 is not read back because the requested rowId is passed directly;
                        // indexes 1 to 9 map in order to app_id through last_upload_timestamp.
                        queuedBatch = batchStore.createBatch(batchAppId, rowId, cursor.getBlob(2), cursor.getString(3),
                                cursor.getString(4), cursor.getInt(5), cursor.getInt(6), cursor.getLong(7),
                                cursor.getLong(8), cursor.getLong(9));
                    } else {
                        queuedBatch = null;
                    }
                } catch (SQLiteException e) {
                    LogHelper logHelper = ((ServiceContext) batchStore.context).logger;
                    ServiceContext.requireLogger(logHelper);
                    logHelper.error.logValues(rowId, e, "Error to querying MeasurementBatch from upload_queue. rowId");
                    queuedBatch = null;
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }

                if (queuedBatch == null) {
                    measurementService.getLogger().warning.logValues(appId, rowId, "[sgtm] Queued batch doesn't exist. appId, rowId");
                } else {
                    String destination = queuedBatch.destination;
                    int statusCode = uploadStatus.b;
                    // Status 1 drops the destination's backoff entry, so its next failure starts
                    // from a fresh BackoffState.
                    if (statusCode == 1) {
                        if (backoffStates.containsKey(destination)) {
                            backoffStates.remove(destination);
                        }
                        BatchStore batchStore2 = measurementService.batchStore;
                        MeasurementService.requireInitialized(batchStore2);
                        Long boxedRowId = rowId;
                        batchStore2.deleteBatch(boxedRowId);
                        measurementService.getLogger().verbose.logValues(appId, boxedRowId,
                                "[sgtm] queued batch deleted after successful client upload. appId, rowId");
                        // A signal row id of 0 or below means there is no associated row to
                        // promote.
                        if (signalRowId > 0L) {
                            BatchStore batchStore3 = measurementService.batchStore;
                            MeasurementService.requireInitialized(batchStore3);
                            ServiceContext serviceContext = (ServiceContext) batchStore3.context;
                            batchStore3.checkOnWorkerThread();
                            batchStore3.checkInitialized();
                            Long boxedSignalRowId = signalRowId;
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("upload_type", Integer.valueOf(1));
                            LogHelper logHelper = serviceContext.logger;
                            serviceContext.clock.getClass();
                            contentValues.put("creation_timestamp", Long.valueOf(System.currentTimeMillis()));
                            try {
                                // Only a row matching the id, the app id and upload_type 4 changes
                                // to upload_type 1 with a fresh creation timestamp. An update
                                // count other than 1 (including 0 for an absent row) is logged as
                                // a warning but does not stop the scheduling below.
                                if (batchStore3.getDatabase()
                                        .update("upload_queue", contentValues,
                                        "rowid=? AND app_id=? AND upload_type=?",
                                        new String[]{String.valueOf(signalRowId), appId, String.valueOf(4)}) != 1L) {
                                    ServiceContext.requireLogger(logHelper);
                                    logHelper.warning.logValues(appId, boxedSignalRowId, "Google Signal pending batch not updated. appId, rowId");
                                }
                            } catch (SQLiteException e) {
                                ServiceContext.requireLogger(logHelper);
                                logHelper.error.logFormat("Failed to update google Signal pending batch. appid, rowId", appId, signalRowId, e);
                                // A SQLite failure is logged and rethrown, so it leaves run() and
                                // the scheduleUpload call below is skipped.
                                throw e;
                            }
                            measurementService.getLogger().verbose.logValues(appId, signalRowId, "[sgtm] queued Google Signal batch updated. appId, signalRowId");
                            measurementService.scheduleUpload(appId);
                        }
                    } else {
                        if (statusCode == 3) {
                            BackoffState backoffState = (BackoffState) backoffStates.get(destination);
                            // The first failure for a destination creates a fresh BackoffState;
                            // each later failure raises retryCount by one and recomputes
                            // nextRetryTime.
                            if (backoffState == null) {
                                backoffState = new BackoffState(measurementService);
                                backoffStates.put(destination, backoffState);
                            } else {
                                backoffState.retryCount++;
                                backoffState.nextRetryTime = backoffState.computeNextRetryTime();
                            }
                            measurementService.getClock().getClass();
                            long currentTimeMillis = System.currentTimeMillis();
                            // The delay is logged in whole seconds by integer division; for
                            // example, a nextRetryTime 4500 ms after now logs 4.
                            long retryDelay = backoffState.nextRetryTime - currentTimeMillis;
                            measurementService.getLogger().verbose.logFormat("[sgtm] Putting sGTM server in backoff mode. appId, destination, nextRetryInSeconds",
                                    appId, destination, retryDelay / 1000L);
                        }
                        // Every status other than 1, including 3, raises the batch's retry count,
                        // and the batch stays in upload_queue.
                        BatchStore batchStore4 = measurementService.batchStore;
                        MeasurementService.requireInitialized(batchStore4);
                        Long boxedRowId = uploadStatus.a;
                        batchStore4.incrementRetryCount(boxedRowId);
                        measurementService.getLogger().verbose.logValues(appId, boxedRowId,
                                "[sgtm] increased batch retry count after failed client upload. appId, rowId");
                    }
                }
                return;
            }

            case 19:
                fetchInstanceId();
                return;
            case 20:
                reportInstanceId();
                return;
            case 21:
                updateBatchStatus((zzaf) this.target);
                return;

            // Kind 22 logs that the last upload request was handled, then tells the service that
            // the job described by the parameters in target is finished. The cast means the
            // service must implement JobFinisher.
            case 22: {
                ServiceWrapper serviceWrapper = (ServiceWrapper) this.holder;
                LogHelper logHelper = (LogHelper) this.payload;
                JobParameters jobParameters = (JobParameters) this.target;
                logHelper.verbose.log("AppMeasurementJobService processed last upload request.");
                ((JobFinisher) (Service) serviceWrapper.service).onJobFinished(jobParameters);
                return;
            }

            // Kind 23 records in the extras whether the request's WebView accepts third-party
            // cookies, false when no CookieManager is available. It then wraps the extras in a
            // BundleBuilder and dispatches the request with the callback from target.
            case 23: {
                CookieRequest cookieRequest = (CookieRequest) this.holder;
                Bundle extras = (Bundle) this.payload;
                yl_2 adResponseCallback = (yl_2) this.target;
                CookieHelper cookieHelper = AdsContext.instance.cookieHelper;
                Context context = cookieRequest.context;
                CookieManager cookieManager = cookieHelper.getCookieManager();
                extras.putBoolean("accept_3p_cookie",
                        cookieManager != null ? cookieManager.acceptThirdPartyCookies(cookieRequest.webView) : false);
                BundleBuilder bundleBuilder = (BundleBuilder) new BundleBuilder(0).addExtras(extras);
                Adapter.dispatchRequest(context, new BundleCallback(bundleBuilder), adResponseCallback);
                return;
            }

            case 24:
                queueCookieCallback();
                return;
            case 25:
                mergeEventParams();
                return;
            case 26:
                reportConsentResult();
                return;
            case 27:
                startWork();
                return;
            case 28:
                awaitResult();
                return;
            default:
                // The default kind starts the Intent in holder from the launcher's activity. When
                // that activity is null, it reports ErrActNull2 and falls back to the session's
                // context, dropping the intent if that is null too. Starting an activity from a
                // non-Activity context without FLAG_ACTIVITY_NEW_TASK can throw, which lands in
                // the catch below.
                try {
                    Activity activity = ((ActivityLauncher) this.target).activity;
                    if (activity != null) {
                        activity.startActivity((Intent) this.holder);
                    } else {
                        ErrorReporter.reportEvent(((ActivityLauncher) this.target).session, "biz", "ErrActNull2", "");
                        Context context = ((ActivityLauncher) this.target).session.context;
                        if (context != null) {
                            context.startActivity((Intent) this.holder);
                        }
                    }
                } catch (Throwable throwable) {
                    // Any failure is reported together with the activity context; then the
                    // launcher's result is set to scheme_failed and one thread waiting on payload
                    // is woken.
                    ErrorReporter.reportError(((ActivityLauncher) this.target).session, "biz", "ErrActEx2", throwable);
                    ErrorReporter.reportContext(((ActivityLauncher) this.target).session, ((ActivityLauncher) this.target).activity, "startActivityEx");
                    // Holding payload's monitor is required for notify(), and it makes the result
                    // write visible to the woken thread once it takes the monitor back.
                    synchronized (this.payload) {
                        try {
                            ((ActivityLauncher) this.target).result = "scheme_failed";
                            this.payload.notify();
                        } catch (Throwable throwable2) {
                            ErrorReporter.reportError(((ActivityLauncher) this.target).session, "biz", "BSAResultEx", throwable2);
                        }
                    }
                }
                return;
        }
    }
}
