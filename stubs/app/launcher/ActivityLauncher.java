// Stand-in for an SDK's activity starter (renamed ActivityLauncher).
package app.launcher;

import android.content.Intent;

public interface ActivityLauncher {
    void launch(Intent intent, int requestCode);
}
