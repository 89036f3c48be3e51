package com.spotify.android.appremote.api;

/**
 * Replacement of App Remote's connection parameters: the app's client id.
 */
public class ConnectionParams {
    public final String clientId;

    public ConnectionParams(String clientId) {
        this.clientId = clientId;
    }
}
