// Stand-in for AndroidX Navigation's NavInflater (renamed GraphInflater).
package navigation;

import android.content.Context;

public class GraphInflater {
    final Context context;
    final NavigatorRegistry navigators;

    public GraphInflater(Context context, NavigatorRegistry navigators) {
        this.context = context;
        this.navigators = navigators;
    }
}
