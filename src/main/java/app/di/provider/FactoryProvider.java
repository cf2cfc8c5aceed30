/*
 * Provider2 subtype implemented by the instance, delegating, map and set providers.
 */
package app.di.provider;

public interface FactoryProvider extends Provider2 {
}
