// Stand-in for Tencent Open SDK's report client (renamed EventReporter): keeps events; sends nothing.
package report;

public class EventReporter {
    public final java.util.List<ReportEvent> pendingEvents = new java.util.ArrayList<>();

    public static void flush(EventReporter reporter) throws Exception {
    }
}
