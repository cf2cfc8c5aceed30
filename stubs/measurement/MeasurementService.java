// Stand-in for Firebase measurement's service object (named MeasurementService by the worker task): its stores, logger and event calls; processes nothing.
package measurement;

import app.dispatch2.BatchStore;
import app.dispatch2.BundleUtils;
import app.dispatch2.LogHelper;
import app.dispatch2.RuleRegistry;
import app.dispatch2.Scheduler;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzpk;
import com.google.android.gms.measurement.internal.zzr;
import java.util.HashMap;

public class MeasurementService {
    public BatchStore batchStore = new BatchStore();
    public RuleRegistry ruleRegistry = new RuleRegistry();
    public BundleUtils bundleUtils = new BundleUtils();
    public final HashMap backoffStates = new HashMap();
    private final LogHelper logger = new LogHelper();
    private final Scheduler scheduler = new Scheduler();
    private final Object clock = new Object();

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public LogHelper getLogger() {
        return logger;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public Object getClock() {
        return clock;
    }

    /**
     * Accepts any calling thread here, while Firebase's worker-thread check throws
     * IllegalStateException when called off its worker thread.
     */
    public void checkWorkerThread() {
    }

    public void ensureStarted() {
    }

    public void processEvent(zzbg event, zzr appInfo) {
    }

    public void processEventForApp(zzbg event, String appId) {
    }

    public void setConditionalProperty(zzah property, zzr appInfo) {
    }

    public void removeConditionalProperty(zzah property, zzr appInfo) {
    }

    public void setUserProperty(zzpk property, zzr appInfo) {
    }

    public void removeUserProperty(String name, zzr appInfo) {
    }

    public void scheduleUpload(String appId) {
    }
}
