// Working replacement for DataStore's migration runner: runs each migration given as a suspend block.
package migrations

import datastore.InitializerApi

object DataMigrations {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runMigrations(migrations: List<*>, api: InitializerApi) {
        for (migration in migrations) {
            (migration as? suspend (InitializerApi) -> Any?)?.invoke(api)
        }
    }
}
