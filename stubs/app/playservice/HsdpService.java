// Stand-in for Play Core's HSDP service AIDL interface (renamed HsdpService).
package app.playservice;

public interface HsdpService extends android.os.IInterface {
}
