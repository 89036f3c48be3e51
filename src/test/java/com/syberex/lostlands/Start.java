/*
 * Drives the same calls as the tests in one sequence and prints each answer: the Bluetooth channel
 * before and after enabling, the three plugin registrations, then a Spotify connection that plays
 * a track, reads the player state and disconnects.
 */
package com.syberex.lostlands;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import com.spotify.android.appremote.api.ConnectionParams;
import com.spotify.android.appremote.api.f_2;
import com.spotify.android.appremote.api.k_2;

import g.a.d.a.BinaryMessenger;
import g.a.d.a.l_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, as the Android host, creates the Application and launches MainActivity;
 * then this plays the absent hosts' parts (the Dart side, the Flutter host, a Spotify plugin) and
 * prints what each gets back. Run by the README's start command; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Application application = (Application) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Started " + application.getClass().getName() + " and " + activity.getClass().getName());

        // Calls sent through this messenger reach the activity's channel handler just as Dart's
        // would.
        BinaryMessenger dart = activity.getFlutterEngine().d().a();
        String channel = "com.aloompa.com/dragonfly";
        System.out.println("isBluetoothEnabled -> " + dart.send(channel, "isBluetoothEnabled"));
        // Prints null, since enableBluetooth answers with no value; the next isBluetoothEnabled
        // then prints true.
        System.out.println("enableBluetooth -> " + dart.send(channel, "enableBluetooth"));
        System.out.println("isBluetoothEnabled -> " + dart.send(channel, "isBluetoothEnabled"));

        // A fresh registry, so each name's entry shows the object that plugin registered.
        l_2 registry = new l_2();
        application.a(registry);
        for (String plugin : new String[] {"io.flutter.plugins.pathprovider.PathProviderPlugin",
                "com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin",
                "io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin"}) {
            System.out.println(plugin + " registered: " + registry.a(plugin).plugin);
        }

        // The locator looks this package up, so without it the failure branch would print instead.
        PackageInfo spotify = new PackageInfo();
        spotify.packageName = "com.spotify.music";
        shadowOf(application.getPackageManager()).installPackage(spotify);
        k_2.a(application, new ConnectionParams("lostlands"), new f_2.a_2() {
            @Override
            public void a(k_2 remote) {
                System.out.println("Spotify connected: " + remote.c());
                remote.d().a("spotify:track:1");
                // Prints spotify:track:1 and paused false, because playing starts the track; the
                // callback runs at once.
                remote.d().a().setResultCallback(state -> System.out.println(
                        "Playing " + state.trackUri + ", paused " + state.isPaused));
                k_2.a(remote);
                // Prints false, as the remote is no longer connected.
                System.out.println("Spotify connected after disconnect: " + remote.c());
            }

            @Override
            public void a(Throwable error) {
                System.out.println("Spotify connection failed: " + error);
            }
        });
    }
}
