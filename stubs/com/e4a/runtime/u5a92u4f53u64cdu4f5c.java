// Stands in for the missing UI runtime (com.e4a.runtime): 媒体操作, sound from the app's assets.
package com.e4a.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays the asset once; a sound that cannot be played is left out. */
    public static void 播放音乐(String asset) {
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor file = mainActivity.getContext().getAssets().openFd(asset)) {
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            player.setOnCompletionListener(MediaPlayer::release);
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            player.release();
        }
    }

    /** Sets the music volume to the given percentage of its maximum. */
    public static void 置播放音量(int percent) {
        AudioManager audio = (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max * percent / 100, 0);
    }
}
