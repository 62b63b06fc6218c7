// Stand-in: hilt-navigation-compose's hiltViewModel() for Kotlin files written as Compose source; like the compiled screens it gets the view model from the composition's store owner through the app's factory (viewmodel.ViewModelOwners, factory.ViewModelFactories, viewmodels.ViewModels).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val composer = currentComposer
    val owner = viewmodel.ViewModelOwners.current(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val modelFactory = factory.ViewModelFactories.create(owner, composer)
    val creationExtras = if (owner is androidx.lifecycle.j_2) owner.d() else extras.Extras.EMPTY
    return viewmodels.ViewModels.get(VM::class.java, owner, modelFactory, creationExtras, composer)
}
