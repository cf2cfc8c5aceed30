// Stand-in for a Dagger provider with its arguments (renamed ProviderPair).
package di;

public class ProviderPair {
    public Object provider;
    public Object arguments;
}
