// Stand-in for Stripe's consent composables (renamed ConsentComponents): render nothing.
package consent;

public final class ConsentComponents {
    private ConsentComponents() {
    }

    public static void ScopesContent(Object section, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
