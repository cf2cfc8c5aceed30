// Stand-in for Stripe's update screen view actions and edit events.
package app.paymentsheet

import app.viewactions.ViewAction

object PrimaryButtonPressed : ViewAction

object SecondaryButtonPressed : ViewAction

object CardEditRequested : ViewAction

class DefaultCheckboxChanged(val isChecked: Boolean) : ViewAction

object CardEditOpened
