package com.spotify.protocol.types;

/**
 * Replacement of App Remote's user status.
 */
public class UserStatus {
    public final boolean isLoggedIn;

    public UserStatus(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }
}
