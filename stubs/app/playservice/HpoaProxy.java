// Stand-in for Play Core's HPOA service proxy (renamed HpoaProxy).
package app.playservice;

public class HpoaProxy extends binder.RemoteProxy implements HpoaService {
    public HpoaProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.play.core.hpoa.protocol.IHpoaService", 1);
    }
}
