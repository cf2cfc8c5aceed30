// Stand-in for Firebase's FirebaseOptions under its renamed name h_2.
package ok;

import com.google.firebase.FirebaseOptions;

public final class h_2 extends FirebaseOptions {
    public h_2(String applicationId, String apiKey, String databaseUrl, String gaTrackingId,
            String gcmSenderId, String storageBucket, String projectId) {
        super(applicationId, apiKey, databaseUrl, gaTrackingId, gcmSenderId, storageBucket, projectId);
    }
}
