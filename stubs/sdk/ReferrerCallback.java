// Stand-in for Facebook's install referrer callback (renamed ReferrerCallback).
package sdk;

public interface ReferrerCallback {
}
