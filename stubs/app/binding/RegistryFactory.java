// Working replacement for a Dagger provider over a registry (renamed RegistryFactory): the registry's value.
package app.binding;

import app.di.provider.Provider2;

public final class RegistryFactory implements Provider2 {
    public final int index;
    public final Provider2 registry;

    public RegistryFactory(int index, Provider2 registry) {
        this.index = index;
        this.registry = registry;
    }

    @Override
    public Object get() {
        return registry.get();
    }
}
