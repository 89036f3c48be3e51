/*
 * Subclass of d.l.a.f.a_2 whose only constructor takes no arguments.
 */
package com.spotify.android.appremote.api.m;

public class e_2 extends d.l.a.f.a_2 {
    public e_2() {
    }
}
