// Stand-in for AndroidX core's ActivityOptionsCompat (renamed b_2): no options.
package androidx.core.app;

public class b_2 {
}
