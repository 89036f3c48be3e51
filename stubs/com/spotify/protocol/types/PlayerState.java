/*
 * Holds a track uri where App Remote's PlayerState holds a Track object.
 */
package com.spotify.protocol.types;

/**
 * Replacement of App Remote's player state.
 */
public class PlayerState {
    public final String trackUri;
    public final boolean isPaused;
    public final long playbackPosition;
    public final float playbackSpeed;
    public final boolean isShuffling;
    public final int repeatMode;

    public PlayerState(String trackUri, boolean isPaused, long playbackPosition, float playbackSpeed,
            boolean isShuffling, int repeatMode) {
        this.trackUri = trackUri;
        this.isPaused = isPaused;
        this.playbackPosition = playbackPosition;
        this.playbackSpeed = playbackSpeed;
        this.isShuffling = isShuffling;
        this.repeatMode = repeatMode;
    }
}
