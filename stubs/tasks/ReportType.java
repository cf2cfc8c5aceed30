// Stand-in for the Meta SDK's feature list (renamed ReportType).
package tasks;

public enum ReportType {
    ErrorReport
}
