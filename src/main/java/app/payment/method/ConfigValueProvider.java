/*
 * Serves several roles selected by one int, kind. The nine static instances for kinds 10 to 18
 * choose which flag getConfigValue reads, and kind 7 makes createSha256Digest return a
 * DefaultResult instead of a SHA-256 wrapper. Besides these, it looks up a CheckedState by code,
 * binds to an external service named in an Intent to fetch a device identifier, and creates the
 * shared BroadcastingStore lazily under the class lock.
 */
package app.payment.method;

import android.content.Context;
import android.content.Intent;

import androidx.collection.x0_2;

import state.CheckedState;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.u6_2;
import com.google.android.gms.internal.measurement.v6_2;

import results.DefaultResult;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashSet;
import java.util.List;

import flags.ConfigSource;
import flags.DigestSource;
import app.dispatch2.Flags;


import sdk.BroadcastingStore;
import sdk.SdkContext;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigValueProvider
    implements deviceid.DeviceIdSource, ConfigSource, DigestSource, strings.StringResolver {
    public static ConfigValueProvider current;
    public static final ConfigValueProvider configTen;
    public static final ConfigValueProvider configEleven;
    public static final ConfigValueProvider configTwelve;
    public static final ConfigValueProvider configThirteen;
    public static final ConfigValueProvider configFourteen;
    public static final ConfigValueProvider configFifteen;
    public static final ConfigValueProvider configSixteen;
    public static final ConfigValueProvider configSeventeen;
    public static final ConfigValueProvider configEighteen;
    // Selects which value this instance supplies.
    public final int kind;

    static {
        configTen = new ConfigValueProvider(10);
        configEleven = new ConfigValueProvider(11);
        configTwelve = new ConfigValueProvider(12);
        configThirteen = new ConfigValueProvider(13);
        configFourteen = new ConfigValueProvider(14);
        configFifteen = new ConfigValueProvider(15);
        configSixteen = new ConfigValueProvider(16);
        configSeventeen = new ConfigValueProvider(17);
        configEighteen = new ConfigValueProvider(18);
    }

    /**
     * Kind 6 falls to the default branch of both switches, so getConfigValue returns the Long read
     * from v6_2.a and createSha256Digest returns the SHA-256 wrapper.
     */
    public ConfigValueProvider() {
        this.kind = 6;
        new LinkedHashSet<>(20);
    }

    /**
     * Scans CheckedState.entries in order and returns the first entry whose code equals the
     * argument. With no match, including a null code, it returns Automatic instead of null.
     */
    public static CheckedState findMethodByCode(String code) {
        enums.EnumEntryList entries = CheckedState.entries;
        x0_2 iterator = new x0_2(6, entries);
        Object found = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            CheckedState entry = (CheckedState) candidate;
            if (entry.code.equals(code)) {
                found = candidate;
                break;
            }
        }
        CheckedState checkedState = (CheckedState) found;
        return checkedState == null ? CheckedState.Automatic : checkedState;
    }

    @Override // DeviceIdSource
    public String fetchSamsungDeviceId(Context context) {
        binding.DeviceServiceConnection connection = new binding.DeviceServiceConnection(2);
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        // Flag 1 is Context.BIND_AUTO_CREATE.
        if (!context.bindService(intent, connection, 1)) {
            return null;
        }
        try {
            try {
                deviceservice.DeviceIdService service = deviceservice.DeviceIdServiceStub.asInterface(connection.awaitBinder());
                return service.getDeviceId();
            } catch (Exception ignored) {
                return null;
            }
        } finally {
            context.unbindService(connection);
        }
    }

    @Override // ConfigSource
    public Object getConfigValue() {
        switch (this.kind) {
            case 11: {
                List list = Flags.all;
                u6_2.b.get();
                // Kinds 11 and 12 narrow the Long to int, so large values wrap: for example
                // 2147483648 (2^31) becomes -2147483648.
                return (int) ((Long) v6_2.o0.b()).longValue();
            }
            case 12: {
                List list = Flags.all;
                u6_2.b.get();
                return (int) ((Long) v6_2.P.b()).longValue();
            }
            case 13: {
                List list = Flags.all;
                u6_2.b.get();
                Long value = (Long) v6_2.V.b();
                // getClass() throws NullPointerException when the flag yields null, so the Long
                // and Boolean kinds never return null. The String kinds 14 and 15 have no such
                // check.
                value.getClass();
                return value;
            }
            case 14: {
                List list = Flags.all;
                u6_2.b.get();
                return (String) v6_2.g.b();
            }
            case 15: {
                List list = Flags.all;
                u6_2.b.get();
                return (String) v6_2.c0.b();
            }
            case 16: {
                List list = Flags.all;
                u6_2.b.get();
                Boolean value = (Boolean) v6_2.c.b();
                value.getClass();
                return value;
            }
            case 17: {
                List list = Flags.all;
                // Kind 17 reads its Boolean from f8_2 instead of v6_2 and skips the u6_2.b.get()
                // call.
                f8_2 flagSource = (f8_2) e8_2.b.a.a;
                Boolean value = (Boolean) f8_2.a.b();
                value.getClass();
                return value;
            }
            default: {
                List list = Flags.all;
                u6_2.b.get();
                Long value = (Long) v6_2.a.b();
                value.getClass();
                return value;
            }
        }
    }

    @Override // DigestSource
    public Object createSha256Digest() {
        // Kind 7 returns a DefaultResult. Every other kind wraps a newly obtained SHA-256
        // MessageDigest, so each call gets its own digest object.
        switch (this.kind) {
            default:
                digest.DigestHolder holder = null;
                try {
                    holder = new digest.DigestHolder(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    c5_2.m(e);
                }
                return holder;
            case 7:
                return new DefaultResult();
        }
    }

    public ConfigValueProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Creates the shared store lazily on the first call and reuses the static instance afterwards.
     * The lock is the class monitor, which calls through every instance take.
     */
    public BroadcastingStore getOrCreateInstance() {
        synchronized (ConfigValueProvider.class) {
            BroadcastingStore store;
            if (BroadcastingStore.instance == null) {
                broadcast.LocalBroadcaster broadcaster = broadcast.LocalBroadcaster.getInstance(SdkContext.getApplicationContext());
                // getClass() makes a null broadcaster fail here with NullPointerException before
                // any store is built.
                broadcaster.getClass();
                BroadcastingStore.instance = new BroadcastingStore(broadcaster, new cache.LocalCache(10));
            }
            store = BroadcastingStore.instance;
            if (store == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            return store;
        }
    }

    @Override // StringResolver
    public String resolveString(String str, String str2) {
        return null;
    }
}
