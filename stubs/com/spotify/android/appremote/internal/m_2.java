package com.spotify.android.appremote.internal;

import com.spotify.music.SpotifyApp;

import d.l.a.e.k_2;
import d.l.a.e.l_2;

/**
 * Replacement of App Remote's client factory: opens a client on the Spotify app found.
 */
public class m_2 {
    public k_2 a(SpotifyApp app, l_2 resources) {
        return new k_2(app, resources);
    }
}
