// Working replacement for a Dagger provider: get yields an instance.
package providers;

public interface InstanceProvider extends inject.ValueProvider {
}
