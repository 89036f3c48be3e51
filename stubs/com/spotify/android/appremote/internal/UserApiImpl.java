package com.spotify.android.appremote.internal;

import com.spotify.android.appremote.api.l_2;
import com.spotify.music.SpotifyApp;
import com.spotify.protocol.types.Capabilities;
import com.spotify.protocol.types.Empty;
import com.spotify.protocol.types.LibraryState;
import com.spotify.protocol.types.UserStatus;

import d.l.a.e.c_2;
import d.l.a.e.k_2;
import d.l.a.e.q;

/**
 * Replacement of App Remote's user API, through the client. l_2's names, matched to the UserApi
 * calls: a(String) getLibraryState, a() subscribeToUserStatus, b(String) addToLibrary,
 * b() subscribeToCapabilities, c(String) removeFromLibrary, j() getCapabilities.
 */
public class UserApiImpl implements l_2 {
    private final k_2 client;

    public UserApiImpl(k_2 client) {
        this.client = client;
    }

    @Override
    public c_2<LibraryState> a(String uri) {
        return client.call(app -> app.libraryState(uri));
    }

    @Override
    public q<UserStatus> a() {
        return client.subscribe(SpotifyApp::userStatus);
    }

    @Override
    public c_2<Empty> b(String uri) {
        return client.run(app -> app.setInLibrary(uri, true));
    }

    @Override
    public q<Capabilities> b() {
        return client.subscribe(SpotifyApp::capabilities);
    }

    @Override
    public c_2<Empty> c(String uri) {
        return client.run(app -> app.setInLibrary(uri, false));
    }

    @Override
    public c_2<Capabilities> j() {
        return client.call(SpotifyApp::capabilities);
    }
}
