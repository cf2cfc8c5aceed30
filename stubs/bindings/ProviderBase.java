// Stand-in for Dagger's lazily switching provider base (renamed ProviderBase): provide() yields the binding.
package bindings;

public interface ProviderBase {
    Object provide();
}
