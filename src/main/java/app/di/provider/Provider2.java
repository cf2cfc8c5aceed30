/*
 * Provider type, a ValueProvider, that the provider classes here accept and return.
 */
package app.di.provider;

import inject.ValueProvider;

public interface Provider2 extends ValueProvider {
}
