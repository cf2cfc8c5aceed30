// Stand-in for a Compose text composable (renamed z4_2.a): draws nothing.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.t_2;
import modifier.TextFieldCoreLayout;

public final class z4_2 {
    public static void a(String text, TextFieldCoreLayout modifier, boolean flag, t_2 composer, int changed, int defaults) {
    }
}
