/*
 * Runs when SoundPlayer's MediaPlayer is prepared. It starts playback, marks the current track as
 * playing and publishes it as the view model's current audio. Then it installs a completion
 * listener that clears that flag.
 */
package permissions;

import android.media.MediaPlayer;

import app.ringtone.RingItem;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
   public final SoundPlayer player;

   public PlaybackPreparedListener(SoundPlayer player) {
      this.player = player;
   }

   @Override
   public final void onPrepared(MediaPlayer preparedPlayer) {
      SoundPlayer soundPlayer = this.player;
      Intrinsics.checkNotNullParameter(soundPlayer, "this$0");
      // Uses the player stored on SoundPlayer, not the callback argument, so replacing that field
      // before preparation finishes changes which player is started.
      MediaPlayer mediaPlayer = soundPlayer.mediaPlayer;
      if (mediaPlayer != null) {
         mediaPlayer.start();
      }

      RingItem track = soundPlayer.currentTrack;
      // With no current track, playback still starts but no play state or current audio is
      // updated.
      if (track != null) {
         track.playState.setValue(Boolean.TRUE);
         PlayerViewModel viewModel = soundPlayer.viewModel;
         viewModel.currentAudio.setValue(track);
      }

      mediaPlayer = soundPlayer.mediaPlayer;
      if (mediaPlayer != null) {
         mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(soundPlayer));
      }

   }
}
