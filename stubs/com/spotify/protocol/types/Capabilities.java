package com.spotify.protocol.types;

/**
 * Replacement of App Remote's user capabilities.
 */
public class Capabilities {
    public final boolean canPlayOnDemand;

    public Capabilities(boolean canPlayOnDemand) {
        this.canPlayOnDemand = canPlayOnDemand;
    }
}
