// Stand-in for androidx.lifecycle's Lifecycle.State (renamed s_2).
package androidx.lifecycle;

public enum s_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
