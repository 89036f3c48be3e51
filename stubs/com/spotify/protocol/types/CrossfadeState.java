package com.spotify.protocol.types;

/**
 * Replacement of App Remote's crossfade state.
 */
public class CrossfadeState {
    public final boolean isEnabled;
    public final int duration;

    public CrossfadeState(boolean isEnabled, int duration) {
        this.isEnabled = isEnabled;
        this.duration = duration;
    }
}
