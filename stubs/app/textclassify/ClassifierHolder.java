// Stand-in for a text classifier holder (renamed ClassifierHolder): context, widget kind and the session made.
package app.textclassify;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class ClassifierHolder {
    public Context context;
    public WidgetType widgetType;
    public TextClassifier classifier;
}
