/*
 * Tests App Remote's connect and disconnect and its player, images and user APIs against the
 * in-memory Spotify app under Robolectric. Each test connects through connectWith and reads
 * answers with result or error. These helpers depend on every callback running before the call
 * that set it returns: connect hands over the remote synchronously and each call result already
 * holds its answer, so nothing waits.
 */
package com.spotify.android.appremote.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;

import com.spotify.android.appremote.api.m.b_2;
import com.spotify.android.appremote.api.m.g_2;
import com.spotify.android.appremote.api.m.h_2;
import com.spotify.protocol.types.Capabilities;
import com.spotify.protocol.types.Image;
import com.spotify.protocol.types.ImageUri;
import com.spotify.protocol.types.PlaybackSpeed;
import com.spotify.protocol.types.PlayerContext;
import com.spotify.protocol.types.PlayerState;
import com.spotify.protocol.types.UserStatus;

import d.l.a.e.c_2;
import d.l.a.e.q;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SpotifyAppRemoteTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** What a connect hands its callback: the remote or the error. */
    private Object connectWith(boolean appInstalled) {
        // The package is installed only when asked, so connectWith(false) leaves the locator
        // nothing to find and takes the failure branch.
        if (appInstalled) {
            PackageInfo spotify = new PackageInfo();
            spotify.packageName = "com.spotify.music";
            shadowOf(context.getPackageManager()).installPackage(spotify);
        }
        // A one-slot array because the anonymous callback can only write to an effectively final
        // local; the slot stays null if neither callback runs before k_2.a returns.
        Object[] answer = new Object[1];
        k_2.a(context, new ConnectionParams("lostlands"), new f_2.a_2() {
            @Override
            public void a(k_2 remote) {
                answer[0] = remote;
            }

            @Override
            public void a(Throwable error) {
                answer[0] = error;
            }
        });
        return answer[0];
    }

    private k_2 connect() {
        return (k_2) connectWith(true);
    }

    /**
     * Collects what the call hands its result callback; exactly one answer means success, while a
     * failed call hands none and fails the assertion.
     */
    private static <T> T result(c_2<T> call) {
        List<T> results = new ArrayList<>();
        call.setResultCallback(results::add);
        assertEquals(1, results.size());
        return results.get(0);
    }

    /**
     * The reverse of result: any answer fails the test, and if no error arrives errors.get(0)
     * throws.
     */
    private static Throwable error(c_2<?> call) {
        List<Throwable> errors = new ArrayList<>();
        call.setResultCallback(r -> { throw new AssertionError("answered " + r); }).setErrorCallback(errors::add);
        return errors.get(0);
    }

    @Test
    public void connectHandsOverAConnectedRemote() {
        assertTrue(connect().c());
    }

    @Test
    public void connectWithoutTheSpotifyAppFails() {
        assertTrue(connectWith(false) instanceof b_2);
    }

    @Test
    public void disconnectClosesTheRemoteAndReleasesItsSubscriptions() {
        k_2 remote = connect();
        // Subscribed before the disconnect, so the test checks that a live subscription is
        // cancelled, not only new ones.
        q<PlayerState> states = remote.d().e();
        k_2.a(remote);
        assertFalse(remote.c());
        assertTrue(states.isCanceled());
        // After disconnecting, calls still return a result object but it carries a g_2 error, and
        // a new user subscription comes back already cancelled.
        assertTrue(error(remote.d().b()) instanceof g_2);
        assertTrue(remote.e().a().isCanceled());
    }

    @Test
    public void disconnectSkipsNullAndUnconnectedRemotes() {
        k_2 remote = connect();
        k_2.a(remote);
        k_2.a(remote);
        k_2.a(null);
        // Each disconnect that goes through logs Disconnected under this tag, so a count of one
        // shows that the repeat and null calls stop before that step.
        long disconnects = ShadowLog.getLogsForTag("SpotifyAppRemote").stream()
                .filter(log -> log.msg.equals("Disconnected")).count();
        assertEquals(1, disconnects);
    }

    @Test
    public void playerFollowsEachCallAndReportsEveryChange() {
        j_2 player = connect().d();
        List<PlayerState> states = new ArrayList<>();
        q<PlayerState> subscription = player.e().setEventCallback(states::add);
        result(player.a("spotify:track:1"));
        result(player.b());
        PlayerState paused = result(player.a());
        assertEquals("spotify:track:1", paused.trackUri);
        assertTrue(paused.isPaused);
        // Three events: the state handed over on subscribing, then one each for play and pause;
        // reading the state changes nothing.
        assertEquals(3, states.size());

        subscription.cancel();
        // Resume still changes the app, but after cancel no event reaches the list, which stays at
        // three.
        result(player.c());
        assertEquals(3, states.size());
        assertFalse(result(player.a()).isPaused);
    }

    @Test
    public void playerQueuesSkipsSeeksAndSetsOptions() {
        j_2 player = connect().d();
        List<PlayerContext> contexts = new ArrayList<>();
        player.g().setEventCallback(contexts::add);
        // Playing album:1 makes it the only track of its context; queuing adds track:2 at index 1.
        player.a("spotify:album:1");
        player.b("spotify:track:2");
        player.d();
        assertEquals("spotify:track:2", result(player.a()).trackUri);
        // Skipping past the end clamps at the last index, so track:2 starts again; the two skips
        // back clamp at index 0 the same way.
        player.d();
        assertEquals("spotify:track:2", result(player.a()).trackUri);
        player.f();
        player.f();
        // The context is already album:1, so it is not replayed and index 1 selects the queued
        // track:2.
        player.a("spotify:album:1", 1);
        assertEquals("spotify:track:2", result(player.a()).trackUri);
        assertEquals("spotify:album:1", contexts.get(contexts.size() - 1).uri);

        // These calls drop their result objects: the change is applied when the call is made, not
        // when a callback is set.
        player.a(5000L);
        player.b(-2000L);
        player.a(true);
        player.i();
        player.a(1);
        player.j();
        player.a(PlaybackSpeed.a_2.SPEED_150);
        PlayerState state = result(player.a());
        // 5000 then minus 2000 gives 3000; shuffle set true then toggled gives false; repeat 1
        // toggled gives (1 + 1) % 3 = 2; SPEED_150 is 150 percent, so 1.5.
        assertEquals(3000L, state.playbackPosition);
        assertFalse(state.isShuffling);
        assertEquals(2, state.repeatMode);
        assertEquals(1.5f, state.playbackSpeed, 0f);
        // Nothing in the app ever turns crossfade on, so it reports disabled.
        assertFalse(result(player.h()).isEnabled);
    }

    @Test
    public void skipToAnIndexOutsideTheContextFails() {
        j_2 player = connect().d();
        player.a("spotify:album:2");
        // Playing album:2 leaves a one-track context, so index 1 is out of range and the app's
        // rejection arrives as an h_2 error.
        assertTrue(error(player.a("spotify:album:2", 1)) instanceof h_2);
    }

    @Test
    public void imagesComeAtTheDimensionAskedAndDifferByUri() {
        var images = connect().b();
        Bitmap cover = result(images.a(new ImageUri("spotify:image:1"), Image.a_2.SMALL));
        Bitmap other = result(images.a(new ImageUri("spotify:image:2"), Image.a_2.SMALL));
        // SMALL is 360 pixels and the images are square, so both sides are 360.
        assertEquals(360, cover.getWidth());
        assertEquals(360, cover.getHeight());
        // Each image is filled with one colour taken from its uri's hashCode, so these two uris
        // give different pixels.
        assertNotEquals(cover.getPixel(0, 0), other.getPixel(0, 0));
    }

    @Test
    public void userLibraryFollowsAddAndRemoveAndCapabilitiesAgree() {
        l_2 user = connect().e();
        String uri = "spotify:track:library";
        // Nothing is in the library at first; adding and then removing the uri flips what user.a
        // reports.
        assertFalse(result(user.a(uri)).isAdded);
        user.b(uri);
        assertTrue(result(user.a(uri)).isAdded);
        user.c(uri);
        assertFalse(result(user.a(uri)).isAdded);

        List<Capabilities> capabilities = new ArrayList<>();
        user.b().setEventCallback(capabilities::add);
        // Both subscriptions hand over the current value on subscribing, which is why get(0)
        // exists without any change; it must match the one-off capabilities call.
        assertEquals(result(user.j()).canPlayOnDemand, capabilities.get(0).canPlayOnDemand);
        List<UserStatus> statuses = new ArrayList<>();
        user.a().setEventCallback(statuses::add);
        assertTrue(statuses.get(0).isLoggedIn);
    }
}
