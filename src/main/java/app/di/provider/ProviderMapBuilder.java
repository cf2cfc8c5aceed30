/*
 * Collects providers keyed by class in insertion order, reporting a null provider instead of
 * storing it.
 */
package app.di.provider;

import java.util.LinkedHashMap;

import logging.Logger;

public final class ProviderMapBuilder {
    /**
     * Capacity 11 / 0.75 + 1 truncates to 15.
     */
    public final LinkedHashMap providers = new LinkedHashMap((int) (11 / 0.75F + 1.0F));

    public final void put(Class cls, Provider2 provider) {
        if (provider != null) {
            this.providers.put(cls, provider);
        } else {
            Logger.report("provider");
        }
    }
}
