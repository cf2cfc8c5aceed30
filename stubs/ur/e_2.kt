// Stand-in for Stripe's form view model (renamed ur.e_2): the given elements, none hidden, no values.
package ur

import com.stripe.android.uicore.elements.IdentifierSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow

class e_2(@JvmField val b: List<Any?>) {
    @JvmField val d: StateFlow<Set<IdentifierSpec>> = MutableStateFlow(emptySet())
    @JvmField val e: Flow<Any?> = emptyFlow()
    @JvmField val f: StateFlow<IdentifierSpec?> = MutableStateFlow(null)
}
