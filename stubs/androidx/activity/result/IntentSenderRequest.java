// Stand-in for AndroidX Activity's IntentSenderRequest: the IntentSender to launch.
package androidx.activity.result;

import android.content.IntentSender;

public final class IntentSenderRequest {
    public final IntentSender intentSender;

    public IntentSenderRequest(IntentSender intentSender) {
        this.intentSender = intentSender;
    }
}
