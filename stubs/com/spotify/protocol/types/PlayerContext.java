package com.spotify.protocol.types;

/**
 * Replacement of App Remote's player context: the uri being played from.
 */
public class PlayerContext {
    public final String uri;

    public PlayerContext(String uri) {
        this.uri = uri;
    }
}
