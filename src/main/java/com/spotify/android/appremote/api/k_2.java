package com.spotify.android.appremote.api;

import android.content.Context;

import com.spotify.android.appremote.internal.c_2;
import com.spotify.android.appremote.internal.m_2;
import com.spotify.android.appremote.internal.o_2;

public class k_2 implements d_2 {
    private static boolean g = false;
    private static final o_2 h = new o_2();
    private static final f_2 i = new i_2(h, new m_2());
    /**
     * Volatile so a flag written on one thread is seen by c() on another.
     */
    private volatile boolean f;
    private final d.l.a.e.k_2 a;
    private final j_2 b;
    private final h_2 c;
    private final l_2 d_5;
    private final d.l.a.e.l_2 e;

    static {
        // One handler object is installed under both handler interfaces, once when the class
        // loads.
        c_2 handler = new c_2();
        d.l.a.e.f_2.a((d.l.a.e.f_2.b_2) handler);
        d.l.a.e.f_2.a((d.l.a.e.f_2.a_2) handler);
    }

    k_2(d.l.a.e.k_2 client, j_2 playerApi, h_2 imageApi, l_2 userApi, g_2 firstExtraApi, e_2 secondExtraApi, d.l.a.e.l_2 resources) {

        this.a = client;
        this.b = playerApi;
        this.c = imageApi;
        this.d_5 = userApi;
        this.e = resources;
    }

    public static void a(Context context, ConnectionParams params, f_2.a_2 callback) {
        i.a(context, params, callback);
    }

    /**
     * Null or not-connected remotes are skipped, so only a connected remote is passed on.
     */
    public static void a(k_2 remote) {
        if (remote != null && remote.c()) {
            i.a(remote);
        }
    }

    public static boolean f() {
        return g;
    }

    // Marks the remote as disconnected and releases its resources.
    void a() {
        // The flag is cleared before the releases so c() already reports disconnected during
        // cleanup.
        this.f = false;
        this.a.a();
        this.e.a();
    }

    void a(boolean connected) {
        this.f = connected;
    }

    public h_2 b() {
        return this.c;
    }

    @Override
    public boolean c() {
        return this.f;
    }

    public j_2 d() {
        return this.b;
    }

    public l_2 e() {
        return this.d_5;
    }
}
