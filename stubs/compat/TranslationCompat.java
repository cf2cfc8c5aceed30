// Stand-in for Compose's translation helper: the "android:text" value of a response.
package compat;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationCompat {
    public static TranslationResponseValue toTranslationValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
