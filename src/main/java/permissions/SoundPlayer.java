/*
 * Holds the playback state for one view model: a MediaPlayer, the application's asset manager, an
 * AudioFocusHelper and the current track. The constructor wires in the prepared listener, which
 * reads currentTrack and mediaPlayer only when preparation completes, so both must be set before
 * preparing.
 */
package permissions;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;

import app.ringtone.RingItem;

import kotlin.jvm.internal.Intrinsics;

public final class SoundPlayer {
   public RingItem currentTrack;
   public AudioFocusHelper controller;
   public MediaPlayer mediaPlayer;
   public AssetFileDescriptor fileDescriptor;
   public PlayerViewModel viewModel;
   public AssetManager assetManager;

   public SoundPlayer(PlayerViewModel viewModel) {
      this.viewModel = viewModel;
      this.controller = new AudioFocusHelper(this);
      AssetManager assets = this.viewModel.getApp().getAssets();
      Intrinsics.checkNotNullExpressionValue(assets, "myViewModel.context.assets");
      this.assetManager = assets;
      MediaPlayer player = new MediaPlayer();
      this.mediaPlayer = player;
      player.setOnPreparedListener(new PlaybackPreparedListener(this));
   }
}
