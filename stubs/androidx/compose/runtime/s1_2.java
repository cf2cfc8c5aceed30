// Stand-in for Compose's Recomposer.State (renamed s1_2): the recomposer's life stages, in order.
package androidx.compose.runtime;

public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
