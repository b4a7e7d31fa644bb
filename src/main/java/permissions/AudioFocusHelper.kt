/*
 * Asks for and gives up audio focus for music playback. On API 26 and above, init builds one
 * AudioFocusRequest that requestFocus and abandonFocus both reuse; older versions pass this
 * listener to the legacy calls instead. Any loss of focus, short or lasting, makes the helper
 * abandon focus itself. The player is used only to reach the application's AudioManager.
 */
package permissions

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.AudioManager.OnAudioFocusChangeListener
import android.os.Build

class AudioFocusHelper(player: SoundPlayer) : OnAudioFocusChangeListener {
    var audioManager: AudioManager
    /**
     * Assigned only on API 26 and above; reading either lateinit field on older versions throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAudioAttributes: AudioAttributes
    lateinit var mAudioFocusRequest: AudioFocusRequest

    init {
        audioManager =
            player.viewModel.app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mAudioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
            mAudioFocusRequest =
               AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(mAudioAttributes)
                    .setAcceptsDelayedFocusGain(true)
                    .setOnAudioFocusChangeListener(this)
                    .build()
        }
    }

    fun abandonFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) audioManager.abandonAudioFocusRequest(
            mAudioFocusRequest
        ) else audioManager.abandonAudioFocus(this)
    }

    /** @return the result code of the focus request,
    e.g. AudioManager.AUDIOFOCUS_REQUEST_GRANTED  */
    fun requestFocus(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) audioManager.requestAudioFocus(
            mAudioFocusRequest
        ) else audioManager.requestAudioFocus(
            this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN
        )
    }

    override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            // Only releases focus; nothing here pauses playback or changes any play state.
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK, AudioManager.AUDIOFOCUS_LOSS -> abandonFocus()        }
    }
}
