// Stand-in for kotlinx-coroutines' Job as the clickable node keeps it (renamed CompletableTask).
package jobs;

public interface CompletableTask extends Task {
}
