// Stand-in for a StateFlow (renamed ValueFlow).
package flow;

public interface ValueFlow {
}
