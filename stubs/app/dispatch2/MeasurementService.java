// Stand-in for Firebase measurement's IMeasurementService (renamed MeasurementService): the calls its proxy sends.
package app.dispatch2;

import android.os.Bundle;
import com.google.android.gms.measurement.internal.*;
import java.util.List;

public interface MeasurementService extends android.os.IInterface {
    void sendTimestamped(long timestamp, String eventName, String origin, String bundleData);
    void notifyApp18(zzr currentID);
    void notifyApp4(zzr currentID);
    void sendBundle(Bundle bundle, zzr currentID);
    byte[] fetchBytes(zzbg bundle, String currentID);
    void notifyApp27(zzr currentID);
    void notifyApp6(zzr currentID);
    void notifyApp25(zzr currentID);
    void notifyApp20(zzr currentID);
    void sendAppConfig(zzr currentID, zzaf onlineID);
    void notifyApp26(zzr currentID);
    void sendBundleWithCallback(zzr currentID, Bundle bundle, BundleCallback callback);
    void sendProperty(zzpk message, zzr possibleResource);
    void sendWithCallback(zzr possibleResource, zzon props, RequestCallback callback);
    void sendRecord(zzbg props, zzr possibleResource);
    void sendEntry(zzah message, zzr possibleResource);
    List listPropertiesForApp(String messageUUID, String cursedTitle, boolean topMessage, zzr possibleResource);
    List listEntriesForApp(String messageUUID, String cursedTitle, zzr possibleResource);
    zzao fetchAppResult(zzr currentID);
    String fetchAppString(zzr currentID);
    List listEntriesByName(String messageUUID, String cursedTitle, String bundleData);
    List listPropertiesByName(String messageUUID, String cursedTitle, String bundleData, boolean topMessage);

    /** setCurrentScreen is the call the proxy sends as sendTimestamped (id, name, class, package). */
    default void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws android.os.RemoteException {
        // Unlike the AIDL-generated service interface, whose calls can throw RemoteException, this
        // default only delegates in process, and sendTimestamped declares no checked exception.
        sendTimestamped(screenId, screenName, screenClass, packageName);
    }
}
