// Stand-in for Mobile Ads' internal context (renamed AdsContext): its cookie helper and clock.
package adcore;

public class AdsContext {
    public static final AdsContext instance = new AdsContext();
    public final app.webcookies.CookieHelper cookieHelper = new app.webcookies.CookieHelper();
    public final Object clock = new Object();

    // The request gate and the error sink the ads tasks use.
    public final adutil.RequestGate requestGate = new adutil.RequestGate();
    public final ErrorSink errorReporter = new ErrorSink();

    public static class ErrorSink {
        public void report(String where, Throwable error) {
        }
    }
}
