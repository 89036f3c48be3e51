package com.spotify.protocol.types;

/**
 * Replacement of App Remote's playback speed; a_2 is the podcast speed, in percent.
 */
public class PlaybackSpeed {
    public enum a_2 {
        SPEED_50(50), SPEED_80(80), SPEED_100(100), SPEED_120(120), SPEED_150(150), SPEED_200(200), SPEED_300(300);

        public final int value;

        a_2(int value) {
            this.value = value;
        }
    }
}
