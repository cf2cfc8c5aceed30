// Stand-in for a storage read request (renamed ReadRequest): its reader reads nothing.
package storage

open class ReadRequest {
    val reader = Reader()

    class Reader {
        suspend fun read(): Any? = null
    }
}
