/*
 * Holds the player screen's state: the item list, the current item and the bundled app list.
 * togglePlayback drives the shared SoundPlayer, opening a new asset or pausing and resuming the
 * current one, each time behind an audio focus request. loadApps reads the bundled apps file on a
 * background dispatcher and reports the outcome through loadState.
 */
package permissions

import android.app.Application
import android.media.AudioManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.ringtone.AppInfo
import app.ringtone.AppListState
import app.ringtone.AppsUiState
import app.ringtone.AssetCatalog
import app.ringtone.RingItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.json.JSONArray

class PlayerViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val currentAudio = mutableStateOf(RingItem())
    val apps = mutableStateOf<List<RingItem>>(emptyList())
    var app = application
    var audioRepository = AssetCatalog(application)
    var player = SoundPlayer(this)

    fun getCurrentAudio(): RingItem {
        return currentAudio.value
    }

    fun togglePlayback(aba: RingItem) {
        // A different item starts a new track; tapping the current item toggles pause and resume.
        if (aba != player.currentTrack) {
            // If focus is not granted, nothing changes and the old track stays loaded.
            if (player.controller.requestFocus() == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                player.mediaPlayer?.reset()
                // The previous descriptor is closed before the new asset is opened.
                player.fileDescriptor?.close()
                try {
                    // If the asset cannot be opened, the player has already been reset, so the
                    // old item is let go as well.
                    player.fileDescriptor = player.assetManager.openFd(aba.path)
                } catch (e: Exception) {
                    player.currentTrack?.playState?.value = false
                    player.currentTrack = null
                    return
                }

                player.mediaPlayer?.setDataSource(
                    player.fileDescriptor.fileDescriptor,
                    player.fileDescriptor.startOffset,
                    player.fileDescriptor.declaredLength
                )
                // Preparation is asynchronous, so the track is not playing when this returns, and
                // the new item's playState stays as it was.
                player.mediaPlayer?.prepareAsync()
                // The previous item's flag is cleared before it is replaced.
                player.currentTrack?.playState?.value = false
                player.currentTrack = aba

            }
        } else {
            if (aba.playState.value) {
                player.mediaPlayer?.pause()
                aba.playState.value = false
            } else { // start
                // Resuming asks for focus again, since the focus helper gives focus up on any
                // loss.
                if (player.controller.requestFocus() == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    player.mediaPlayer?.start()
                    aba.playState.value = true
                }
            }
        }

    }

    /** The player's native resources go with the screen that owned the view model. */
    override fun onCleared() {
        player.mediaPlayer?.release()
    }

    private var appsSource = AppListState()
    val loadState = mutableStateOf<AppsUiState>(AppsUiState.Idle.INSTANCE)
    fun loadApps() {
        viewModelScope.launch(Dispatchers.Default) {
            // Each call builds a new cold flow, and collecting it runs getApps, which emits
            // exactly one state.
            appsSource.stateFlow = flow { appsSource.getApps(this) }
            appsSource.stateFlow!!.collect { state ->
                loadState.value = state
            }
        }
    }

    /** The bundled list of apps for the more-apps tab. */
    var appsFile = "apps/apps.json"

    /**
     * Fills the shared list from the bundled apps file and emits Loaded with it, or Failed when
     * the file cannot be read.
     */
    private suspend fun AppListState.getApps(collector: FlowCollector<AppsUiState>) {
        val state = try {
            // Any read or parse error, including a missing key, falls through to Failed.
            val entries = JSONArray(app.assets.open(appsFile).bufferedReader().use { it.readText() })
            @Suppress("UNCHECKED_CAST")
            val apps = AppListState.getApps(this) as MutableList<AppInfo>
            apps.clear()
            for (i in 0 until entries.length()) {
                val entry = entries.getJSONObject(i)
                // Each JSON object, for example with title, package and icon strings, becomes
                // AppInfo(title, package, icon) in that order.
                apps.add(AppInfo(entry.getString("title"), entry.getString("package"), entry.getString("icon")))
            }
            AppsUiState.Loaded(apps)
        } catch (e: Exception) {
            // On failure the shared list may already be cleared or only partly filled.
            AppsUiState.Failed(e.toString())
        }
        collector.emit(state)
    }
}
