/*
 * Subclass of d.l.a.f.a_2 whose only constructor takes no arguments.
 */
package com.spotify.android.appremote.api.m;

public class b_2 extends d.l.a.f.a_2 {
    public b_2() {
    }
}
