// Stand-in for a delayed visibility holder (renamed DelayedVisibility): whether it shows.
package visibility

import kotlinx.coroutines.flow.MutableStateFlow

open class DelayedVisibility {
    val visible = MutableStateFlow(false)
}
