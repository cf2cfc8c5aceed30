// Stand-in for Firebase's app core (renamed FirebaseConfigUtil): the context and the data
// collection settings a Firebase service reads.
package appcore;

import android.content.Context;
import java.util.function.Supplier;
import settings.CollectionSettings;

public class FirebaseConfigUtil {
    public final Context context;
    public final Supplier<CollectionSettings> settings;

    public FirebaseConfigUtil(Context context) {
        this.context = context;
        CollectionSettings collectionSettings = new CollectionSettings();
        this.settings = () -> collectionSettings;
    }

    /** The stand-in app is never deleted. */
    public void ensureNotDeleted() {
    }
}
