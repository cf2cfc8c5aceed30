// Stand-in for the measurement service interface as the instance-id calls use it (renamed InstanceIdProvider).
package app.dispatch2;

import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzr;

public interface InstanceIdProvider {
    String getAppInstanceId(zzr appInfo) throws android.os.RemoteException;

    void updateUploadStatus(zzr appInfo, zzaf status) throws android.os.RemoteException;
}
