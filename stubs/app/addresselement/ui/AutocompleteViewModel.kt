// Stand-in for Stripe's AutocompleteViewModel: its results, loading flag and (absent) places client.
package app.addresselement.ui

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import places.PlacesClient

class AutocompleteViewModel(val context: Context) {
    val addressResults = MutableSharedFlow<AutocompleteResult?>(replay = 1)
    val loading = MutableStateFlow(false)
    var placesClient: PlacesClient? = null

    // Back pressed on the autocomplete screen: nothing to hand back here.
    fun onBackPressed() {}
}
