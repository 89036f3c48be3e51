package com.spotify.android.appremote.api;

/**
 * Replacement of an App Remote API that the remote is given and does not keep.
 */
public interface e_2 {
}
