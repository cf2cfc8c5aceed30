// Stand-in for lifecycle-viewmodel-compose's viewModel(): no store here, so the factory makes the model.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider

@Composable
inline fun <reified VM : Any> viewModel(key: String? = null, factory: ViewModelProvider.Factory): VM =
    factory.create(VM::class.java)
