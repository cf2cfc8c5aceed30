// Stand-in for AndroidX's ViewCompat.performReceiveContent: no receiver consumes, so all is left over.
package app.compat;

import android.view.View;

public final class ViewContent {
    public static Object receiveContent(View view, n4.i_2 payload) {
        return payload;
    }
}
