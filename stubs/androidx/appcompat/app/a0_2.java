// Stand-in for AndroidX IntentCompat (renamed a0_2): p reads the nested intent under "sub_intent_key".
package androidx.appcompat.app;

import android.content.Intent;

public final class a0_2 {
    public static Object p(Intent intent) {
        return intent.getParcelableExtra("sub_intent_key", Intent.class);
    }
}
