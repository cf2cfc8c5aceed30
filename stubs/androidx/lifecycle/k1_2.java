// Stand-in for AndroidX Lifecycle's dispatch runnable (renamed k1_2): hands an event to a registry; a no-op here.
package androidx.lifecycle;

public final class k1_2 implements Runnable {
    public final f0_2 registry;
    public final r_2 event;

    public k1_2(f0_2 registry, r_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
