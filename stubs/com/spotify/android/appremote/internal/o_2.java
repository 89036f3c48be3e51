package com.spotify.android.appremote.internal;

import android.content.Context;
import android.content.pm.PackageManager;

import com.spotify.android.appremote.api.m.b_2;
import com.spotify.music.SpotifyApp;

/**
 * Replacement of App Remote's locator: finds the Spotify app on the device.
 */
public class o_2 {
    private final SpotifyApp app = new SpotifyApp();

    public SpotifyApp a(Context context) {
        try {
            context.getPackageManager().getPackageInfo(SpotifyApp.PACKAGE, 0);
            return app;
        } catch (PackageManager.NameNotFoundException e) {
            throw new b_2();
        }
    }
}
