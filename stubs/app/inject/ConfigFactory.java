// Working replacement for a Dagger provider from a service factory and config (renamed ConfigFactory): the factory's value.
package app.inject;

import app.di.provider.Provider2;

public final class ConfigFactory implements Provider2 {
    public final Provider2 services;
    public final Object config;
    public final int kind;

    public ConfigFactory(Provider2 services, Object config, int kind) {
        this.services = services;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return services.get();
    }
}
