/*
 * Calls each request synchronously on the app object, wrapping its result or thrown exception in
 * c_2; after a(), calls fail and new subscriptions stay unregistered.
 */
package d.l.a.e;

import com.spotify.android.appremote.api.m.g_2;
import com.spotify.android.appremote.api.m.h_2;
import com.spotify.music.SpotifyApp;
import com.spotify.protocol.types.Empty;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Replacement of App Remote's client: carries the APIs' requests to the Spotify app until closed.
 */
public class k_2 {
    private final SpotifyApp app;
    private final l_2 resources;
    private volatile boolean open = true;

    public k_2(SpotifyApp app, l_2 resources) {
        this.app = app;
        this.resources = resources;
    }

    public <T> c_2<T> call(Function<SpotifyApp, T> request) {
        if (!open) {
            return failed(new g_2("Not connected to the Spotify app", null));
        }
        try {
            return new c_2<>(request.apply(app), null);
        } catch (RuntimeException e) {
            return failed(new h_2(e.getMessage(), e));
        }
    }

    public c_2<Empty> run(Consumer<SpotifyApp> request) {
        return call(app -> {
            request.accept(app);
            return new Empty();
        });
    }

    public <T> q<T> subscribe(Function<SpotifyApp, T> read) {
        q<T> subscription = new q<>(() -> read.apply(app), app.listeners);
        if (open) {
            app.listeners.add(subscription);
            resources.subscriptions.add(subscription);
        }
        return subscription;
    }

    public void a() {
        open = false;
    }

    private static <T> c_2<T> failed(Throwable error) {
        f_2.error(error);
        return new c_2<>(null, error);
    }
}
