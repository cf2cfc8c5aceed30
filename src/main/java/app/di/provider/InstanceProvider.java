/*
 * Provider that returns the same stored instance on every get; of refuses null by reporting it and
 * returning null.
 */
package app.di.provider;

import deferred.LazyHandle;

import logging.Logger;

public final class InstanceProvider implements FactoryProvider, LazyHandle {
    /**
     * Built through the constructor, so it holds null without passing the check in of.
     */
    public static final InstanceProvider ABSENT = new InstanceProvider((Object) null);
    public final Object instance;

    public InstanceProvider(Object obj) {
        this.instance = obj;
    }

    public static InstanceProvider of(Object obj) {
        if (obj != null) {
            return new InstanceProvider(obj);
        }
        Logger.report("instance cannot be null");
        return null;
    }

    public final Object get() {
        return this.instance;
    }
}
