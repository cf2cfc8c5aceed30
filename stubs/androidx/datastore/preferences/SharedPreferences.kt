// Stand-in for AndroidX DataStore's SharedPreferencesMigration and preferencesDataStoreFile: a working replacement that copies a
// SharedPreferences file's values (those not already in the store) into Preferences, then empties and deletes that file.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import java.io.File

fun SharedPreferencesMigration(context: Context, sharedPreferencesName: String): DataMigration<Preferences> =
    object : DataMigration<Preferences> {
        private val sharedPreferences get() = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)
        private val migratedKeys = mutableSetOf<String>()

        override suspend fun shouldMigrate(currentData: Preferences): Boolean = sharedPreferences.all.isNotEmpty()

        override suspend fun migrate(currentData: Preferences): Preferences {
            val next = currentData.toMutablePreferences()
            val present = currentData.asMap().keys.map { it.name }.toSet()
            for ((key, value) in sharedPreferences.all) {
                migratedKeys += key
                if (key in present || value == null) continue
                next[Preferences.Key<Any>(key)] = value
            }
            return next
        }

        override suspend fun cleanUp() {
            if (migratedKeys.isEmpty()) return
            val editor = sharedPreferences.edit()
            migratedKeys.forEach { editor.remove(it) }
            // The commit result is ignored here, unlike DataStore's migration, which throws
            // IOException when the commit fails.
            editor.commit()
            if (sharedPreferences.all.isEmpty()) context.deleteSharedPreferences(sharedPreferencesName)
        }
    }

fun Context.preferencesDataStoreFile(name: String): File =
    File(applicationContext.filesDir, "datastore/$name.preferences_pb")
