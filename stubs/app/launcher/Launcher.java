// Stand-in for the passive-challenge analytics launcher (renamed Launcher): the application, key supplier, product usage.
package app.launcher;

import android.app.Application;
import java.util.Set;

public class Launcher {
    public final Application application;
    public final kotlin.jvm.functions.Function0 publishableKey;
    public final Set productUsage;

    public Launcher(Application application, kotlin.jvm.functions.Function0 publishableKey, Set productUsage) {
        this.application = application;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
