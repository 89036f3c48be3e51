/*
 * Takes a context and params and reports either a k_2 or a Throwable to a_2.
 */
package com.spotify.android.appremote.api;

import android.content.Context;

public interface f_2 {
    void a(Context context, ConnectionParams params, a_2 callback);

    void a(k_2 remote);

    public interface a_2 {
        void a(k_2 remote);

        void a(Throwable error);
    }
}
