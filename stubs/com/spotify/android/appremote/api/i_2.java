/*
 * Connects at once, calling back before a returns and without authorization, where App Remote
 * connects to the Spotify app asynchronously.
 */
package com.spotify.android.appremote.api;

import android.content.Context;

import com.spotify.android.appremote.api.m.b_2;
import com.spotify.android.appremote.internal.ImagesApiImpl;
import com.spotify.android.appremote.internal.PlayerApiImpl;
import com.spotify.android.appremote.internal.UserApiImpl;
import com.spotify.android.appremote.internal.m_2;
import com.spotify.android.appremote.internal.o_2;
import com.spotify.music.SpotifyApp;

/**
 * Replacement of App Remote's connector: finds the Spotify app, opens a client on it and builds
 * the connected remote with its APIs.
 */
public class i_2 implements f_2 {
    private final o_2 locator;
    private final m_2 opener;

    public i_2(o_2 locator, m_2 opener) {
        this.locator = locator;
        this.opener = opener;
    }

    @Override
    public void a(Context context, ConnectionParams params, a_2 callback) {
        d.l.a.e.f_2.log("Connecting " + params.clientId);
        SpotifyApp app;
        try {
            app = locator.a(context);
        } catch (b_2 e) {
            d.l.a.e.f_2.error(e);
            callback.a(e);
            return;
        }
        d.l.a.e.l_2 resources = new d.l.a.e.l_2();
        d.l.a.e.k_2 client = opener.a(app, resources);
        k_2 remote = new k_2(client, new PlayerApiImpl(client), new ImagesApiImpl(client),
                new UserApiImpl(client), null, null, resources);
        remote.a(true);
        callback.a(remote);
    }

    @Override
    public void a(k_2 remote) {
        remote.a();
        d.l.a.e.f_2.log("Disconnected");
    }
}
