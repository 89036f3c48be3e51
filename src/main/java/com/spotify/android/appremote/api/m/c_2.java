/*
 * Subclass of d.l.a.f.a_2 passing a message and cause to its constructor.
 */
package com.spotify.android.appremote.api.m;

public class c_2 extends d.l.a.f.a_2 {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
