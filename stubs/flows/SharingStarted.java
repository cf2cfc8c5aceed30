// Stand-in for kotlinx-coroutines' SharingStarted.
package flows;

public interface SharingStarted {
    Flow commandFlow(Object subscriptionCount);
}
