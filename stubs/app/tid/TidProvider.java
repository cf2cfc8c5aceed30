// Stand-in for the Alipay SDK's device id store (renamed TidProvider): empty ids.
package app.tid;

public final class TidProvider {
    private static final TidProvider INSTANCE = new TidProvider();
    public Object tid = "";
    public Object clientKey = "";

    public static TidProvider getInstance(android.content.Context context) {
        return INSTANCE;
    }
}
