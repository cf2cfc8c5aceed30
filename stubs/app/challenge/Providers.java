// Working replacement for the passive-challenge module's fixed bindings (renamed Providers): a config and a challenge factory.
package app.challenge;

import app.di.provider.InstanceProvider;
import app.di.provider.Provider2;

public final class Providers {
    public static final app.config.Config config = new app.config.Config();
    public static final Provider2 factoryProvider = new InstanceProvider(new app.factory.Factory());

    private Providers() {
    }
}
