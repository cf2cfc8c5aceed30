// Stand-in for kotlinx-coroutines' Mutex (renamed MutexLock): lock and unlock under the callers' names, handed on to the real Mutex.
package locking;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object acquire(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    default void release(Object owner) {
        unlock(owner);
    }

    /** A new unlocked mutex, kotlinx-coroutines' own. */
    static MutexLock create() {
        kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        return new MutexLock() {
            public boolean isLocked() { return real.isLocked(); }
            public boolean tryLock(Object owner) { return real.tryLock(owner); }
            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object lock(Object owner, kotlin.coroutines.Continuation c) { return real.lock(owner, c); }
            public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() { return real.getOnLock(); }
            public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
            public void unlock(Object owner) { real.unlock(owner); }
        };
    }
}
