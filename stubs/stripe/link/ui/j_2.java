// Stand-in for the Facebook SDK's app-events logger under its renamed name j_2: no-ops.
package stripe.link.ui;

import android.content.Context;
import android.os.Bundle;

public final class j_2 {
    public j_2(Context context, String applicationId) {}

    /** logEvent. */
    public void e(Bundle parameters, String eventName) {}

    /** flush. */
    public void d() {}
}
