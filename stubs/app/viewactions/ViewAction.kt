// Stand-in for Stripe's view action marker (renamed ViewAction).
package app.viewactions

interface ViewAction
