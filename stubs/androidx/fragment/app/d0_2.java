// Stand-in for AndroidX's Fragment (renamed d0_2): its fragment manager.
package androidx.fragment.app;

public class d0_2 {
    public y0_2 manager;

    public y0_2 g() {
        return manager;
    }

    // The fragment's cached layout inflater; y makes one (none without a host here).
    public android.view.LayoutInflater N;

    public android.view.LayoutInflater y(android.os.Bundle savedState) {
        return null;
    }
}
