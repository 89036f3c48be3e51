package com.spotify.protocol.types;

/**
 * Replacement of App Remote's image uri.
 */
public class ImageUri {
    public final String raw;

    public ImageUri(String raw) {
        this.raw = raw;
    }
}
