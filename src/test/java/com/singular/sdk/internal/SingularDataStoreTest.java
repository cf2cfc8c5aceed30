/*
 * Tests SingularDataStore against Robolectric's files and shared preferences. get returns one
 * store per name, and puts are visible to reads at once and reach the datastore file in the
 * background. preload moves legacy preferences of the same name into the store and empties them.
 * An unreadable store file makes the store read from and write to the legacy preferences instead.
 * Each test uses its own store name so files and cached instances do not collide.
 */
package com.singular.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingularDataStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences legacy(String name) {
        // The legacy preferences use the same name as the store.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private File storeFile(String name) {
        // The file the store is expected to write: files/datastore/<name>.preferences_pb.
        return new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 25 ms up to 200 times, about 5 seconds, then asserts once more so a timeout
        // fails the test.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(25);
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void putsAreReadBackAtOnceAndWrittenToTheStoreFile() throws Exception {
        SingularDataStore store = SingularDataStore.get(context, "puts");
        // A second get with the same name returns the same instance.
        assertSame(store, SingularDataStore.get(context, "puts"));

        store.putString("install_id", "abc");
        store.putLong("first_open", 1234L);
        store.putInt("sessions", 3);
        store.putBoolean("opted_out", true);

        assertEquals("abc", store.getString("install_id", ""));
        assertEquals(1234L, store.getLong("first_open", 0L));
        assertEquals(3, store.getInt("sessions", 0));
        assertTrue(store.getBoolean("opted_out", false));
        // A missing key yields the caller's default, -1 here.
        assertEquals(-1, store.getInt("missing", -1));
        // The writes go to disk in the background, in call order.
        await(() -> new String(readQuietly(storeFile("puts")), StandardCharsets.ISO_8859_1).contains("opted_out"));

        store.remove("sessions");
        assertFalse(store.contains("sessions"));
        assertEquals(0, store.getInt("sessions", 0));
    }

    @Test
    public void preloadMigratesTheLegacyPreferencesInTheBackground() throws Exception {
        // commit writes synchronously, so the legacy file holds both values before the store is
        // created.
        legacy("preloaded").edit().putString("install_id", "legacy-id").putInt("sessions", 7).commit();

        SingularDataStore store = SingularDataStore.get(context, "preloaded");
        store.preload();
        // The migration empties the legacy file once the values are in the store.
        await(() -> legacy("preloaded").getAll().isEmpty());

        assertEquals("legacy-id", store.getString("install_id", ""));
        assertEquals(7, store.getInt("sessions", 0));
        assertTrue(storeFile("preloaded").exists());
    }

    @Test
    public void anUnreadableStoreFileFallsBackToTheLegacyPreferences() throws Exception {
        File file = storeFile("broken");
        file.getParentFile().mkdirs();
        // Bytes that do not parse as a preferences file.
        Files.write(file.toPath(), "not a store".getBytes(StandardCharsets.UTF_8));
        legacy("broken").edit().putLong("first_open", 99L).commit();

        SingularDataStore store = SingularDataStore.get(context, "broken");
        // The store file cannot be read, so the value comes from the legacy preferences.
        assertEquals(99L, store.getLong("first_open", 0L));

        store.putString("install_id", "xyz");
        assertEquals("xyz", store.getString("install_id", ""));
        // Writes now go straight to the legacy file.
        assertEquals("xyz", legacy("broken").getString("install_id", null));
    }

    private static byte[] readQuietly(File file) {
        try {
            // A missing or unreadable file counts as empty, so await keeps polling instead of
            // throwing.
            return file.exists() ? Files.readAllBytes(file.toPath()) : new byte[0];
        } catch (Exception e) {
            return new byte[0];
        }
    }
}
