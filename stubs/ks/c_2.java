// Stand-in for Stripe's customer sheet view model (renamed ks.c_2): m its navigation; back presses are dropped.
package ks;

public class c_2 {
    public final Navigation m = new Navigation();

    public void handleBackPressed() {
    }

    /** g: the screen flow; a(): whether it can go back. */
    public static final class Navigation {
        public final Object g = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public boolean a() {
            return false;
        }
    }

    public Object p;
    public Object q;
}
