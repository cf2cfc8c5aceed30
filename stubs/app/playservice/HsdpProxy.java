// Stand-in for Play Core's HSDP service proxy (renamed HsdpProxy).
package app.playservice;

public class HsdpProxy extends binder.RemoteProxy implements HsdpService {
    public HsdpProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.play.core.hsdp.protocol.IHsdpService", 1);
    }
}
