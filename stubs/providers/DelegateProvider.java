// Stand-in for a Dagger provider.
package providers;

public interface DelegateProvider {
    Object get();
}
