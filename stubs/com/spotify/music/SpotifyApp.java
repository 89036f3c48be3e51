package com.spotify.music;

import android.graphics.Bitmap;

import com.spotify.protocol.types.Capabilities;
import com.spotify.protocol.types.CrossfadeState;
import com.spotify.protocol.types.LibraryState;
import com.spotify.protocol.types.PlaybackSpeed;
import com.spotify.protocol.types.PlayerContext;
import com.spotify.protocol.types.PlayerState;
import com.spotify.protocol.types.UserStatus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Spotify app on the device, the host that App Remote talks to: it keeps its
 * player, library and account state and answers each request from that state. It has no
 * catalogue: a played uri is its own one-track context.
 */
public class SpotifyApp {
    public static final String PACKAGE = "com.spotify.music";
    /** Told of each change of the app's state. */
    public final List<Runnable> listeners = new ArrayList<>();
    private final List<String> tracks = new ArrayList<>();
    private final Set<String> library = new HashSet<>();
    private String contextUri;
    private int index;
    private long position;
    private boolean paused = true;
    private boolean shuffling;
    private int repeatMode;
    private PlaybackSpeed.a_2 speed = PlaybackSpeed.a_2.SPEED_100;
    private boolean crossfade;
    private int crossfadeDuration;
    private boolean loggedIn = true;
    private boolean premium;

    public PlayerState playerState() {
        return new PlayerState(tracks.isEmpty() ? null : tracks.get(index), paused, position,
                speed.value / 100f, shuffling, repeatMode);
    }

    public PlayerContext playerContext() {
        return new PlayerContext(contextUri);
    }

    public CrossfadeState crossfadeState() {
        return new CrossfadeState(crossfade, crossfadeDuration);
    }

    public void play(String uri) {
        contextUri = uri;
        tracks.clear();
        tracks.add(uri);
        skipTo(0);
    }

    public void queue(String uri) {
        tracks.add(uri);
        changed();
    }

    public void skipToIndex(String uri, int trackIndex) {
        if (!uri.equals(contextUri)) {
            play(uri);
        }
        if (trackIndex < 0 || trackIndex >= tracks.size()) {
            throw new IndexOutOfBoundsException("No track at " + trackIndex + " in " + uri);
        }
        skipTo(trackIndex);
    }

    /** Skips by step tracks; past either end the first or last track starts again. */
    public void skip(int step) {
        skipTo(Math.max(0, Math.min(index + step, tracks.size() - 1)));
    }

    private void skipTo(int trackIndex) {
        index = trackIndex;
        position = 0;
        paused = false;
        changed();
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        changed();
    }

    public void seekTo(long positionMs) {
        position = Math.max(0, positionMs);
        changed();
    }

    public void seekBy(long offsetMs) {
        seekTo(position + offsetMs);
    }

    public void setShuffle(boolean shuffling) {
        this.shuffling = shuffling;
        changed();
    }

    public void toggleShuffle() {
        setShuffle(!shuffling);
    }

    /** 0 off, 1 one track, 2 all. */
    public void setRepeat(int mode) {
        repeatMode = mode;
        changed();
    }

    public void toggleRepeat() {
        setRepeat((repeatMode + 1) % 3);
    }

    public void setSpeed(PlaybackSpeed.a_2 speed) {
        this.speed = speed;
        changed();
    }

    public LibraryState libraryState(String uri) {
        return new LibraryState(uri, library.contains(uri));
    }

    public void setInLibrary(String uri, boolean added) {
        if (added) {
            library.add(uri);
        } else {
            library.remove(uri);
        }
    }

    public Capabilities capabilities() {
        return new Capabilities(premium);
    }

    public UserStatus userStatus() {
        return new UserStatus(loggedIn);
    }

    /** A one-colour placeholder of the given size, its colour taken from the image uri. */
    public Bitmap image(String uri, int size) {
        Bitmap image = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        image.eraseColor(0xFF000000 | uri.hashCode());
        return image;
    }

    private void changed() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
