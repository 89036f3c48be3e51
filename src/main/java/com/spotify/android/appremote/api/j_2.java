/*
 * Player calls: a() and h() read PlayerState and CrossfadeState as c_2, e() and g() return q of
 * PlayerState and PlayerContext, and the rest take an int, long, String, boolean or
 * PlaybackSpeed.a_2 (or nothing) and return c_2 of Empty.
 */
package com.spotify.android.appremote.api;

import com.spotify.protocol.types.CrossfadeState;
import com.spotify.protocol.types.Empty;
import com.spotify.protocol.types.PlaybackSpeed;
import com.spotify.protocol.types.PlayerContext;
import com.spotify.protocol.types.PlayerState;

import d.l.a.e.c_2;
import d.l.a.e.q;

public interface j_2 {
    c_2<PlayerState> a();

    c_2<Empty> a(int value);

    c_2<Empty> a(long value);

    c_2<Empty> a(PlaybackSpeed.a_2 speed);

    c_2<Empty> a(String value);

    c_2<Empty> a(String value, int number);

    c_2<Empty> a(boolean enabled);

    c_2<Empty> b();

    c_2<Empty> b(long value);

    c_2<Empty> b(String value);

    c_2<Empty> c();

    c_2<Empty> d();

    q<PlayerState> e();

    c_2<Empty> f();

    q<PlayerContext> g();

    c_2<CrossfadeState> h();

    c_2<Empty> i();

    c_2<Empty> j();
}
