/*
 * Runs many small helpers through one class. Each constructor sets a type code and fills the info,
 * binder and feature slots, and the methods of that helper cast those slots back to what the
 * constructor stored. An instance must be used only through its own group of methods, since the
 * casts would fail on another helper's state. Groups include image-controller setup and building
 * (type 10), per-thread values through get and setValue, job requests (type 21), telemetry
 * throttling (type 15), transcode callbacks and a captcha web view (type 8).
 */
package app.support;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;

import androidx.appcompat.app.s0_2;
import androidx.compose.runtime.v2_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.r_2;
import androidx.work.OverwritingInputMerger;

import com.alibaba.fastjson.JSONObject;
import com.facebook.common.time.RealtimeSinceBootClock;
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.ads.e81;
import com.google.android.gms.internal.consent_sdk.a7_2;
import com.google.android.gms.internal.consent_sdk.b7_2;
import com.google.android.gms.internal.consent_sdk.d0_2;
import com.google.android.gms.internal.consent_sdk.e0_2;
import com.google.android.gms.internal.consent_sdk.g0_2;
import com.google.android.gms.internal.consent_sdk.x5_2;
import com.google.android.gms.internal.consent_sdk.y_2;
import com.google.android.gms.internal.consent_sdk.z_2;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.hcaptcha.HCaptchaStateListener;
import com.stripe.hcaptcha.webview.HCaptchaWebView;

import animation.DrawableFactory;
import api.ApiSettings;
import appset.common.AppSetIdProvider;
import bitmaps.BitmapFactory;
import bridge.CaptchaChromeClient;
import bridge.CaptchaWebViewClient;
import bridge.DeviceBridge;
import bridge.JsBridge;
import cache.CountingCache;
import cache.MemoryCache;
import captcha.CaptchaCallback;
import captcha.CaptchaError;
import client.TelemetryOptions;
import kotlin.collections.CollectionsKt;
import combining.CombinedFlow;
import common.Checks;
import common.ConstantSupplier;
import common.ValueSupplier;
import config.RequestOptions;
import controllers.ControllerBuilder;
import dispatch.CanvasHolder;
import dispatch.FactoryTask;
import app.dispatch2.ServiceContext;
import drawee.ControllerFactory;
import drawscope.CanvasScope;
import elements.DefaultElement;
import elements.FormElement;
import elements.SectionElement;
import encoders.Encoder;
import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoding.EncoderContext;
import errors.Errors;
import events.Event;
import events.EventTarget;
import executors.DefaultSerialExecutor;
import executors.SerialExecutor;
import executors.UiThreadExecutor;
import filters.Filter;
import flow.ValueFlow;
import frames.FrameSupplier;
import functions.BinaryLambda;
import graphics.DrawCanvas;
import helpers.ModeHelper;
import app.animation.SwitchLambda;
import app.core.Lazies;
import app.core.LazyMode;
import mapping.RequestMapper;
import pipeline.Pipeline;
import pipeline.PipelineFactory;
import priority.DeliveryPriority;
import release.Releaser;
import rendering.RenderState;
import requests.Request;
import runnables.IndexedRunnable;
import setup.CaptchaConfig;
import setup.CaptchaPage;
import results.ResultSink;
import state.FlowState;
import states.ObservedState;
import tasks.PendingTask;
import tasks.TaskExecutors;
import tasks.TaskSource;
import telemetry.TelemetryClient;
import threads.MainThread;
import threads.ThreadIds;
import threads.ThreadMap;
import transcode.TranscodeListener;
import transcode.TranscodeResults;
import transforms.ListTransform;
import transport.BackendContext;
import unit.Direction;
import app.unit.ScreenDensity;
import validation.Validation;
import views.ViewHelper;
import work.JobConstraints;
import work.JobData;
import work.JobRequest;
import work.UriTriggers;
import workspec.JobSpec;

import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.constant.DOMException;
import io.dcloud.common.util.JSUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.EmptyList;

/**
 * Holder shared by several unrelated helpers; {@code type} selects the behaviour
 * and the three object slots hold that helper's state.
 */
public final class AppSetTaskHolder implements AppSetIdProvider, b7_2, TranscodeListener, ValueSupplier {
    public static AppSetTaskHolder instance;
    public static AppSetTaskHolder sharedInstance;
    public static AppSetTaskHolder defaultInstance;
    public final int type;
    /**
     * Meaning depends on type. For example, it holds the Context for types 1, 10 and 18 and for
     * the scheduler case, the job UUID for type 21, the ServiceContext for type 15, and the output
     * file path in the transcode callbacks.
     */
    public Object info;
    /**
     * Examples: the Pipeline for type 10, the scheduler in the Context default case, the JobSpec
     * for type 21, the writer lock for per-thread values, or the IWebview for transcode callbacks.
     */
    public Object binder;
    /**
     * Examples: the executor used by getIdTask, the main thread's per-thread value, the tag set
     * for type 21, the AtomicLong last-log time for type 15, or the CanvasScope for type 23.
     */
    public Object feature;

    public AppSetTaskHolder(Context context, int type) {
        this.type = type;
        switch (type) {
            case 10:
                {
                    // The image pipeline factory must have been initialized earlier; a null
                    // instance is handed to Checks.checkNotNull with the message shown.
                    PipelineFactory factory = PipelineFactory.instance;
                    Checks.checkNotNull(factory, "ImagePipelineFactory was not initialized!");
                    this.info = context;
                    Pipeline pipeline = factory.getPipeline();
                    this.binder = pipeline;
                    // The controller factory is stored now, but its fields are filled in only at
                    // the end, once the drawable factory has been resolved.
                    ControllerFactory controllerFactory = new ControllerFactory(3);
                    this.feature = controllerFactory;
                    Resources resources = context.getResources();
                    Releaser releaser;
                    // Creating and reading the shared Releaser under the class lock stops two
                    // threads from each building an instance.
                    synchronized (Releaser.class) {
                        if (Releaser.instance == null) {
                            Releaser.instance = new Releaser(0, false);
                        }
                        releaser = Releaser.instance;
                    }
                    AnimatedFactoryV2Impl impl = factory.getAnimatedFactory();
                    DrawableFactory drawableFactory;
                    // Without an animated factory, controllerFactory.drawableFactory ends up null.
                    if (impl == null) {
                        drawableFactory = null;
                    } else {
                        // impl.h is built only while it is null and is reused after that. Its
                        // serial executor is impl.i when set; otherwise it is a new
                        // DefaultSerialExecutor over the executor taken from impl.b. impl.f is
                        // likewise created only on first need.
                        if (impl.h == null) {
                            FrameSupplier firstSupplier = new FrameSupplier(0);
                            SerialExecutor serialExecutor = impl.i;
                            if (serialExecutor == null) {
                                ExecutorService executor = (ExecutorService) ((Releaser) impl.b).executor;
                                serialExecutor = new DefaultSerialExecutor(executor);
                            }
                            FrameSupplier secondSupplier = new FrameSupplier(1);
                            if (impl.f == null) {
                                impl.f = new FactoryTask(17, impl);
                            }
                            FactoryTask factoryTask = impl.f;
                            UiThreadExecutor animationExecutor = UiThreadExecutor.getInstance();
                            RealtimeSinceBootClock clock = RealtimeSinceBootClock.get();
                            BitmapFactory bitmapFactory = impl.a;
                            CountingCache countingCache = impl.c;
                            Boolean firstFlag = impl.k;
                            ConstantSupplier firstFlagSupplier = new ConstantSupplier(firstFlag);
                            Boolean secondFlag = impl.d;
                            ConstantSupplier secondFlagSupplier = new ConstantSupplier(secondFlag);
                            Integer firstValue = impl.j;
                            ConstantSupplier firstValueSupplier = new ConstantSupplier(firstValue);
                            Integer secondValue = impl.l;
                            ConstantSupplier secondValueSupplier = new ConstantSupplier(secondValue);
                            impl.h = new DrawableFactory(factoryTask, animationExecutor, serialExecutor, clock, bitmapFactory,
                                    countingCache, firstSupplier, secondSupplier, firstFlagSupplier, secondFlagSupplier,
                                    firstValueSupplier, secondValueSupplier);
                        }
                        drawableFactory = impl.h;
                    }
                    // All five fields are assigned after everything they depend on exists, so the
                    // factory is complete before get() passes it to a ControllerBuilder.
                    UiThreadExecutor uiExecutor = UiThreadExecutor.getInstance();
                    MemoryCache memoryCache = pipeline.memoryCache;
                    controllerFactory.resources = resources;
                    controllerFactory.releaser = releaser;
                    controllerFactory.drawableFactory = drawableFactory;
                    controllerFactory.uiExecutor = uiExecutor;
                    controllerFactory.memoryCache = memoryCache;
                    return;
                }
            case 18:
                this.feature = new ModeHelper(19);
                this.info = context;
                return;
            default:
                {
                    // The scheduler runs only the daily runnable, while the separate single-thread
                    // executor in feature runs getIdTask work, so ID requests do not queue behind
                    // the scheduled job.
                    ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
                    this.binder = scheduler;
                    this.feature = Executors.newSingleThreadExecutor();
                    this.info = context;
                    // Runs once right away and then once a day.
                    scheduler.scheduleAtFixedRate(new IndexedRunnable(1, this), 0L, 86400L, TimeUnit.SECONDS);
                    return;
                }
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app, and every caller gets the
     * same named preferences file.
     */
    public static final SharedPreferences getStorage(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    public static final void storeLastUsedTime(Context context) throws AppSetStorageException {
        SharedPreferences preferences = getStorage(context);
        long currentTimeMillis = System.currentTimeMillis();
        // commit() writes synchronously and returns false on failure, which is logged and then
        // turned into an AppSetStorageException.
        if (!preferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
            // String.valueOf turns a null package name into the text null, so the shorter message
            // appears only for an empty name.
            String packageName = String.valueOf(context.getPackageName());
            Log.e("AppSet",
                    packageName.length() != 0 ? "Failed to store app set ID last used time for App ".concat(packageName)
                    : new String("Failed to store app set ID last used time for App "));
            throw new AppSetStorageException("Failed to store the app set ID last used time.");
        }
    }

    /**
     * Collects every missing required property before deciding, so one message names them all.
     * Example: with info and feature both null, missing becomes " backendName priority" and the
     * message reads "Missing required properties: backendName priority". The byte[] in binder is
     * not checked and may be null. If Errors.illegalState returns, the method returns null.
     */
    public BackendContext buildContext() {
        String missing;
        if ((String) this.info == null) {
            missing = " backendName";
        } else {
            missing = "";
        }
        if ((DeliveryPriority) this.feature == null) {
            missing = missing.concat(" priority");
        }
        if (missing.isEmpty()) {
            return new BackendContext((String) this.info, (byte[]) this.binder, (DeliveryPriority) this.feature);
        }
        Errors.illegalState("Missing required properties:".concat(missing));
        return null;
    }

    /**
     * Builds a request from the current id, spec and tags, then resets the builder so that the
     * next call gets a new id. An expedited spec is rejected if it has any URI trigger or needs
     * battery not low, charging or device idle. If Validation.illegalArgument returns, null comes
     * back and the slots stay unchanged.
     */
    public JobRequest buildRequest() {
        UUID id = (UUID) this.info;
        JobSpec spec = (JobSpec) this.binder;
        HashSet tags = (HashSet) this.feature;
        JobRequest request = new JobRequest();
        request.id = id;
        request.spec = spec;
        request.tags = tags;
        JobConstraints constraints = spec.constraints;
        int hasUnsupportedConstraint = constraints.uriTriggers.triggers.size() > 0 || constraints.requiresBatteryNotLow
                || constraints.requiresCharging || constraints.requiresDeviceIdle ? 1 : 0;
        if (((JobSpec) this.binder).expedited && hasUnsupportedConstraint != 0) {
            Validation.illegalArgument("Expedited jobs only support network and storage constraints");
            return null;
        }
        // Prepare a fresh copy so the builder can be reused for another request.
        this.info = UUID.randomUUID();
        // The returned request keeps the old spec object, while binder gets a copy whose id is the
        // new UUID string. The tag set in feature is not replaced, so it stays shared with the
        // returned request, and the copied constraints reuse the same UriTriggers object.
        JobSpec previous = (JobSpec) this.binder;
        JobSpec copy = new JobSpec();
        // Each default set here is overwritten by a copied value below.
        copy.state = 1;
        copy.output = copy.input = JobData.empty;
        copy.constraints = JobConstraints.none;
        copy.backoffPolicy = 1;
        copy.backoffDelay = 30000L;
        copy.scheduleRequestedAt = -1L;
        copy.outOfQuotaPolicy = 1;
        copy.id = previous.id;
        copy.workerClassName = previous.workerClassName;
        copy.state = previous.state;
        copy.inputMergerClassName = previous.inputMergerClassName;
        JobData input = previous.input;
        copy.input = new JobData(input);
        JobData output = previous.output;
        copy.output = new JobData(output);
        copy.initialDelay = previous.initialDelay;
        copy.intervalDuration = previous.intervalDuration;
        copy.flexDuration = previous.flexDuration;
        JobConstraints previousConstraints = previous.constraints;
        // contentUpdateDelay and maxContentDelay stay at -1; the other constraint fields are taken
        // from the previous constraints.
        JobConstraints copiedConstraints = new JobConstraints(0);
        copiedConstraints.networkType = 1;
        copiedConstraints.contentUpdateDelay = -1L;
        copiedConstraints.maxContentDelay = -1L;
        copiedConstraints.uriTriggers = new UriTriggers();
        copiedConstraints.requiresCharging = previousConstraints.requiresCharging;
        copiedConstraints.requiresDeviceIdle = previousConstraints.requiresDeviceIdle;
        copiedConstraints.networkType = previousConstraints.networkType;
        copiedConstraints.requiresBatteryNotLow = previousConstraints.requiresBatteryNotLow;
        copiedConstraints.requiresStorageNotLow = previousConstraints.requiresStorageNotLow;
        copiedConstraints.uriTriggers = previousConstraints.uriTriggers;
        copy.constraints = copiedConstraints;
        copy.runAttemptCount = previous.runAttemptCount;
        copy.backoffPolicy = previous.backoffPolicy;
        copy.backoffDelay = previous.backoffDelay;
        copy.periodStartTime = previous.periodStartTime;
        copy.minimumRetention = previous.minimumRetention;
        copy.scheduleRequestedAt = previous.scheduleRequestedAt;
        copy.expedited = previous.expedited;
        copy.outOfQuotaPolicy = previous.outOfQuotaPolicy;
        this.binder = copy;
        copy.id = ((UUID) this.info).toString();
        return request;
    }

    public void visitFilters() {
        Filter[] firstFilters = (Filter[]) this.binder;
        for (Filter filter : firstFilters) {}
        Filter[] secondFilters = (Filter[]) this.feature;
        for (Filter filter : secondFilters) {}
    }

    /**
     * Builds a z_2 from the value supplied by the a7_2 in info, the Application held in the x5_2
     * in binder, and the y_2 supplied by the a7_2 in feature. The executor e0_2.b is first passed
     * through g0_2.c.
     */
    @Override
    public Object d() {
        com.google.android.gms.internal.consent_sdk.a_2 consentInfo = (com.google.android.gms.internal.consent_sdk.a_2) ((a7_2) this.info)
                .d();
        Application application = (Application) ((x5_2) this.binder).b;
        d0_2 executor = e0_2.b;
        g0_2.c(executor);
        y_2 y_ = (y_2) ((a7_2) this.feature).d();
        return new z_2(application, executor, y_, false);
    }

    @Override
    public PendingTask getIdTask() {
        // Returns the task of a fresh TaskSource at once. The runnable, given this holder and the
        // source, runs later on the single-thread executor in feature, so requests are handled one
        // at a time in submission order.
        TaskSource source = new TaskSource();
        ((ExecutorService) this.feature).execute(new e81(this, 2, source));
        return source.task;
    }

    public void encode(Object value, ByteArrayOutputStream stream) throws IOException {
        HashMap encoders;
        // The encoder is chosen by the value's exact runtime class from the map in info, so a
        // subclass needs its own entry; a null value throws NullPointerException at getClass. The
        // context passes both maps and the ObjectEncoder in feature on to the chosen encoder.
        EncoderContext context = new EncoderContext(stream, encoders = (HashMap) this.info, (HashMap) this.binder,
                (ObjectEncoder) this.feature);
        Encoder encoder = (ObjectEncoder) encoders.get(value.getClass());
        if (encoder == null) {
            throw new EncodingException("No encoder for " + String.valueOf(value.getClass()));
        }
        encoder.encode(value, context);
    }

    public void handleEvent(Event event, int first, int second, EventTarget target, boolean flag, RenderState state) {
        for (Filter filter : (Filter[]) this.binder) {}
    }

    @Override
    public Object get() {
        switch (this.type) {
            case 10:
                // A new ControllerBuilder is made on every call from the stored context, factory
                // and pipeline.
                return new ControllerBuilder((Context) this.info, (ControllerFactory) this.feature, (Pipeline) this.binder);
            default:
                {
                    // Reads the value last written by setValue for this thread. The main thread's
                    // value sits directly in feature; other threads look in the current ThreadMap
                    // snapshot without locking. A thread that never set a value gets null.
                    long threadId = ThreadIds.currentThreadId();
                    Object value;
                    if (threadId == MainThread.id) {
                        value = this.feature;
                    } else {
                        ThreadMap map = (ThreadMap) ((AtomicReference) this.info).get();
                        int index = map.indexOf(threadId);
                        value = index >= 0 ? map.values[index] : null;
                    }
                    return value;
                }
        }
    }

    /**
     * Maps the request together with its own params and passes the result straight to the sink;
     * the RequestOptions in feature are not read here.
     */
    public void submit(Request request) {
        ((ResultSink) this.info).accept(((RequestMapper) this.binder).map(request, request.getParams()));
    }

    /**
     * These getters and the matching setters work on the one drawParams object inside the
     * CanvasScope, so a change made through this holder or through the scope is seen by both.
     */
    public DrawCanvas getCanvas() {
        return ((CanvasScope) this.feature).drawParams.canvas;
    }

    public ScreenDensity getDensity() {
        return ((CanvasScope) this.feature).drawParams.density;
    }

    public Direction getLayoutDirection() {
        return ((CanvasScope) this.feature).drawParams.layoutDirection;
    }

    public long getSize() {
        return ((CanvasScope) this.feature).drawParams.size;
    }

    /**
     * Reports a change when the state's current value is no longer the same object as the snapshot
     * (identity, not equals), or when any ancestor reports one. Example: in a chain of child,
     * parent and root where only root changed, child and parent match their snapshots and defer
     * upward until root returns true.
     */
    public boolean hasChanged() {
        if (((v2_2) this.info).getValue() == this.feature) {
            AppSetTaskHolder parent = (AppSetTaskHolder) this.binder;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A pending runnable is run synchronously before it is replaced, so the previous event is
     * delivered before the new one is queued. The new runnable goes to the front of the Handler
     * queue, ahead of waiting messages, and stays in feature until the next call.
     */
    public void postEvent(r_2 event) {
        k1_2 pending = (k1_2) this.feature;
        if (pending != null) {
            pending.run();
        }
        k1_2 runnable = new k1_2((f0_2) this.info, event);
        this.feature = runnable;
        ((Handler) this.binder).postAtFrontOfQueue(runnable);
    }

    /**
     * Writes from the main thread go straight to feature without the lock. Other threads lock on
     * binder, so two writers cannot both start from the same snapshot and lose an entry. An
     * existing slot is overwritten in place; otherwise the reference is set to the map returned by
     * map.with for this thread.
     */
    public void setValue(Object value) {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThread.id) {
            this.feature = value;
            return;
        }
        synchronized (this.binder) {
            ThreadMap map = (ThreadMap) ((AtomicReference) this.info).get();
            int index = map.indexOf(threadId);
            if (index >= 0) {
                map.values[index] = value;
                return;
            }
            ((AtomicReference) this.info).set(map.with(value, threadId));
        }
    }

    @Override
    public void onTranscodeCanceled() {
        // Reports cancellation to the callback id in feature with code -2.
        TranscodeResults.fail((IWebview) this.binder, (String) this.feature, DOMException.MSG_USER_CANCEL, -2);
    }

    @Override
    public void onTranscodeCompleted() {
        // Success requires the output file at the path in info to exist. The callback then gets
        // JSON with the file URI as tempFilePath and its length in bytes as size. A missing file
        // is reported as IO Error with code -5.
        IWebview webview = (IWebview) this.binder;
        File file = new File((String) this.info);
        if (file.exists()) {
            JSONObject object = new JSONObject();
            object.put("tempFilePath", Uri.fromFile(file).toString());
            object.put("size", Long.valueOf(file.length()));
            JSUtil.execCallback(webview, (String) this.feature, object.toJSONString(), JSUtil.OK, true, false);
            return;
        }
        TranscodeResults.fail(webview, (String) this.feature, "IO Error", -5);
    }

    @Override
    public void onTranscodeFailed(Exception exception) {
        // Forwards the exception message, which may be null, with code -99.
        TranscodeResults.fail((IWebview) this.binder, (String) this.feature, exception.getMessage(), -99);
    }

    @Override
    public void onTranscodeProgress(double progress) {}

    public void setBackendName(String backendName) {
        // A null name goes to Errors.nullValue and info stays unchanged, so buildContext still
        // lists backendName as missing.
        if (backendName != null) {
            this.info = backendName;
            return;
        }
        Errors.nullValue("Null backendName");
    }

    public void setCanvas(DrawCanvas canvas) {
        ((CanvasScope) this.feature).drawParams.canvas = canvas;
    }

    public void setDensity(ScreenDensity density) {
        ((CanvasScope) this.feature).drawParams.density = density;
    }

    public void setLayoutDirection(Direction layoutDirection) {
        ((CanvasScope) this.feature).drawParams.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        ((CanvasScope) this.feature).drawParams.size = size;
    }

    public boolean shouldRetry(CaptchaError error) {
        // getClass acts as a null check on error. Without a retry predicate in the config no error
        // is retried; otherwise the predicate's Boolean result decides.
        error.getClass();
        CaptchaConfig config = (CaptchaConfig) this.info;
        BinaryLambda predicate = config.retryPredicate;
        if (predicate != null) {
            return (Boolean) predicate.invoke(config, error);
        }
        return false;
    }

    // Sends at most one telemetry record every 30 minutes.
    public synchronized void logTelemetry(int statusCode, int latency, long startTime, long endTime) {
        ((ServiceContext) this.info).clock.getClass();
        // The clock is only null-checked; the time comes from elapsedRealtime, which counts from
        // boot and keeps running in sleep, so wall-clock changes do not shift the window.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AtomicLong lastLogTime = (AtomicLong) this.feature;
        // -1 is the never-logged marker set by the constructor. Example: last log at 1,000,000 ms
        // and now 2,500,000 gives 1,500,000, which is not above 1,800,000, so nothing is sent; at
        // 2,900,000 a record is sent. This method does not store the new time; the listener added
        // below receives this holder and elapsedRealtime.
        if (lastLogTime.get() == -1L || elapsedRealtime - lastLogTime.get() > 1800000L) {
            PendingTask task = ((TelemetryClient) this.binder)
                    .log(new TelemetryData(0,
                    Arrays.asList(new MethodInvocation[]{new MethodInvocation(36301, statusCode, 0, startTime, endTime, null, null, 0, latency)})));
            androidx.recyclerview.widget.d_2 listener = new androidx.recyclerview.widget.d_2(this, elapsedRealtime, 9);
            task.getClass();
            task.addListener(TaskExecutors.mainThread, listener);
            return;
        }
    }

    /**
     * All three slots start null, to be filled later by setters such as setBackendName.
     */
    public AppSetTaskHolder(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Takes the slots as given with no checks, for helpers such as encode or the transcode
     * callbacks whose state the caller prepares.
     */
    public AppSetTaskHolder(int type, Object info, Object binder, Object feature) {
        this.type = type;
        this.info = info;
        this.binder = binder;
        this.feature = feature;
    }

    public AppSetTaskHolder(Context context, ServiceContext serviceContext) {
        this.type = 15;
        // The -1 start makes the first logTelemetry call send a record; binder holds the telemetry
        // client used for every record.
        this.feature = new AtomicLong(-1L);
        TelemetryOptions options = new TelemetryOptions("measurement:api");
        this.binder = new TelemetryClient(context, TelemetryClient.api, options, ApiSettings.defaults);
        this.info = serviceContext;
    }

    public AppSetTaskHolder(ResultSink sink, RequestMapper mapper, RequestOptions options) {
        this.type = 3;
        // getClass null-checks options before any slot is set.
        options.getClass();
        this.info = sink;
        this.binder = mapper;
        this.feature = options;
    }

    /**
     * Collects the value flow of each section. With no sections the flow falls back to
     * DefaultElement.instance; otherwise all section flows are combined. Either way the chosen
     * flow is paired with a ListTransform over the same list into the FlowState held in feature.
     */
    public AppSetTaskHolder(ResolvableString label, List sections) {
        this.type = 16;
        this.info = label;
        this.binder = DefaultElement.instance;
        // collectionSizeOrDefault uses the size as initial capacity when sections is a Collection,
        // and 10 otherwise.
        ArrayList flows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
        Iterator iterator = sections.iterator();
        while (iterator.hasNext()) {
            flows.add(((SectionElement) iterator.next()).getValueFlow());
        }
        ValueFlow flow;
        if (flows.isEmpty()) {
            DefaultElement defaultElement = (DefaultElement) this.binder;
            Iterator elements = CollectionsKt.plus(EmptyList.INSTANCE, defaultElement).iterator();
            // Uses the first non-null element, or null when there is none.
            while (true) {
                FormElement element;
                if (elements.hasNext()) {
                    element = (FormElement) elements.next();
                    if (element == null) {
                        continue;
                    }
                } else {
                    element = null;
                }
                flow = Flows.of(element);
                break;
            }
        } else {
            ValueFlow[] flowArray = (ValueFlow[]) CollectionsKt.toList(flows).toArray(new ValueFlow[0]);
            // Combines every section flow into one; the CombinedFlow also receives this holder.
            flow = new CombinedFlow(flowArray, 2, this);
        }
        ListTransform transform = new ListTransform(flows, 16, this);
        this.feature = new FlowState(flow, transform);
    }

    public AppSetTaskHolder(androidx.lifecycle.g0_2 owner) {
        this.type = 2;
        this.info = new f0_2(owner, true);
        // new Handler() binds to the calling thread's Looper, so construction must happen on a
        // thread that has one; postEvent posts to that thread.
        this.binder = new Handler();
    }

    public AppSetTaskHolder(Handler handler, Context context, CaptchaConfig config, CaptchaPage page,
            CaptchaCallback callback, HCaptchaStateListener listener, HCaptchaWebView webView) {
        this.type = 8;
        // Context and page are null-checked first. Before loading, the web view gets JavaScript
        // on, cache mode -1 (the default mode), no geolocation, file or content access, and a
        // transparent background. Software layers (type 1) are used when the config turns hardware
        // acceleration off.
        context.getClass();
        page.getClass();
        this.info = config;
        this.binder = listener;
        this.feature = webView;
        JsBridge jsBridge = new JsBridge(handler, config, callback);
        DeviceBridge deviceBridge = new DeviceBridge(context);
        WebSettings settings = webView.getSettings();
        settings.getClass();
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(-1);
        settings.setGeolocationEnabled(false);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        webView.setWebViewClient(new CaptchaWebViewClient(this, handler, listener));
        webView.setWebChromeClient(new CaptchaChromeClient());
        webView.setBackgroundColor(0);
        if (config.disableHardwareAcceleration) {
            webView.setLayerType(1, null);
        }
        // Both bridges are registered before loadDataWithBaseURL because injected objects appear
        // to a page only when it loads. The HTML comes from page.html and uses config.host as its
        // base URL, so relative references resolve against that host.
        webView.addJavascriptInterface(jsBridge, "JSInterface");
        webView.addJavascriptInterface(deviceBridge, "JSDI");
        webView.loadDataWithBaseURL(config.host, (String) page.html.invoke(), "text/html", "UTF-8", null);
    }

    public AppSetTaskHolder(int type) {
        this.type = type;
        switch (type) {
            case 12:
                {
                    new Exception("not suuport this filter tag");
                    // Filter type: info is a synchronized sorted map and both filter arrays start
                    // empty, so visitFilters walks nothing until they are replaced.
                    this.info = Collections.synchronizedSortedMap(new TreeMap<>());
                    Collections.synchronizedSortedMap(new TreeMap<>());
                    this.binder = new Filter[0];
                    this.feature = new Filter[0];
                    return;
                }
            default:
                // Per-thread value store for get and setValue: the reference starts at the empty
                // map, and binder is the lock that writers share.
                this.info = new AtomicReference<>(ThreadIds.emptyMap);
                this.binder = new Object();
                return;
        }
    }

    public AppSetTaskHolder(View view) {
        this.type = 5;
        this.info = view;
        SwitchLambda initializer = new SwitchLambda(5, this);
        // binder is created on first access through SwitchLambda, not in this constructor; feature
        // wraps the same view in a ViewHelper.
        this.binder = Lazies.create(LazyMode.NONE, initializer);
        this.feature = new ViewHelper(view);
    }

    public AppSetTaskHolder(CanvasScope scope) {
        this.type = 23;
        // feature is assigned before the CanvasHolder is built with this, so the scope is already
        // present when the holder receives the instance.
        this.feature = scope;
        this.info = new CanvasHolder(this);
    }

    public AppSetTaskHolder(Context context, LocationManager locationManager) {
        this.type = 1;
        this.feature = new s0_2();
        this.info = context;
        this.binder = locationManager;
    }

    /**
     * Starts a job builder: a random UUID whose string is the spec id, the worker class name as
     * both spec class and first tag, and the overwriting input merger. buildRequest consumes these
     * slots.
     */
    public AppSetTaskHolder(Class workerClass) {
        this.type = 21;
        HashSet tags = new HashSet<>();
        this.feature = tags;
        this.info = UUID.randomUUID();
        this.binder = new JobSpec(((UUID) this.info).toString(), workerClass.getName());
        tags.add(workerClass.getName());
        ((JobSpec) this.binder).inputMergerClassName = OverwritingInputMerger.class.getName();
    }

    public AppSetTaskHolder(ObservedState state, AppSetTaskHolder parent) {
        this.type = 7;
        this.info = state;
        this.binder = parent;
        // Takes the snapshot that hasChanged compares against; parent may be null to end the
        // chain.
        this.feature = state.getValue();
    }
}
