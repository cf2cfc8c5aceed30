// Stand-in for Tencent's ReportManager batch: no params, nothing traced.
package report;

public class ReportTask {
    public Object results = new java.util.ArrayList();

    public java.util.HashMap buildParams() {
        return null;
    }

    public static void reportTrace(String name, long startTime, long sentBytes, long receivedBytes, int code, String detail) {
    }
}
