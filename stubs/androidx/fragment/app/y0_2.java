// Stand-in for AndroidX's FragmentManager (renamed y0_2): fragments by container id.
package androidx.fragment.app;

public class y0_2 {
    public final java.util.Map fragments = new java.util.HashMap();

    public d0_2 D(int containerId) {
        return (d0_2) fragments.get(containerId);
    }

    /** isStateSaved: never here. */
    public boolean R() {
        return false;
    }

    /** Runs a transaction at once: its removed fragments leave their containers. */
    public void B(a_2 transaction, boolean allowStateLoss) {
        fragments.values().removeAll(transaction.removed);
    }
}
