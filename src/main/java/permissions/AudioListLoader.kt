/*
 * Fills the view model's apps state from the DAO's list flow while the catalog loads in the
 * background; getAudios suspends as long as that flow keeps emitting.
 */
package permissions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AudioListLoader(private val viewModel: PlayerViewModel) {
    suspend fun getAudios() {
        val assets = viewModel.audioRepository
        // GlobalScope ties this load to no caller, and the collection below does not wait for it.
        GlobalScope.launch(Dispatchers.Default) {
            assets.loadCatalog()
        }
        val dao = assets.dao
        // Without a DAO, getAudios returns at once and apps keeps its old value.
        val dbFlow = if (dao != null) dao.listAll() else null
        dbFlow?.collect { value ->
            viewModel.apps.value = value
        }
    }
}
