// Stand-in for a screen snapshot (renamed ScreenSnapshot): its key.
package app.screen

open class ScreenSnapshot(val key: Any? = null)
