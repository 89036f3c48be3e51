package com.spotify.android.appremote.api;

/**
 * Replacement of App Remote's remote interface: whether it is connected.
 */
public interface d_2 {
    boolean c();
}
