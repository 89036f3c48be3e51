/*
 * Holds one remote: its player, image and user APIs plus the client and resources it owns. The
 * static a(...) methods hand start and end requests to one shared f_2 built once around an o_2 and
 * an m_2, and ending is skipped unless the remote reports itself connected. When the class loads,
 * the static block passes one internal c_2 handler to both d.l.a.e.f_2 setters.
 */
package com.spotify.android.appremote.api;

import android.content.Context;

import com.spotify.android.appremote.internal.c_2;
import com.spotify.android.appremote.internal.m_2;
import com.spotify.android.appremote.internal.o_2;

public class k_2 implements d_2 {
    private static boolean g = false;
    private static final o_2 locator = new o_2();
    private static final f_2 connector = new i_2(locator, new m_2());
    /**
     * Volatile so a value written by a(boolean) or a() on one thread is seen by c() on another.
     */
    private volatile boolean connected;
    private final d.l.a.e.k_2 client;
    private final j_2 playerApi;
    private final h_2 imageApi;
    private final l_2 userApi;
    private final d.l.a.e.l_2 resources;

    static {
        c_2 handler = new c_2();
        d.l.a.e.f_2.a((d.l.a.e.f_2.b_2) handler);
        d.l.a.e.f_2.a((d.l.a.e.f_2.a_2) handler);
    }

    k_2(d.l.a.e.k_2 client, j_2 playerApi, h_2 imageApi, l_2 userApi, g_2 firstExtraApi, e_2 secondExtraApi, d.l.a.e.l_2 resources) {

        this.client = client;
        this.playerApi = playerApi;
        this.imageApi = imageApi;
        this.userApi = userApi;
        this.resources = resources;
    }

    public static void a(Context context, ConnectionParams params, f_2.a_2 callback) {
        connector.a(context, params, callback);
    }

    /**
     * Null remotes and ones whose c() is false are ignored, so calling this again after a() has
     * run does nothing.
     */
    public static void a(k_2 remote) {
        if (remote != null && remote.c()) {
            connector.a(remote);
        }
    }

    public static boolean f() {
        return g;
    }

    // Marks the remote as disconnected and releases its resources.
    void a() {
        this.connected = false;
        this.client.a();
        this.resources.a();
    }

    void a(boolean connected) {
        this.connected = connected;
    }

    public h_2 b() {
        return this.imageApi;
    }

    @Override
    public boolean c() {
        return this.connected;
    }

    public j_2 d() {
        return this.playerApi;
    }

    public l_2 e() {
        return this.userApi;
    }
}
