// Stand-in for Dagger's InstanceFactory in Google Mobile Ads (renamed sq1): a provider of one given instance.
package com.google.android.gms.internal.ads;

public final class sq1 {
    public final Object instance;

    private sq1(Object instance) {
        this.instance = instance;
    }

    public static sq1 a(Object instance) {
        return new sq1(instance);
    }

    public Object get() {
        return instance;
    }
}
