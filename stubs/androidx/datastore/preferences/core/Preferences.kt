// Stand-in for AndroidX DataStore Preferences (Preferences, keys, edit, PreferenceDataStoreFactory): a working replacement that keeps
// typed values in one file (its own binary form, not the library's protobuf), written whole to a temp file and renamed over.
package androidx.datastore.preferences.core

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class Preferences internal constructor() {
    /** A key is its name: two keys of one name are equal whatever their value type. */
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    operator fun <T> contains(key: Key<T>): Boolean = asMap().containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))

    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))

    override fun equals(other: Any?) = other is Preferences && other.asMap() == asMap()
    override fun hashCode() = asMap().hashCode()
    override fun toString() = asMap().toString()
}

class MutablePreferences internal constructor(private val map: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap()) : Preferences() {
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    /**
     * There is no frozen check here: DataStore's MutablePreferences throws once it is frozen after
     * an edit, while this one stays writable.
     */
    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) map.remove(key) else map[key] = if (value is Set<*>) java.util.Collections.unmodifiableSet(LinkedHashSet(value)) else value
    }

    operator fun minusAssign(key: Key<*>) {
        map.remove(key)
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return map.remove(key) as T?
    }

    fun clear() = map.clear()
}

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)
fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)

fun emptyPreferences(): Preferences = MutablePreferences()

fun mutablePreferencesOf(vararg pairs: Pair<Preferences.Key<*>, Any>): MutablePreferences =
    MutablePreferences(linkedMapOf(*pairs))

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

object PreferenceDataStoreFactory {
    /**
     * The corruption handler and scope are ignored here, so a damaged file always fails with
     * CorruptionException and file work runs on the caller's coroutine. DataStore instead replaces
     * the data through the handler and works on its own scope.
     */
    fun create(
        corruptionHandler: Any? = null,
        migrations: List<DataMigration<Preferences>> = listOf(),
        scope: CoroutineScope? = null,
        produceFile: () -> File,
    ): DataStore<Preferences> = FileDataStore(migrations, produceFile)
}

/**
 * The store: the file is read (after the migrations run) on first use, then served from memory; every update is written
 * before it is published. A file that can't be read fails the read with CorruptionException.
 */
internal class FileDataStore(
    private var migrations: List<DataMigration<Preferences>>,
    private val produceFile: () -> File,
) : DataStore<Preferences> {
    private val lock = Mutex()
    private val current = MutableStateFlow<Preferences?>(null)
    private val file by lazy { produceFile() }

    override val data: Flow<Preferences> = flow {
        load()
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = lock.withLock {
        val old = loadLocked()
        val new = transform(old).toPreferences()
        if (new != old) {
            write(new)
            current.value = new
        }
        new
    }

    private suspend fun load(): Preferences = current.value ?: lock.withLock { loadLocked() }

    private suspend fun loadLocked(): Preferences {
        current.value?.let { return it }
        var prefs = read()
        if (migrations.isNotEmpty()) {
            var migrated = false
            for (migration in migrations) {
                if (migration.shouldMigrate(prefs)) {
                    prefs = migration.migrate(prefs).toPreferences()
                    migrated = true
                }
            }
            if (migrated) write(prefs)
            // Every migration's cleanUp runs here, even one whose shouldMigrate was false, unlike
            // DataStore, which cleans up only the migrations it ran.
            migrations.forEach { it.cleanUp() }
            migrations = emptyList()
        }
        current.value = prefs
        return prefs
    }

    private fun read(): Preferences {
        if (!file.exists()) return emptyPreferences()
        try {
            DataInputStream(ByteArrayInputStream(file.readBytes())).use { input ->
                if (input.readInt() != MAGIC) throw IOException("not a preferences file")
                val prefs = MutablePreferences()
                repeat(input.readInt()) {
                    val name = input.readUTF()
                    prefs[Preferences.Key<Any>(name)] = when (val type = input.readByte().toInt()) {
                        0 -> input.readBoolean()
                        1 -> input.readInt()
                        2 -> input.readLong()
                        3 -> input.readFloat()
                        4 -> input.readDouble()
                        5 -> input.readUTF()
                        6 -> (0 until input.readInt()).mapTo(LinkedHashSet()) { input.readUTF() }
                        else -> throw IOException("unknown value type $type")
                    }
                }
                return prefs
            }
        } catch (e: IOException) {
            throw CorruptionException("Unable to parse preferences file ${file.name}", e)
        }
    }

    private fun write(prefs: Preferences) {
        val bytes = ByteArrayOutputStream()
        DataOutputStream(bytes).use { out ->
            out.writeInt(MAGIC)
            out.writeInt(prefs.asMap().size)
            for ((key, value) in prefs.asMap()) {
                // writeUTF limits each name and string to 65535 encoded bytes, so a longer one
                // throws UTFDataFormatException here, unlike DataStore's protobuf form, which
                // accepts it.
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
        }
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.writeBytes(bytes.toByteArray())
        // Here there is no fsync before the rename, and the .tmp file stays when the write fails;
        // DataStore syncs the scratch file and deletes it on failure.
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }

    private companion object {
        const val MAGIC = 0x50524546
    }
}
