// Stand-in for Play Core's HPOA service AIDL interface (renamed HpoaService).
package app.playservice;

public interface HpoaService extends android.os.IInterface {
}
