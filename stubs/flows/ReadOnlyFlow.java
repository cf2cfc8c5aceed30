// Stand-in for kotlinx-coroutines' StateFlow as the address view model exposes it (renamed ReadOnlyFlow).
package flows;

public interface ReadOnlyFlow extends StateFlow {
}
