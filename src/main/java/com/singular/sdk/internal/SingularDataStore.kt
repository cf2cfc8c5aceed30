package com.singular.sdk.internal

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Cached key/value store backed by Jetpack DataStore. An existing
 * [android.content.SharedPreferences] file of the same name is migrated into it.
 *
 * Reads are served from an in-memory snapshot seeded from one blocking
 * `dataStore.data.first()`. [preload] warms that snapshot from a background
 * thread. [putString]/[putLong]/[remove] update the in-memory [cache]
 * immediately so reads stay coherent, and the on-disk write is issued
 * asynchronously through [dataStore].
 *
 * If DataStore cannot load its file, the failure is logged and the store falls
 * back to reading/writing the legacy SharedPreferences file (named after the
 * store).
 *
 * Instances are keyed by file [name] and reused via [get], so each file is
 * opened by a single DataStore.
 */
class SingularDataStore private constructor(context: Context, private val name: String) {
    // Application context, so the long-lived store holds no component context.
    private val appContext: Context = context.applicationContext

    // Long-lived scope for the DataStore itself and the snapshot preload in
    // preload(); it is never cancelled.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Single background dispatcher that serializes every DataStore write issued
    // from the synchronous write paths, so the stored value advances in call
    // order. Launching those writes on concurrent workers would leave their
    // completion order indeterminate, so an older write could land after a newer
    // one and leave a stale value on disk.
    @OptIn(ExperimentalCoroutinesApi::class)
    private val writeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    // DataStore file named after the store; SharedPreferences of the same name
    // are migrated into it on first load.
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        migrations = listOf(SharedPreferencesMigration(appContext, name)),
        scope = scope,
        produceFile = { appContext.preferencesDataStoreFile(name) },
    )

    @Volatile
    private var usingLegacyPrefs = false

    // In-memory snapshot of the store; null until the first (seeding) read.
    @Volatile
    private var cache: Preferences? = null

    // Seed the read cache with one blocking file read. If that read fails
    // (DataStore could not load its file) switch to the legacy SharedPreferences
    // fallback so the session keeps working.
    private fun loadInitialSnapshot(): Preferences = try {
        // Blocks the calling thread on file I/O (including any SharedPreferences migration), which
        // is why preload() exists to do this off the main thread.
        val loaded = runBlocking { dataStore.data.first() }
        // This flag is written only while seeding, so the write target chosen here holds for the
        // rest of the instance's life.
        usingLegacyPrefs = false
        loaded
    } catch (error: Throwable) {
        logger.error(
            "SingularDataStore init failed for '$name'; falling back to SharedPreferences",
            error,
        )
        usingLegacyPrefs = true
        // After a DataStore failure, reads come from this one-time copy of the legacy file, and
        // writes keep it and the file in step.
        readLegacyPreferences(name)
    }

    // Return the seeded snapshot, seeding it on first use. The seeding is
    // synchronized so concurrent first callers (the preload() worker racing an
    // early get*/put*/remove) agree on one cache. After the first seed the
    // volatile read is lock-free.
    private fun loadedCache(): Preferences = cache ?: synchronized(this) {
        // Checked again under the lock so a racing caller that lost the race reuses the winner's
        // snapshot instead of reading the file twice.
        cache ?: loadInitialSnapshot().also { cache = it }
    }

    // Read the legacy SharedPreferences file into a Preferences snapshot, keeping
    // String, Long, Int and Boolean values. Any read failure yields an empty
    // snapshot instead of throwing.
    private fun readLegacyPreferences(storeName: String): Preferences = runCatching {
        val sharedPreferences = appContext.getSharedPreferences(storeName, Context.MODE_PRIVATE)
        val preferences = mutablePreferencesOf()
        // Only String, Long, Int and Boolean values are copied; other stored types (for example
        // Float or string sets) are dropped from the snapshot.
        for ((key, value) in sharedPreferences.all) {
            when (value) {
                is String -> preferences[stringPreferencesKey(key)] = value
                is Long -> preferences[longPreferencesKey(key)] = value
                is Int -> preferences[intPreferencesKey(key)] = value
                is Boolean -> preferences[booleanPreferencesKey(key)] = value
            }
        }
        preferences
    }.getOrElse { error ->
        logger.error("Reading legacy SharedPreferences failed for '$storeName'", error)
        emptyPreferences()
    }

    // Remove keys from the legacy SharedPreferences file; failures are logged
    // and ignored.
    private fun removeLegacyPreferences(keys: List<String>) {
        runCatching {
            val editor = appContext.getSharedPreferences(name, Context.MODE_PRIVATE).edit()
            keys.forEach { editor.remove(it) }
            editor.apply()
        }.onFailure {
            logger.error("SharedPreferences remove failed for '$name'", it)
        }
    }

    // Update the in-memory cache synchronously, then persist asynchronously on
    // writeScope. When DataStore already failed, write to the legacy
    // SharedPreferences file instead. Synchronized so concurrent writers
    // read-modify-write the cache one at a time rather than losing a write.
    @Synchronized
    private fun <T> write(key: Preferences.Key<T>, value: T) {
        // The copy leaves the snapshot other threads may still hold unchanged; publishing the new
        // map in one volatile assignment gives readers old or new, never a half-edited map.
        val next = loadedCache().toMutablePreferences()
        next[key] = value
        // The cache takes the new value before persistence, so a failed disk write is only logged
        // and the cache still holds the value for this process.
        cache = next
        if (usingLegacyPrefs) {
            writeLegacyPreference(key.name, value)
        } else {
            // Launching while holding the lock makes launch order match cache-update order, and
            // the single-threaded writeScope then preserves that order on disk.
            writeScope.launch {
                runCatching {
                    dataStore.edit { prefs ->
                        prefs[key] = value
                    }
                }.onFailure { logger.error("DataStore write failed", it) }
            }
        }
    }

    // Write one value into the legacy SharedPreferences file.
    private fun writeLegacyPreference(key: String, value: Any?) {
        runCatching {
            val editor = appContext.getSharedPreferences(name, Context.MODE_PRIVATE).edit()
            // Values of any other type are skipped, but apply() still runs with no change.
            when (value) {
                is String -> editor.putString(key, value)
                is Long -> editor.putLong(key, value)
                is Int -> editor.putInt(key, value)
                is Boolean -> editor.putBoolean(key, value)
            }
            editor.apply()
        }.onFailure {
            logger.error("SharedPreferences write failed for '$name'", it)
        }
    }

    /**
     * Matches by name alone, so a key stored with any of the supported types counts.
     */
    fun contains(key: String): Boolean = loadedCache().asMap().keys.any { it.name == key }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        loadedCache()[booleanPreferencesKey(key)] ?: defaultValue

    fun getInt(key: String, defaultValue: Int): Int =
        loadedCache()[intPreferencesKey(key)] ?: defaultValue

    fun getLong(key: String, defaultValue: Long): Long =
        loadedCache()[longPreferencesKey(key)] ?: defaultValue

    fun getString(key: String, defaultValue: String): String =
        loadedCache()[stringPreferencesKey(key)] ?: defaultValue

    /**
     * Warm the in-memory cache from a background thread so the first main-thread
     * read/write doesn't perform the one synchronous DataStore file load.
     */
    fun preload() {
        scope.launch {
            // Any failure is logged rather than thrown, since nothing awaits this job.
            runCatching { loadedCache() }
                .onFailure { logger.error("SingularDataStore preload failed for '$name'", it) }
        }
    }

    fun putBoolean(key: String, value: Boolean) = write(booleanPreferencesKey(key), value)

    fun putInt(key: String, value: Int) = write(intPreferencesKey(key), value)

    fun putLong(key: String, value: Long) = write(longPreferencesKey(key), value)

    fun putString(key: String, value: String) = write(stringPreferencesKey(key), value)

    fun remove(key: String) {
        // Synchronized like write, so the cache's read-modify-write is serialized.
        // Every typed key with this name is collected and dropped in a single
        // DataStore edit.
        synchronized(this) {
            val matching = loadedCache().asMap().keys.filter { it.name == key }
            // No key with this name exists, so no cache swap or disk edit is issued.
            if (matching.isEmpty()) return
            // Still under the lock, so this is the same snapshot the keys were collected from.
            loadedCache().toMutablePreferences().let { next ->
                matching.forEach { next -= it }
                cache = next
            }
            if (usingLegacyPrefs) {
                // One name can map to several typed keys, so the same name may be removed more
                // than once, which is harmless.
                removeLegacyPreferences(matching.map { it.name })
            } else {
                // The keys were already removed from the cache above; writeScope
                // applies the on-disk removal in call order.
                writeScope.launch {
                    runCatching {
                        dataStore.edit { prefs ->
                            matching.forEach { prefs.remove(it) }
                        }
                    }.onFailure { logger.error("DataStore remove failed", it) }
                }
            }
        }
    }

    companion object {
        // Per-file instance cache, so each file is opened by a single DataStore.
        private val instances = ConcurrentHashMap<String, SingularDataStore>()

        /**
         * Return the (long-lived) store for [name], creating it on first use.
         * Thread-safe.
         */
        @JvmStatic
        fun get(context: Context, name: String): SingularDataStore = instances[name]
            ?: synchronized(instances) {
                // The context of whichever caller creates the instance is used; later callers'
                // contexts are ignored for that name.
                instances[name] ?: SingularDataStore(context, name).also { instances[name] = it }
            }
    }
}
