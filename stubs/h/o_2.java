// Stand-in for an AndroidX lifecycle owner (renamed h.o_2): owns one lifecycle.
package h;

import androidx.lifecycle.Lifecycle;

public class o_2 {
    private final Lifecycle lifecycle = new Lifecycle();

    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
