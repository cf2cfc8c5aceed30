/*
 * Gathers several unrelated callback implementations in one class, whose final type field, set at
 * construction, picks the behaviour of get(). The static block builds a shared lock and eight
 * preset instances with types 11 to 18, one for each branch of get(). The identifier part is
 * static. getInstance must run first, because it starts the SqlWorkThread handler thread, creates
 * the store and reads system support. queryIdentifier then posts to that handler, blocks on the
 * shared lock and reads the outcome from the static pendingId field. The remaining methods are
 * independent adapters for typefaces, model loaders, workers, native-library recovery, sessions,
 * profile-install logging, JSON parsing and module version choice.
 */
package app.identifier;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.s_2;

import app.transition.TransitionHost;

import app.profile.ProfileInstallCallback;

import app.threading.LooperHandler;

import app.font.FontWeight;
import app.font.TypefaceFactory;

import com.facebook.soloader.d0_2;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.y0_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.r7_2;
import com.google.android.gms.internal.measurement.u6_2;
import com.google.android.gms.internal.measurement.u7_2;
import com.google.android.gms.internal.measurement.v6_2;
import com.google.android.gms.internal.measurement.v7_2;
import com.stripe.android.challenge.confirmation.BridgeSuccessParams;
import com.stripe.android.core.model.StripeModel;
import com.taobao.weex.ui.component.WXComponent;

import app.loader.LinkErrorRecovery;

import java.io.InputStream;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.model.ImageUrl;
import app.model.ModelLoader;
import app.model.ModelLoaderFactory;
import app.model.MultiLoaderFactory;

import app.support.IdentifierStore;
import app.support.UrlLoader;

import app.dispatch2.JsonModelParser;
import app.dispatch2.Flags;

import org.json.JSONObject;

import app.session.Session;
import app.session.SessionStoreProvider;
import app.session.SessionTarget;


import app.module.VersionPolicy;
import app.module.VersionSource;

import app.supply.ValueSource;
import app.factory.ObjectFactory;
import app.items.TaggedItem;
import app.components.ComponentLookup;
import app.worker.Worker;
import app.worker.WorkerConfig;
import app.worker.WorkerSpec;
import text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class IdentifierClient implements ValueSource, ProfileInstallCallback, TypefaceFactory, LinkErrorRecovery, ObjectFactory, ModelLoaderFactory, JsonModelParser, VersionPolicy {
    static {
        lock = new Object();
        boolFlagSettings = new IdentifierClient(11);
        stringConfigValue = new IdentifierClient(12);
        longConfigA = new IdentifierClient(13);
        longConfigB = new IdentifierClient(14);
        intConfig = new IdentifierClient(15);
        stringConfigB = new IdentifierClient(16);
        boolConfigB = new IdentifierClient(17);
        boolConfigC = new IdentifierClient(18);
    }

    /**
     * The host argument is ignored and the instance gets type 4, which in get() falls through to
     * the default branch, like the type 0 used by getInstance.
     */
    public IdentifierClient(TransitionHost host) {
        this.type = 4;
    }

    public IdentifierClient(int type) {
        super();
        this.type = type;
    }

    @Override
    public ModelLoader build(MultiLoaderFactory factory) {
        return new UrlLoader(factory.build(ImageUrl.class, InputStream.class));
    }

    @Override
    public Typeface createTypeface(FontWeight weight, int style) {
        if (style == 0 && Intrinsics.areEqual(weight, FontWeight.NORMAL)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    @Override
    public Object create() {
        return new TaggedItem(4);
    }

    @Override
    public Object get() {
        // Each branch touches its flag holders before reading the value.
        switch(this.type) {
            case 11: {
                List flags = Flags.ALL;
                u7_2.b.get();
                return (Boolean) v7_2.c.b();
            }
            case 12: {
                List flags = Flags.ALL;
                u6_2.b.get();
                return (String) v6_2.N.b();
            }
            case 13: {
                List flags = Flags.ALL;
                u6_2.b.get();
                return (Long) v6_2.f0.b();
            }
            case 14: {
                List flags = Flags.ALL;
                u6_2.b.get();
                return (Long) v6_2.m.b();
            }
            case 15: {
                List flags = Flags.ALL;
                u6_2.b.get();
                // The Long is narrowed to int by a plain cast, so a value outside the int range
                // keeps only its low 32 bits.
                return (int) ((Long) v6_2.q.b()).longValue();
            }
            case 16: {
                List flags = Flags.ALL;
                u6_2.b.get();
                return (String) v6_2.b0.b();
            }
            case 17: {
                List flags = Flags.ALL;
                // This branch reaches its holder through a cast chain instead of calling get(),
                // then reads the static r7_2.a value. The cast throws ClassCastException if the
                // held object is not an r7_2.
                r7_2 flagSource = (r7_2) q7_2.b.a.a;
                return (Boolean) r7_2.a.b();
            }
            default: {
                List flags = Flags.ALL;
                u7_2.b.get();
                return (Boolean) v7_2.e.b();
            }
        }
    }

    @Override
    public y0_2 selectModule(Context context, String moduleId, VersionSource versions) {
        y0_2 selection = new y0_2();
        int localVersion = selection.a = versions.getLocalVersion(context, moduleId);
        int choice = 1;
        int comparedVersion = 0;
        int remoteVersion;
        if (localVersion != 0) {
            remoteVersion = versions.getRemoteVersion(context, moduleId, false);
            selection.b = remoteVersion;
        } else {
            remoteVersion = versions.getRemoteVersion(context, moduleId, true);
            selection.b = remoteVersion;
        }
        int storedLocal = selection.a;
        // Both versions being zero is the only early return. A zero local version with a nonzero
        // remote one continues with comparedVersion left at 0.
        if (storedLocal == 0) {
            if (remoteVersion == 0) {
                choice = 0;
                selection.c = choice;
                return selection;
            }
        } else {
            comparedVersion = storedLocal;
        }
        if (comparedVersion >= remoteVersion) {
            choice = -1;
        }
        selection.c = choice;
        return selection;
    }

    public static IdentifierClient getInstance(Context context) {
        // Double-checked locking on the class. The instance and cacheStore fields are volatile, so
        // a thread that skips the synchronized block still sees a fully built object. The
        // singleton always has type 0.
        if (instance == null) {
            synchronized (IdentifierClient.class) {
                if (IdentifierClient.instance == null) {
                    IdentifierClient.appContext = context.getApplicationContext();
                    IdentifierClient.instance = new IdentifierClient(0);
                }
            }
        }

        // This second block sets up the worker side once: it starts the handler thread, binds
        // workHandler to its looper, creates the store and then reads the system support flag.
        // queryIdentifier uses workHandler, so this setup must finish before any query.
        if (cacheStore == null) {
            synchronized (IdentifierClient.class) {
                // Rechecked inside the lock so that only one thread starts a handler thread; a
                // thread that loses the race returns the existing instance.
                if (IdentifierClient.cacheStore != null) {
                    return IdentifierClient.instance;
                }
                IdentifierClient.appContext = context.getApplicationContext();
                IdentifierClient.workThread = new HandlerThread("SqlWorkThread");
                IdentifierClient.workThread.start();
                IdentifierClient.workHandler = new LooperHandler(IdentifierClient.workThread.getLooper(), 7, false);
                IdentifierStore store = new IdentifierStore();
                store.context = IdentifierClient.appContext;
                IdentifierClient.cacheStore = store;
                IdentifierClient.detectIdentifierSupport();
            }
        }

        return IdentifierClient.instance;
    }

    public static void queryIdentifier(int queryType) {
        // All queries serialize on the shared lock. The wait below releases the lock while
        // blocked, so other code can take the same monitor during the wait.
        Object monitor = IdentifierClient.lock;
        synchronized(monitor) {
            Message message = IdentifierClient.workHandler.obtainMessage();
            message.what = 11;
            Bundle data = new Bundle();
            data.putInt("type", queryType);
            // Types 1 and 2 also carry an appid entry, here always null; other types send only the
            // type.
            if(queryType == 1 || queryType == 2) {
                data.putString("appid", null);
            }

            message.setData(data);
            IdentifierClient.workHandler.sendMessage(message);
            // The start time is taken after sending, so the check below measures only the wait.
            long startTime = SystemClock.uptimeMillis();
            // Waits up to two seconds for the worker thread to answer.
            try {
                IdentifierClient.lock.wait(2000);
            }
            catch(InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                return;
            }

            // wait returns either on a notify of lock or after about 2000 ms, and the two cases
            // look the same, so elapsed time decides. An answer at 350 ms passes this check; a
            // return at 2000 ms or later is treated as a timeout and leaves pendingId untouched.
            if(SystemClock.uptimeMillis() - startTime < 2000) {
                switch(queryType) {
                    // Only type 0 keeps the answer, by moving pendingId into resolvedId. Each
                    // handled type, 0, 1, 2 and 4, leaves pendingId null afterwards; any other
                    // type leaves it as it was.
                    case 0: {
                        IdentifierClient.resolvedId = IdentifierClient.pendingId;
                        IdentifierClient.pendingId = null;
                        break;
                    }
                    case 1: {
                        if(IdentifierClient.pendingId != null) {
                            IdentifierClient.pendingId = null;
                        }
                        else {
                            Log.e("VMS_IDLG_SDK_Client", "get vaid failed");
                        }
                        break;
                    }
                    case 2: {
                        if(IdentifierClient.pendingId != null) {
                            IdentifierClient.pendingId = null;
                        }
                        else {
                            Log.e("VMS_IDLG_SDK_Client", "get aaid failed");
                        }

                        IdentifierClient.pendingId = null;
                        break;
                    }
                    case 4: {
                        IdentifierClient.pendingId = null;
                        break;
                    }
                }
            }
            else {
                Log.d("VMS_IDLG_SDK_Client", "query timeout");
            }
        }
    }

    public Worker buildWorker(WorkerConfig config) {
        // Copies mode, type, name and listener into the spec, and puts the interval in field a and
        // the initial delay in field b of the delay holder. Each call creates its own
        // single-thread executor and hands it to the Worker.
        WorkerSpec spec = new WorkerSpec(config.mode, config.type, config.name, config.listener);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        i1_2 delays = new i1_2(0);
        delays.a = config.intervalMillis;
        delays.b = config.initialDelayMillis;
        return new Worker(spec, config.scheduler, delays, config.callback, config.listener, executor);
    }

    @Override
    public boolean recover(UnsatisfiedLinkError error, com.facebook.soloader.x_2[] sources) {
        if (error instanceof com.facebook.soloader.w_2 && !(error instanceof com.facebook.soloader.v_2)) {
            com.facebook.soloader.w_2 linkError = (com.facebook.soloader.w_2) error;
            String message = linkError.getMessage();
            if (message != null && (message.contains("/app/") || message.contains("/mnt/"))) {
                String library = linkError.a;
                // The library name, when present, is added to the log line; a null name adds
                // nothing.
                Log.e("SoLoader", "Reunpacking BackupSoSources due to " + error
                        + (library == null ? "" : ", retrying for specific library ".concat(library)));
                for (com.facebook.soloader.x_2 source : sources) {
                    if (source instanceof com.facebook.soloader.c_2) {
                        d0_2 backupSource = (com.facebook.soloader.c_2) source;
                        try {
                            Log.e("SoLoader", "Runpacking BackupSoSource " + "BackupSoSource");
                            backupSource.d(2);
                        } catch (Exception e) {
                            Log.e("SoLoader",
                                    "Encountered an exception while reunpacking BackupSoSource BackupSoSource for library "
                                    + library + ": ", e);
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    public static Session createSession(Context context, SessionTarget target, Bundle arguments, s_2 state, SessionStoreProvider storeProvider) {
        // Each session gets a fresh random UUID string as its identifier, and the last constructor
        // argument is always null.
        return new Session(context, target, arguments, state, storeProvider, UUID.randomUUID().toString(), null);
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResult(int code, Object data) {
        String message;
        switch(code) {
            case 1: {
                message = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                message = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                message = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                message = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                message = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            default: {
                message = "";
            }
        }

        if(code == 6 || (code == 7) || (code == 8)) {
            Log.e("ProfileInstaller", message, ((Throwable)data));
        }
        else {
            Log.d("ProfileInstaller", message);
        }
    }

    @Override
    public StripeModel parse(JSONObject json) {
        String clientSecret = json.optString("client_secret");
        if(Strings.isBlank(clientSecret)) {
            clientSecret = null;
        }

        if(clientSecret == null) {
            return null;
        }

        return new BridgeSuccessParams(clientSecret);
    }

    public static void detectIdentifierSupport() {
        // Reads the persist.sys.identifierid.supported system property through reflection on
        // SystemProperties, with unknown as the default. Any exception, or any other Throwable
        // such as a linkage error, maps to 0. Only an exact value of 1 sets identifierSupported to
        // true; unknown, 0 or anything else leaves it false.
        String supported;
        try {
            try {
                Class<?> properties = Class.forName("android.os.SystemProperties");
                // SystemProperties.get is static, so the receiver passed to invoke is ignored.
                supported = ((String)properties.getMethod("get", String.class, String.class)
                        .invoke(properties, "persist.sys.identifierid.supported", "unknown"));
            }
            catch(Exception e) {
                e.printStackTrace();
                supported = "0";
            }
        }
        catch(Throwable t) {
            supported = "0";
        }

        IdentifierClient.identifierSupported = "1".equals(supported);
    }

    public static View findComponentView(String ref, Object... args) {
        // Only a first argument that is a String is used: it is passed with ref to
        // ComponentLookup.find, and the view is the found component's host view. No arguments, a
        // non-String first argument or a failed lookup all return null.
        if(args.length > 0) {
            Object first = args[0];
            if((first instanceof String)) {
                WXComponent component = ComponentLookup.find(((String)first), ref);
                return component != null ? component.getHostView() : null;
            }
        }

        return null;
    }

    /**
     * Singleton returned by getInstance; volatile so the unsynchronized null check sees a complete
     * object.
     */
    public static volatile IdentifierClient instance = null;
    /**
     * Set once the worker thread, handler and store exist; its non-null value stops getInstance
     * from repeating that setup.
     */
    public static volatile IdentifierStore cacheStore = null;
    public static boolean identifierSupported = false;
    /**
     * Answer slot read by queryIdentifier after its wait; queryIdentifier clears it for the types
     * it handles.
     */
    public static String pendingId = null;
    /**
     * Holds the identifier from the last type 0 query that finished within the two-second window.
     */
    public static String resolvedId = null;
    public static Context appContext = null;
    public static HandlerThread workThread = null;
    public static LooperHandler workHandler = null;
    public static IdentifierObserver observer = null;
    /**
     * Monitor shared by every queryIdentifier call, both for mutual exclusion and for the wait for
     * an answer.
     */
    public static final Object lock;
    public static final IdentifierClient boolFlagSettings;
    public static final IdentifierClient stringConfigValue;
    public static final IdentifierClient longConfigA;
    public static final IdentifierClient longConfigB;
    public static final IdentifierClient intConfig;
    public static final IdentifierClient stringConfigB;
    public static final IdentifierClient boolConfigB;
    public static final IdentifierClient boolConfigC;
    /**
     * Fixed at construction; selects the branch that get() takes.
     */
    public final int type;
}
