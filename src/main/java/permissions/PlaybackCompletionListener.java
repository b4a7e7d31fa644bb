/*
 * When the MediaPlayer finishes, sets the play state of the view model's current audio item to
 * false. PlaybackPreparedListener installs a new instance after each prepare, and the finished
 * player argument itself is not used.
 */
package permissions;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
   public final SoundPlayer player;

   public PlaybackCompletionListener(SoundPlayer player) {
      this.player = player;
   }

   @Override
   public final void onCompletion(MediaPlayer mediaPlayer) {
      SoundPlayer player = this.player;
      Intrinsics.checkNotNullParameter(player, "this$0");
      MutableState<Boolean> playState = player.viewModel.getCurrentAudio().playState;
      if (playState != null) {
         playState.setValue(Boolean.FALSE);
      }
   }
}
