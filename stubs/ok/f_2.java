// Stand-in for Firebase's FirebaseApp under its renamed name f_2: one default app per process.
package ok;

import android.content.Context;
import android.content.res.Resources;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

public final class f_2 extends FirebaseApp {
    private static f_2 defaultApp;

    public final Context b;
    public final h_2 c;
    private boolean deleted;

    private f_2(Context context, h_2 options) {
        this.b = context;
        this.c = options;
    }

    /** Throws when the app was deleted. */
    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    @Override
    public Context getApplicationContext() {
        return b;
    }

    @Override
    public FirebaseOptions getOptions() {
        a();
        return c;
    }

    /** The default app; IllegalStateException when it is not initialized. */
    public static synchronized f_2 b() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return defaultApp;
    }

    /**
     * Initializes the default app from the string resources the Google services build step writes
     * (google_app_id and the rest). Returns the existing default app, or null when the resources
     * hold no app id.
     */
    public static synchronized f_2 e(Context context) {
        if (defaultApp != null) {
            return defaultApp;
        }
        String applicationId = resource(context, "google_app_id");
        if (applicationId == null || applicationId.isEmpty()) {
            return null;
        }
        return f(context, new h_2(applicationId, resource(context, "google_api_key"),
                resource(context, "firebase_database_url"), resource(context, "ga_trackingId"),
                resource(context, "gcm_defaultSenderId"), resource(context, "google_storage_bucket"),
                resource(context, "project_id")));
    }

    /** Initializes the default app with the given options; throws if it already exists. */
    public static synchronized f_2 f(Context context, h_2 options) {
        if (defaultApp != null) {
            throw new IllegalStateException("FirebaseApp [DEFAULT] already exists!");
        }
        Context applicationContext = context.getApplicationContext();
        defaultApp = new f_2(applicationContext == null ? context : applicationContext, options);
        return defaultApp;
    }

    private static String resource(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }
}
