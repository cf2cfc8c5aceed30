// Stand-in for Tencent Open SDK's report event (renamed ReportEvent).
package report;

public class ReportEvent {
}
