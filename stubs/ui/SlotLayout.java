// Stand-in for a Compose two-slot layout: renders nothing.
package ui;

public final class SlotLayout {
    public static void content(functions.BinaryLambda first, functions.BinaryLambda second, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
