/*
 * Every call is served by the in-memory SpotifyApp, which has no catalogue: a played album or
 * playlist uri becomes a one-track context, so skips stay within it, unlike the Spotify app.
 */
package com.spotify.android.appremote.internal;

import com.spotify.android.appremote.api.j_2;
import com.spotify.music.SpotifyApp;
import com.spotify.protocol.types.CrossfadeState;
import com.spotify.protocol.types.Empty;
import com.spotify.protocol.types.PlaybackSpeed;
import com.spotify.protocol.types.PlayerContext;
import com.spotify.protocol.types.PlayerState;

import d.l.a.e.c_2;
import d.l.a.e.k_2;
import d.l.a.e.q;

/**
 * Replacement of App Remote's player API, through the client. j_2's names, matched to the
 * PlayerApi calls by signature: a() getPlayerState, a(int) setRepeat, a(long) seekTo, a(speed)
 * setPodcastPlaybackSpeed, a(String) play, a(String, int) skipToIndex, a(boolean) setShuffle,
 * b() pause, b(long) seekToRelativePosition, b(String) queue, c() resume, d() skipNext,
 * e() subscribeToPlayerState, f() skipPrevious, g() subscribeToPlayerContext,
 * h() getCrossfadeState, i() toggleShuffle, j() toggleRepeat.
 */
public class PlayerApiImpl implements j_2 {
    private final k_2 client;

    public PlayerApiImpl(k_2 client) {
        this.client = client;
    }

    @Override
    public c_2<PlayerState> a() {
        return client.call(SpotifyApp::playerState);
    }

    @Override
    public c_2<Empty> a(int mode) {
        return client.run(app -> app.setRepeat(mode));
    }

    @Override
    public c_2<Empty> a(long positionMs) {
        return client.run(app -> app.seekTo(positionMs));
    }

    @Override
    public c_2<Empty> a(PlaybackSpeed.a_2 speed) {
        return client.run(app -> app.setSpeed(speed));
    }

    @Override
    public c_2<Empty> a(String uri) {
        return client.run(app -> app.play(uri));
    }

    @Override
    public c_2<Empty> a(String uri, int index) {
        return client.run(app -> app.skipToIndex(uri, index));
    }

    @Override
    public c_2<Empty> a(boolean enabled) {
        return client.run(app -> app.setShuffle(enabled));
    }

    @Override
    public c_2<Empty> b() {
        return client.run(app -> app.setPaused(true));
    }

    @Override
    public c_2<Empty> b(long offsetMs) {
        return client.run(app -> app.seekBy(offsetMs));
    }

    @Override
    public c_2<Empty> b(String uri) {
        return client.run(app -> app.queue(uri));
    }

    @Override
    public c_2<Empty> c() {
        return client.run(app -> app.setPaused(false));
    }

    @Override
    public c_2<Empty> d() {
        return client.run(app -> app.skip(1));
    }

    @Override
    public q<PlayerState> e() {
        return client.subscribe(SpotifyApp::playerState);
    }

    @Override
    public c_2<Empty> f() {
        return client.run(app -> app.skip(-1));
    }

    @Override
    public q<PlayerContext> g() {
        return client.subscribe(SpotifyApp::playerContext);
    }

    @Override
    public c_2<CrossfadeState> h() {
        return client.call(SpotifyApp::crossfadeState);
    }

    @Override
    public c_2<Empty> i() {
        return client.run(SpotifyApp::toggleShuffle);
    }

    @Override
    public c_2<Empty> j() {
        return client.run(SpotifyApp::toggleRepeat);
    }
}
