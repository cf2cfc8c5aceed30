// Stand-in for the value an IndexedProvider hands out (renamed ProviderResult): no members are read.
package compose;

public interface ProviderResult {
}
