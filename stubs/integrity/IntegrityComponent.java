// Stand-in for a Play Integrity Dagger component (renamed IntegrityComponent): the application it holds.
package integrity;

import android.app.Application;

public class IntegrityComponent {
    public final AppHolder appHolder;

    public IntegrityComponent(Application application) {
        this.appHolder = new AppHolder(application);
    }

    /** Holder of the application. */
    public static final class AppHolder {
        public final Application application;

        public AppHolder(Application application) {
            this.application = application;
        }
    }
}
