// Stand-in for a screen's lifecycle holder (renamed Lifecycle): its snapshot provider.
package app.coroutines2

open class Lifecycle(val holder: Holder = Holder()) {
    class Holder(val snapshot: () -> Any? = { app.screen.ScreenSnapshot() })
}
