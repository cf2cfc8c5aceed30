// Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection.
package sync;

public interface CriticalSection {
    Object execute();
}
