package com.spotify.protocol.types;

/**
 * Replacement of App Remote's image; a_2 is the dimension, in pixels.
 */
public class Image {
    public enum a_2 {
        LARGE(720), MEDIUM(480), SMALL(360), X_SMALL(240), THUMBNAIL(144);

        public final int value;

        a_2(int value) {
            this.value = value;
        }
    }
}
