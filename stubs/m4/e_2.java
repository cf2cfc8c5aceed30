// Working replacement for androidx.core's Pools.SynchronizedPool (renamed m4.e_2).
package m4;

public class e_2 extends c_2 {
    private final Object lock = new Object();

    public e_2(int maxSize) {
        super(maxSize);
    }

    @Override
    public Object b() {
        synchronized (lock) {
            return super.b();
        }
    }

    @Override
    public boolean c(Object instance) {
        synchronized (lock) {
            return super.c(instance);
        }
    }
}
