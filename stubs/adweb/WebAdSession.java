// Stand-in for an ads web-view session (renamed WebAdSession): its signal queue.
package adweb;

public class WebAdSession {
    public final com.google.android.gms.internal.ads.hp0 signalQueue = new com.google.android.gms.internal.ads.hp0();
}
