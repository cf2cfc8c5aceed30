// Stand-in for Firebase's FirebaseOptions: the project settings an app is created with.
package com.google.firebase;

public class FirebaseOptions {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    /** The order is application id, API key, database URL, GA tracking id, sender id, bucket, project id. */
    public FirebaseOptions(String applicationId, String apiKey, String databaseUrl, String gaTrackingId,
            String gcmSenderId, String storageBucket, String projectId) {
        this.b = applicationId;
        this.a = apiKey;
        this.c = databaseUrl;
        this.d = gaTrackingId;
        this.e = gcmSenderId;
        this.f = storageBucket;
        this.g = projectId;
    }

    public String getApplicationId() {
        return b;
    }

    public String getApiKey() {
        return a;
    }

    public String getGcmSenderId() {
        return e;
    }

    public String getProjectId() {
        return g;
    }
}
