// Stand-in for Play services' AppSetIdClient.
package appset;

import com.google.android.gms.tasks.Task;

public interface AppSetClient {
    Task fetchId();
}
