// Stand-in for Tencent's report collector (renamed Reporter): reports nothing.
package report;

public class Reporter {
    private static final Reporter INSTANCE = new Reporter();

    public static Reporter getInstance() {
        return INSTANCE;
    }
}
