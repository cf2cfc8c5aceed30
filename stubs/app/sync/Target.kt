// Stand-in for a sync target (renamed Target): its controller records updates.
package app.sync

open class Target {
    val controller = Controller()

    class Controller {
        val updates = LinkedHashMap<Any?, Boolean>()
        fun update(key: Any?, value: Boolean) {
            updates[key] = value
        }
    }
}
