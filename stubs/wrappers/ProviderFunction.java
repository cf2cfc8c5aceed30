// Stand-in for a Kotlin lambda over a Dagger provider (renamed ProviderFunction).
package wrappers;

public class ProviderFunction {
    public final int kind;
    public final Object provider;

    public ProviderFunction(int kind, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
