package com.spotify.protocol.types;

/**
 * Replacement of App Remote's library state of one uri.
 */
public class LibraryState {
    public final String uri;
    public final boolean isAdded;

    public LibraryState(String uri, boolean isAdded) {
        this.uri = uri;
        this.isAdded = isAdded;
    }
}
