// Stand-in for a text classification API helper (renamed ClassificationApi): hands on to the platform's.
package app.textclassify;

import android.view.textclassifier.TextClassificationContext;

public final class ClassificationApi {
    private ClassificationApi() {
    }

    public static void ensureAvailable() {
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
