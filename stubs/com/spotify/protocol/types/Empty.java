package com.spotify.protocol.types;

/**
 * Replacement of App Remote's empty answer.
 */
public class Empty {
}
