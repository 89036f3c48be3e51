/*
 * User calls: a(String) yields LibraryState, b(String) and c(String) return Empty, j() reads
 * Capabilities, and a() and b() return q of UserStatus and Capabilities.
 */
package com.spotify.android.appremote.api;

import com.spotify.protocol.types.Capabilities;
import com.spotify.protocol.types.Empty;
import com.spotify.protocol.types.LibraryState;
import com.spotify.protocol.types.UserStatus;

import d.l.a.e.c_2;
import d.l.a.e.q;

public interface l_2 {
    c_2<LibraryState> a(String value);

    q<UserStatus> a();

    c_2<Empty> b(String value);

    q<Capabilities> b();

    c_2<Empty> c(String value);

    c_2<Capabilities> j();
}
