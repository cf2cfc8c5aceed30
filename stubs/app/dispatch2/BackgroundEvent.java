// Stand-in for Firebase measurement's "app went to background" event: its session and times.
package app.dispatch2;

public class BackgroundEvent {
    public SessionHolder sessionHolder;
    public long elapsedMillis;
    public long timestampMillis;

    public static class SessionHolder {
        public Object session;
    }
}
