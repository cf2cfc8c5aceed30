// Stand-in for Compose's SubcomposeLayout: lays out nothing (no renderer).
package subcompose;

import androidx.compose.runtime.t_2;

import functions.BinaryLambda;

import modifier.UiModifier;

public final class SubcomposeLayouts {
    public static void layout(SubcomposeState state, UiModifier modifier, BinaryLambda measurePolicy, t_2 composer, int changed) {
    }
}
