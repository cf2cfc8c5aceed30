// Stand-in for the Facebook SDK's logger implementation holder: keeps its context and app id.
package services;

import android.content.Context;

public class ServiceHolder {
    public static ServiceHolder instance;
    public final Context context;
    public final String applicationId;

    public ServiceHolder(Context context, String applicationId) {
        this.context = context;
        this.applicationId = applicationId;
    }
}
