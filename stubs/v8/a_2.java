// Stand-in for AndroidX's BackHandler (renamed v8.a_2.a): no back presses arrive here.
package v8;

public class a_2 {
    public static void a(boolean enabled, uv.a_2 onBack, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
