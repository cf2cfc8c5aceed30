// Stand-in for Material's Scaffold (renamed BottomSheetScaffold.scaffold): draws nothing.
package app.ui;

import androidx.compose.runtime.t_2;
import modifier.TextFieldCoreLayout;

/**
 * Unlike Material's Scaffold, composes none of its slots.
 */
public final class BottomSheetScaffold {
    public static void scaffold(TextFieldCoreLayout modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, Object fabPosition, int a, boolean b,
            Object c, float d, long e, long f, long g, long h, long i, Object content, t_2 composer, int changed, int changed1, int defaults) {
    }
}
