// Stand-in for WorkManager's OverwritingInputMerger: only its class name is read.
package androidx.work;

public final class OverwritingInputMerger {
}
