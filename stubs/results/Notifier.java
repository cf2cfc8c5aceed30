// Stand-in for Play services' TaskUtil.setResultOrApiException (renamed Notifier): sets nothing.
package results;

public final class Notifier {
    public static void deliverResult(com.google.android.gms.common.api.Status status, Object result, tasks.Responder responder) {
    }
}
