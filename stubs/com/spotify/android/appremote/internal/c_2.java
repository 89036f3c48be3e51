package com.spotify.android.appremote.internal;

import android.util.Log;

import d.l.a.e.f_2;

/**
 * Replacement of App Remote's log handler: its steps and failures go to the Android log.
 */
public class c_2 implements f_2.a_2, f_2.b_2 {
    private static final String TAG = "SpotifyAppRemote";

    @Override
    public void a(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    @Override
    public void a(String message) {
        Log.d(TAG, message);
    }
}
