// Stand-in for Compose Material's ButtonDefaults.buttonColors (renamed t0_2.a): no colors.
package app.ui;

public final class t0_2 {
    public static Object a(long background, long content, long disabledBackground, long disabledContent,
                           androidx.compose.runtime.t_2 composer, int changed, int defaults) {
        return null;
    }
}
