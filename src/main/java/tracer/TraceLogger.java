/*
 * Bundles many unrelated callback roles into one class: the constructors store a role-specific
 * target in obj, most also set a role number in level, and each interface method casts obj to the
 * type it needs, so a method only works on an instance built for its role. The static side is a
 * lazily created logger: getInstance builds an instance whose obj is a FileTraceWriter with its
 * own handler thread, the static log helpers route through log, and release tears that writer down
 * and drops the singleton. log sends every message to GlobalTracer.current and the passing
 * priorities to the file writer, preceded once by a runtime header. The CopyBuilder setters ignore
 * their arguments and return this, so build hands back the stored ErrorFunction.
 */
package tracer;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.appcompat.app.i0_2;
import androidx.appcompat.app.j0_2;
import androidx.appcompat.app.q0_2;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.n3_2;
import androidx.compose.foundation.lazy.layout.b1_2;
import androidx.compose.foundation.lazy.layout.c1_2;
import androidx.compose.foundation.lazy.layout.d1_2;
import androidx.compose.foundation.lazy.layout.g1_2;
import androidx.compose.foundation.lazy.layout.k0_2;
import androidx.compose.foundation.lazy.layout.l0_2;
import androidx.compose.runtime.q2;
import androidx.profileinstaller.ProfileInstallReceiver;

import anim.FloatSpec;
import anim.FloatSpecImpl;
import anim.IndexedFactory;
import anim.SpecProvider;

import annotations.AnnotationSet;

import apierrors.ApiError;

import appset.AppSetClient;

import awaiting.PendingContinuation;

import binary.ArgumentVisitor;
import binary.ArrayArgumentVisitor;

import callbacks.MapCallback;

import checks.Preconditions;

import clients.ClientHandle;

import com.facebook.imagepipeline.producers.f0_2;
import com.facebook.imagepipeline.producers.w0_2;
import com.facebook.imagepipeline.producers.y0_2;
import com.google.android.gms.ads.internal.client.hsdp.HsdpDeepLinkServiceWrapper;
import com.google.android.gms.internal.ads.fd1;
import com.google.android.gms.internal.ads.j11;
import com.google.android.gms.tasks.Task;
import com.stripe.android.core.model.StripeModel;
import com.stripe.android.model.ConsumerSession;
import com.stripe.android.model.ConsumerSessionRefresh;
import com.stripe.android.model.LinkAuthIntent;
import com.taobao.weex.bridge.JSCallback;

import compat.LegacyControllerImpl;

import deeplink.DeepLinkCallback;

import descriptors.CallableDescriptor;
import descriptors.CopyBuilder;
import descriptors.ModalityKind;
import descriptors.OwnerDescriptor;
import descriptors.VisibilityKind;

import encoded.EncodedImageHolder;

import errortypes.ErrorFunction;

import fetch.AssetFetcher;
import fetch.Fetcher;
import fetchers.UriFetcher;

import formats.ImageFormats;

import handlers.HostListener;
import handlers.ToolbarMenuListener;

import header.HeaderArrayVisitor;
import header.HeaderReader;

import imagedata.ExtraMap;

import info.RuntimeInfo;

import insets.ControllerImpl;

import java.util.HashMap;
import java.util.List;

import json.JsonFields;

import kotlin.jvm.functions.Function1;

import lambdas.PrefetchCallback;

import lazy.LazyValues;

import lazylist.ListLayoutInfo;
import lazylist.ListState;

import listeners.ItemListener;

import literal.ClassLiteral;

import loaders.AssetFetcherFactory;
import loaders.Loader;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.MultiSourceLoader;
import loaders.UriFetcherFactory;
import loaders.UriLoader;

import measure.PrefetchScope;

import memory.BytePool;
import memory.PooledOutputStream;

import menu.MenuCallback;
import menu.MenuModel;
import menu.PresenterCallback;

import names.ClassRef;
import names.SimpleName;

import options.ResizeSettings;
import options.RotationSettings;

import org.json.JSONException;
import org.json.JSONObject;

import parsers.ModelParser;

import pools.PoolHolder;

import profiles.InstallCallback;

import providers.DelegateProvider;
import inject.ValueProvider;

import refs.SharedReference;

import requests.RequestSettings;

import results.TranscodeResult;

import jsonfmt.JsonFormat;
import serialization.JsonInstance;

import sessionjson.ConsumerSessionJson;

import snapshots.SnapshotFrame;

import snapshotscope.SnapshotScope;

import substitution.TypeSubstitution;

import tasks.TaskCompleteListener;
import tasks.TaskContinuation;
import tasks.TaskImpl;

import taskutil.TaskFactory;

import text.Strings;

import tracing.TraceCounters;

import transcoding.Transcoder;
import transcoding.TranscoderFactory;

import types.TypeReference;

import unit.PackedConstraints;

import wrappers.MenuListenerWrapper;

public final class TraceLogger implements TaskContinuation, PresenterCallback, MenuCallback, SpecProvider, InstallCallback, TaskCompleteListener, f0_2, com.google.android.material.button.a_2, ValueProvider, MapCallback, ModelParser, CopyBuilder, HostListener, ArgumentVisitor, ItemListener, LoaderFactory, AssetFetcherFactory, UriFetcherFactory {
    /**
     * Read without a lock on the fast path of getInstance and assigned only after init has set
     * obj; being volatile lets that unlocked read see a fully built instance.
     */
    public static volatile TraceLogger instance;
    /**
     * Static header-pending flag: getInstance sets it when it creates the singleton, and log
     * clears it once the runtime header has been written, so the header goes out once per created
     * singleton.
     */
    public static boolean enabled;
    /**
     * Role number fixed at construction; createLoader switches on it (25, 26 or anything else),
     * while the other methods ignore it and rely on the type held in obj.
     */
    public final int level;
    /**
     * Target of the current role, cast afresh in every method, so calling a method built for
     * another role fails with ClassCastException. For the singleton it is the FileTraceWriter, and
     * it becomes null after release.
     */
    public Object obj;

    public TraceLogger(int level, Object obj) {
        this.level = level;
        this.obj = obj;
    }

    /**
     * Chooses the insets controller by platform level: from API 30 a ControllerImpl whose view is
     * also set, below that a LegacyControllerImpl; both receive 26 and the view.
     */
    public TraceLogger(View view) {
        this.level = 28;
        if (Build.VERSION.SDK_INT >= 30) {
            ControllerImpl controller = new ControllerImpl(26, view);
            controller.view = view;
            this.obj = controller;
        } else {
            this.obj = new LegacyControllerImpl(26, view);
        }
    }

    public TraceLogger(HsdpDeepLinkServiceWrapper wrapper, DeepLinkCallback callback) {
        this.level = 20;
        this.obj = callback;
    }

    public TraceLogger(ClientHandle client) {
        this.level = 24;
        Preconditions.checkNotNull(client);
        this.obj = client;
    }

    public TraceLogger() {
        this.level = 12;
        this.obj = LazyValues.create(new IndexedFactory(12));
    }

    /**
     * Wraps an existing WindowInsetsController: the ControllerImpl gets a null view and only the
     * controller is filled in.
     */
    public TraceLogger(WindowInsetsController insetsController) {
        this.level = 28;
        ControllerImpl controller = new ControllerImpl(26, null);
        controller.controller = insetsController;
        this.obj = controller;
    }

    public TraceLogger(float first, float second) {
        this.level = 6;
        // The spec is built once from the two floats plus 0.01F; get(int) returns this same object
        // for any index.
        this.obj = new FloatSpecImpl(first, second, 0.01F);
    }

    /**
     * Priority 2 reaches GlobalTracer.current only, because 2 & 60 is 0 and log skips the file
     * writer for it.
     */
    public static final void logVerbose(String tag, String message) {
        getInstance().log(2, tag, message, null);
    }

    /**
     * Priority 16 lies inside mask 60 (16 & 60 = 16), so errors reach both GlobalTracer.current
     * and the file writer.
     */
    public static final void logError(String tag, String message) {
        getInstance().log(16, tag, message, null);
    }

    /**
     * Same routing as logError, with the throwable passed through to both sinks.
     */
    public static final void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        getInstance().log(16, tag, message, throwable);
    }

    /**
     * Double-checked creation: the second null test inside the lock keeps two racing threads from
     * each building a writer and thread. init runs and enabled is set before instance is assigned,
     * so no caller obtains the singleton without its FileTraceWriter.
     */
    public static TraceLogger getInstance() {
        if (instance == null) {
            synchronized (TraceLogger.class) {
                if (instance == null) {
                    TraceLogger created = new TraceLogger(0);
                    created.init();
                    enabled = true;
                    instance = created;
                }
            }
        }
        return instance;
    }

    /**
     * Priority 4 is inside mask 60 (4 & 60 = 4), so info messages are also written to the file.
     */
    public static final void logInfo(String tag, String message) {
        getInstance().log(4, tag, message, null);
    }

    /**
     * Holds the class lock so that creation in getInstance cannot interleave with this teardown.
     * If no singleton exists, getInstance first creates one, and that one is then torn down.
     */
    public static void release() {
        synchronized (TraceLogger.class) {
            TraceLogger traceLogger = getInstance();
            if (((FileTraceWriter) traceLogger.obj) != null) {
                ((FileTraceWriter) traceLogger.obj).flush();
                ((FileTraceWriter) traceLogger.obj).close();
                ((FileTraceWriter) traceLogger.obj).thread.quit();
                // With obj null, later log calls on this same object return before touching the
                // closed writer; the next getInstance call builds a fresh instance and thread.
                traceLogger.obj = null;
            }
            if (instance != null) {
                instance = null;
            }
        }
    }

    /**
     * Queues a prefetch of the item at index for the list state held in logger.obj. It reads the
     * current layout info, wraps index and layout in a PrefetchCallback, and builds a b1_2 request
     * that carries the layout's child constraints. When prefetchState.c is null no request is made
     * and the constant f_2.a is returned instead.
     */
    public static k0_2 schedulePrefetch(TraceLogger logger, int index) {

        ListState listState = (ListState) logger.obj;

        ListLayoutInfo layoutInfo;
        // The current snapshot and its read observer are captured before the snapshot is made
        // current, so the restore in the finally block puts the previous state back even if
        // getValue throws.
        SnapshotFrame snapshot = SnapshotScope.current();
        Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
        SnapshotFrame previous = SnapshotScope.makeCurrent(snapshot);
        try {
            layoutInfo = (ListLayoutInfo) ((q2) listState.layoutInfoState).getValue();
        } finally {
            SnapshotScope.restore(snapshot, previous, readObserver);
        }
        l0_2 prefetchState = listState.prefetchState;
        long constraints = layoutInfo.childConstraints;
        boolean urgent = listState.urgentPrefetch;

        PrefetchCallback callback = new PrefetchCallback(index, layoutInfo);
        c1_2 prefetcher = prefetchState.c;
        if (prefetcher == null) {
            return androidx.compose.foundation.lazy.layout.f_2.a;
        }
        PrefetchScope scope = prefetchState.b;
        // Two scheduling paths: an a_2 scheduler is fed through its list b and posted to a, while
        // any other scheduler receives the request directly through a.
        d1_2 scheduler = (d1_2) prefetcher.e;
        boolean queued = scheduler instanceof androidx.compose.foundation.lazy.layout.a_2;
        b1_2 request = new b1_2(prefetcher, index, scope, callback);
        request.d = new PackedConstraints(constraints);
        // The wrapper's first argument is 1 for an urgent prefetch and 0 otherwise. c is set true
        // before posting, so while it stays true further requests are only appended to b and the
        // queue is not posted again.
        if (queued) {
            androidx.compose.foundation.lazy.layout.a_2 queue = (androidx.compose.foundation.lazy.layout.a_2) scheduler;
            if (urgent) {
                queue.b.add(new g1_2(1, request));
                if (!queue.c) {
                    queue.c = true;
                    queue.a.post(queue);
                }
            } else {
                queue.b.add(new g1_2(0, request));
                if (!queue.c) {
                    queue.c = true;
                    queue.a.post(queue);
                }
            }
        } else {
            // A non-queue scheduler takes the request at once, with no urgency wrapper.
            scheduler.a(request);
        }
        // Recorded only for requests that reached a scheduler; the early return above skips it.
        TraceCounters.record(index, "compose:lazy:schedule_prefetch:index");
        return request;
    }

    public static final void logDebug(String tag, String message) {
        getInstance().log(1, tag, message, null);
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        // Forwards mode changes to the ActionMenuView's callback v; with none set, the change is
        // dropped.
        MenuCallback callback = ((ActionMenuView) this.obj).v;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        Window.Callback callback;
        j0_2 delegate = (j0_2) this.obj;
        // Notifies the window callback only when menu is its own root, delegate.F is true, the
        // window has a callback and delegate.Q is false. The method returns true in every case.
        if (menu == menu.getRootMenu() && delegate.F && (callback = delegate.l.getCallback()) != null && !delegate.Q) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public Fetcher openAsset(AssetManager assetManager, String path) {
        // Builds a new fetcher for path on each call; nothing is cached.
        return new AssetFetcher(assetManager, path, 1);
    }

    /**
     * Routes one message: first, while the static flag is set, a runtime header; then the message
     * itself to GlobalTracer.current and, depending on priority, to the file writer.
     */
    public void log(int priority, String tag, String message, Throwable throwable) {
        if (enabled) {
            String summary = RuntimeInfo.summary();
            // With an empty runtime summary the header is postponed: enabled stays true and the
            // next call tries again.
            if (!TextUtils.isEmpty(summary)) {
                String header = Strings.concat(summary, " SDK_VERSION:3.5.17.lite");
                // With no file writer bound, as after release, the method returns here, before
                // this message is dispatched to any sink, and enabled stays set.
                if (((FileTraceWriter) this.obj) == null) {
                    return;
                }
                // The header goes to both sinks at priority 32, which lies inside mask 60 (32 & 60
                // = 32), under the fixed tag openSDK_LOG.
                GlobalTracer.current.dispatch(32, Thread.currentThread(), System.currentTimeMillis(), "openSDK_LOG", header, null);
                ((FileTraceWriter) this.obj).dispatch(32, Thread.currentThread(), System.currentTimeMillis(), "openSDK_LOG", header, null);
                // Cleared only after both header dispatches, so an exception thrown above leaves
                // the header pending.
                enabled = false;
            }
        }
        // Every priority is offered to GlobalTracer.current, whatever mask 60 says.
        GlobalTracer.current.dispatch(priority, Thread.currentThread(), System.currentTimeMillis(), tag, message, throwable);
        // Only priorities inside mask 60 are also written to the file.
        if (priority == (priority & 60)) {
            // The writer is used as an AbstractTraceLogger, whose final dispatch applies the
            // writer's own enabled flag and level mask (60 unless changed) as a second filter.
            AbstractTraceLogger abstractTraceLogger = (FileTraceWriter) this.obj;
            if (abstractTraceLogger == null) {
                return;
            }
            abstractTraceLogger.dispatch(priority, Thread.currentThread(), System.currentTimeMillis(), tag, message, throwable);
        }
    }

    // Creates the file writer and starts its background handler thread.
    public void init() {
        // One size, taken from TraceConstants.defaultBufferSize, sets both the config and the
        // length of the chars array.
        int bufferSize = TraceConstants.defaultBufferSize;

        TraceConfig traceConfig = new TraceConfig();
        traceConfig.bufferSize = bufferSize;
        FileTraceWriter fileTraceWriter = new FileTraceWriter();
        fileTraceWriter.closed = false;
        fileTraceWriter.config = traceConfig;
        // Two separate buffers are created; writeBuffer starts as the first and readBuffer as the
        // second, so the two roles never share an object at the start.
        fileTraceWriter.firstBuffer = new fd1();
        fileTraceWriter.secondBuffer = new fd1();
        fileTraceWriter.writeBuffer = fileTraceWriter.firstBuffer;
        fileTraceWriter.readBuffer = fileTraceWriter.secondBuffer;
        fileTraceWriter.chars = new char[traceConfig.bufferSize];

        HandlerThread handlerThread = new HandlerThread("OpenSDK.Client.File.Tracer", 10);
        fileTraceWriter.thread = handlerThread;
        handlerThread.start();
        // The handler is created only when the started thread is alive and has a looper; otherwise
        // handler stays unset. The writer itself is passed as the Handler.Callback, so messages
        // sent to this handler are handled by it.
        if (handlerThread.isAlive() && handlerThread.getLooper() != null) {
            Looper looper = handlerThread.getLooper();
            fileTraceWriter.handler = new Handler(looper, fileTraceWriter);
        }
        this.obj = fileTraceWriter;
    }

    public void ensureBound() {
    }

    @Override
    public Loader createLoader(LoaderRegistry registry) {
        // Role 25 builds a MultiSourceLoader over the AssetManager in obj, with this as the asset
        // fetcher factory; role 26 builds one over the Resources in obj, backed by the registry's
        // Uri to ParcelFileDescriptor loader; every other level gets a UriLoader whose fetchers
        // come from inputStream. The cast fails if obj does not match the level.
        switch (this.level) {
            case 25:
                return new MultiSourceLoader((AssetManager) this.obj, 0, this);
            case 26:
                return new MultiSourceLoader((Resources) this.obj, registry.loaderFor(Uri.class, ParcelFileDescriptor.class));
            default:
                return new UriLoader(this);
        }
    }

    @Override
    public Object get() {
        // Each call queries the delegate provider and wraps the result in a new m_2; the cast to
        // i_2 fails if the provider yields another type.
        Object integrity = ((DelegateProvider) this.obj).get();
        return new com.google.android.play.core.integrity.m_2((com.google.android.play.core.integrity.i_2) integrity);
    }

    @Override
    public void onResult(HashMap hashMap) {
        // A null callback makes the result a no-op; otherwise the map is passed to
        // invokeAndKeepAlive.
        JSCallback jSCallback = (JSCallback) this.obj;
        if (jSCallback != null) {
            Log.e("触发去往前端的回调", "callback");
            jSCallback.invokeAndKeepAlive(hashMap);
        }
    }

    @Override
    public CallableDescriptor build() {
        // Because every CopyBuilder setter on this class ignores its argument and returns this,
        // build returns the stored ErrorFunction exactly as it was given.
        return (ErrorFunction) this.obj;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean closeAll) {
        j0_2 delegate = (j0_2) this.obj;
        MenuModel rootMenu = menu.getRootMenu();
        boolean isSubMenu;
        // A submenu is looked up through its root menu, because panels are matched by comparing
        // their h field with the target menu.
        if (rootMenu != menu) {
            isSubMenu = true;
        } else {
            isSubMenu = false;
        }
        if (isSubMenu) {
            menu = rootMenu;
        }
        i0_2[] panels = delegate.L;
        // A null panel array counts as empty, so nothing is closed.
        int length = panels != null ? panels.length : 0;
        i0_2 panel = null;
        for (int i = 0; i < length; i++) {
            i0_2 candidate = panels[i];
            // The first non-null panel whose h is the target menu is taken; null slots are
            // skipped.
            if (candidate != null && candidate.h == menu) {
                panel = candidate;
                break;
            }
        }
        if (panel != null) {
            // Submenu path: s receives the panel's a, the panel and the root menu, then the panel
            // is closed with true whatever closeAll was; a root menu uses the caller's closeAll.
            if (isSubMenu) {
                delegate.s(panel.a, panel, rootMenu);
                delegate.u(panel, true);
                return;
            }
            delegate.u(panel, closeAll);
        }
    }

    /**
     * Transcodes one encoded image for the runnable held in obj and hands the outcome to its
     * consumer b. A null image is passed straight to the consumer with the status unchanged.
     */
    @Override
    public void d(EncodedImageHolder image, int status) {
        y0_2 runnable = (y0_2) this.obj;
        com.facebook.imagepipeline.producers.l_2 consumer = runnable.b;
        ExtraMap extras = null;
        if (image != null) {
            TranscoderFactory factory = runnable.d;
            image.ensureMetadata();
            // image.format is read only after ensureMetadata has run on the image.
            Transcoder transcoder = factory.createImageTranscoder(image.format, runnable.c);
            w0_2 context = runnable.e;
            com.facebook.imagepipeline.producers.e_2 producerContext = (com.facebook.imagepipeline.producers.e_2) context;
            producerContext.c.c(context, "ResizeAndRotateProducer");
            RequestSettings request = producerContext.a;
            PoolHolder poolHolder = runnable.h.b;
            BytePool pool = (BytePool) poolHolder.pool;
            // The output stream starts at the pool's first bucket size and is closed in the outer
            // finally on every path.
            PooledOutputStream output = new PooledOutputStream(pool, pool.bucketSizes[0]);
            try {
                RotationSettings rotation = request.rotation;
                ResizeSettings resize = request.resize;
                image.ensureMetadata();
                TranscodeResult result = transcoder.transcode(image, output, rotation, resize, image.transcodeOption);
                int resultStatus = result.status;
                // Result status 2 becomes an exception and takes the same catch path as any other
                // failure: it is reported through k, and the consumer receives e only when
                // c_2.a(status) is true.
                if (resultStatus == 2) {
                    throw new RuntimeException("Error while transcoding the image");
                }
                // Extras are computed before the buffer is wrapped, so a later failure still
                // reports them in the catch block.
                extras = runnable.m(image, request.resize, result, transcoder.getIdentifier());
                SharedReference reference = SharedReference.of(output.toBuffer());
                try {
                    EncodedImageHolder transcoded = new EncodedImageHolder(reference);
                    transcoded.format = ImageFormats.OUTPUT;
                    try {
                        transcoded.parseMetadata();
                        producerContext.c.i(context, "ResizeAndRotateProducer", extras);
                        // Any result status other than 1 adds bit 16: status 1 with result status
                        // 0 is delivered as 1 | 16 = 17.
                        if (resultStatus != 1) {
                            status |= 16;
                        }
                        ((com.facebook.imagepipeline.producers.c_2) consumer).g(status, transcoded);
                    } finally {
                        // The new holder is closed after g returns or throws.
                        transcoded.close();
                    }
                } catch (Throwable failure) {
                    // On a failure while wrapping or delivering, the reference is closed before
                    // rethrowing, and the outer catch then reports the exception.
                    SharedReference.closeSafely(reference);
                    throw failure;
                }
                // Reached only after a successful delivery; the failure path has already closed
                // the reference.
                reference.close();
            } catch (Exception e) {
                producerContext.c.k(context, "ResizeAndRotateProducer", e, extras);
                if (com.facebook.imagepipeline.producers.c_2.a(status)) {
                    ((com.facebook.imagepipeline.producers.c_2) consumer).e(e);
                }
            } finally {
                output.close();
            }
            return;
        }
        ((com.facebook.imagepipeline.producers.c_2) consumer).g(status, null);
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        // Returns true when the toolbar's G.a() is true, or else when the wrapped listener's b
        // handles the item, called with 0 as its first argument; with no A set, or when neither
        // path handles the item, the result is false.
        androidx.appcompat.widget.q_2 clickListener = ((ActionMenuView) this.obj).A;
        if (clickListener != null) {
            Toolbar toolbar = (Toolbar) ((ToolbarMenuListener) clickListener).target;
            boolean handled;
            if (toolbar.G.a()) {
                handled = true;
            } else {
                n3_2 itemClickListener = toolbar.I;
                handled = itemClickListener != null ? ((q0_2) ((MenuListenerWrapper) itemClickListener).delegate).b.onMenuItemSelected(0, menuItem) : false;
            }
            if (handled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public FloatSpec get(int index) {
        // The index is ignored; the one spec built in the float constructor serves every index.
        return (FloatSpecImpl) this.obj;
    }

    @Override
    public CopyBuilder setAnnotations(AnnotationSet annotations) {
        return this;
    }

    @Override
    public Fetcher inputStream(Uri uri) {
        // Uses the ContentResolver in obj; this is the factory that the UriLoader from
        // createLoader's default case calls.
        return new UriFetcher(1, uri, (ContentResolver) this.obj);
    }

    /**
     * Recovery step for an app set ID task. When task.h() is false and the task was not canceled,
     * an ApiError with code 43001, 43002, 43003 or 17 is retried by starting fetchId on source.c,
     * and codes 43000 and 15 become failed tasks with readable messages. Every other outcome
     * returns the original task; a 43002 error, for example, returns the new fetchId task in its
     * place.
     */
    @Override
    public Object then(Task task) {
        j11 source = (j11) this.obj;
        if (!task.h() && !((TaskImpl) task).canceled) {
            Exception exception = task.getException();
            if (exception instanceof ApiError) {
                int code = ((ApiError) exception).status.code;
                if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
                    if (code == 43000) {
                        return TaskFactory.failed(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                    }
                    if (code == 15) {
                        return TaskFactory.failed(new Exception("The operation to get app set ID timed out. Please try again later."));
                    }
                } else {
                    task = ((AppSetClient) source.c).fetchId();
                }
            }
        }
        return task;
    }

    @Override
    public CopyBuilder changeSignature() {
        return this;
    }

    @Override
    public CopyBuilder hideForResolution() {
        return this;
    }

    @Override
    public CopyBuilder setModality(ModalityKind modality) {
        return this;
    }

    /**
     * Passes the finished task to the continuation held in obj.
     */
    @Override
    public void onComplete(Task task) {
        ((PendingContinuation) this.obj).resumeWith(task);
    }

    @Override
    public CopyBuilder setReturnType(TypeReference type) {
        return this;
    }

    @Override
    public CopyBuilder setVisibility(VisibilityKind visibility) {
        return this;
    }

    @Override
    public CopyBuilder hide() {
        return this;
    }

    @Override
    public CopyBuilder setKind(int kind) {
        return this;
    }

    @Override
    public void onAdded(Object item) {
    }

    @Override
    public CopyBuilder dropOriginal() {
        return this;
    }

    @Override
    public CopyBuilder setOwner(OwnerDescriptor owner) {
        return this;
    }

    @Override
    public void onRemoved(Object item) {
    }

    @Override
    public ArgumentVisitor visitAnnotation(ClassRef classRef, SimpleName name) {
        // No visitor is returned for nested annotation arguments.
        return null;
    }

    @Override
    public void visitEnd() {
    }

    /**
     * Leaves obj null; getInstance builds with level 0 and then relies on init to fill obj.
     */
    public TraceLogger(int level) {
        this.level = level;
    }

    /**
     * Fills the HeaderReader in obj from one header argument: version is stored only when it is an
     * int array, and multifileClassName becomes the String value, or null for any other type;
     * other keys are ignored.
     */
    @Override
    public void visit(SimpleName name, Object value) {
        HeaderReader headerReader = (HeaderReader) this.obj;
        String key = name.asString();
        if ("version".equals(key)) {
            if (value instanceof int[]) {
                headerReader.version = (int[]) value;
                return;
            }
            return;
        }
        if ("multifileClassName".equals(key)) {
            headerReader.multifileClassName = value instanceof String ? (String) value : null;
        }
    }

    @Override
    public void visitEnum(SimpleName name, ClassRef enumClass, SimpleName entryName) {
    }

    @Override
    public CopyBuilder setName(SimpleName name) {
        return this;
    }

    @Override
    public CopyBuilder preserveSource() {
        return this;
    }

    @Override
    public void onChanged(Object item) {
    }

    @Override
    public void onResult(int code, Object data) {
        // Codes 1 to 8, 10 and 11 get their names; 9 and any other code log an empty string.
        String result;
        switch (code) {
            case 1:
                result = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                result = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                result = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                result = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                result = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                result = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                result = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for them data must
        // be a Throwable or null; the rest go to debug. The code is set on the receiver in every
        // case.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", result);
        } else {
            Log.e("ProfileInstaller", result, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.obj).setResultCode(code);
    }

    @Override
    public CopyBuilder copyOverrides() {
        return this;
    }

    @Override
    public CopyBuilder substituteOnly() {
        return this;
    }

    @Override
    public void visitClassLiteral(SimpleName name, ClassLiteral literal) {
    }

    @Override
    public ArrayArgumentVisitor visitArray(SimpleName name) {
        // data and filePartClassNames share array visitor mode 0, strings uses mode 1, and any
        // other name gets null.
        String key = name.asString();
        if (!"data".equals(key) && !"filePartClassNames".equals(key)) {
            if ("strings".equals(key)) {
                return new HeaderArrayVisitor(this, 1);
            }
            return null;
        }
        return new HeaderArrayVisitor(this, 0);
    }

    @Override
    public CopyBuilder setSubstitution(TypeSubstitution substitution) {
        return this;
    }

    @Override
    public StripeModel parse(JSONObject json) throws JSONException {
        // The session is parsed first; link_auth_intent is optional and is decoded with the
        // JsonInstance in obj only when present, otherwise the refresh carries a null intent.
        ConsumerSession session = ConsumerSessionJson.parse(json);
        String authIntentJson = JsonFields.optString("link_auth_intent", json);
        LinkAuthIntent intent;
        if (authIntentJson != null) {
            JsonFormat format = (JsonInstance) this.obj;
            intent = (LinkAuthIntent) format.decode(LinkAuthIntent.Companion.serializer(), authIntentJson);
        } else {
            intent = null;
        }
        return new ConsumerSessionRefresh(session, intent);
    }

    @Override
    public CopyBuilder setParameters(List list) {
        return this;
    }
}
