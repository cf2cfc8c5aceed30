// Working replacement for Dagger's Lazy (renamed LazyProvider): get yields the instance.
package inject;

public interface LazyProvider extends ValueProvider {
}
