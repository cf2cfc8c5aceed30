// Stand-in for Stripe's form view model factory (renamed ur.b_2): makes an ur.e_2 over the elements.
package ur

import androidx.lifecycle.ViewModelProvider

class b_2(private val elements: List<Any?>, private val arguments: yr.a_2) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T> create(modelClass: Class<T>): T = e_2(elements) as T
}
