// Stand-in for Firebase measurement's logger (renamed LogHelper): its log tag.
package app.dispatch2;

public class LogHelper {
    public String getTag() {
        return "Measurement";
    }

    public final LogChannel warnLog = new LogChannel();
    public final LogChannel errorLog = new LogChannel();

    public static Object sanitize(String value) {
        return value;
    }

    // The level channel errors go to, and the one upload sizes go to.
    public final com.google.android.gms.internal.ads.wr_2 logger = new com.google.android.gms.internal.ads.wr_2();
    public final com.google.android.gms.internal.ads.wr_2 stats = new com.google.android.gms.internal.ads.wr_2();

    public static Object tagFor(String appId) {
        return appId;
    }

    // The level channels the dispatch code writes to.
    public final LogChannel infoLogger = new LogChannel();
    public final LogChannel timingLogger = new LogChannel();
    public final LogChannel debugLogger = new LogChannel();
    public final LogChannel errorLogger = new LogChannel();
    public final LogChannel warnLogger = new LogChannel();

    // The level channels under the names the measurement tasks read.
    public final LogChannel info = new LogChannel();
    public final LogChannel error = errorLog;
    public final LogChannel warning = warnLog;
    public final LogChannel verbose = new LogChannel();
    public final LogChannel debug = new LogChannel();

    // The debug and verbose channels under the names the dispatch task reads.
    public final LogChannel debugLog = debug;
    public final LogChannel verboseLog = verbose;
}
