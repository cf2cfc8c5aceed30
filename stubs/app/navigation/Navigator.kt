// Stand-in for Stripe's sheet navigator (renamed Navigator): dismiss marks it dismissed.
package app.navigation

open class Navigator : navigation.Navigator() {
    var dismissed = false
    suspend fun dismiss() {
        dismissed = true
    }
}
