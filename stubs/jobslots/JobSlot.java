// Working replacement for a single-job slot (renamed JobSlot): job holds the running job, or null.
package jobslots;

public final class JobSlot {
    public final java.util.concurrent.atomic.AtomicReference job = new java.util.concurrent.atomic.AtomicReference();
}
