/*
 * Checks the Android side of the app under Robolectric: the activity sets up a method channel
 * whose handler answers Bluetooth queries and turns the adapter on, and the Application registers
 * plugins into a registry. Each test launches a fresh activity and sends channel calls through the
 * engine's messenger, standing in for the Dart side.
 */
package com.syberex.lostlands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import g.a.d.a.BinaryMessenger;
import g.a.d.a.l_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String CHANNEL = "com.aloompa.com/dragonfly";
    /**
     * Shared by the receiver check; each broadcast copies it before adding extras, so the constant
     * never gains an EXTRA_STATE.
     */
    private static final Intent STATE_CHANGED = new Intent(BluetoothAdapter.ACTION_STATE_CHANGED);

    private MainActivity activity;
    private BinaryMessenger messenger;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        messenger = activity.getFlutterEngine().d().a();
    }

    @Test
    public void startCreatesTheApplicationAndSetsTheChannelHandler() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
        // Robolectric's adapter starts disabled, so the first answer is false; a method the
        // handler does not know throws.
        assertEquals("false", messenger.send(CHANNEL, "isBluetoothEnabled"));
        assertThrows(UnsupportedOperationException.class, () -> messenger.send(CHANNEL, "other"));
    }

    @Test
    public void isBluetoothEnabledAnswersFromTheAdapter() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        assertEquals("true", messenger.send(CHANNEL, "isBluetoothEnabled"));

        // With Bluetooth unsupported Robolectric gives no default adapter, and the handler then
        // answers false.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        assertEquals("false", messenger.send(CHANNEL, "isBluetoothEnabled"));
    }

    @Test
    public void enableBluetoothTurnsTheAdapterOnAndUnregistersOnceOn() {
        // enableBluetooth replies with no value, turns the adapter on and registers a state-change
        // receiver.
        assertNull(messenger.send(CHANNEL, "enableBluetooth"));
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
        assertTrue(hasStateReceiver());

        // A state change without EXTRA_STATE set to STATE_ON leaves the receiver registered;
        // idling the main looper delivers the broadcast before the check.
        activity.sendBroadcast(new Intent(STATE_CHANGED));
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(hasStateReceiver());

        // Only a change to STATE_ON unregisters it.
        activity.sendBroadcast(new Intent(STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(hasStateReceiver());
    }

    private boolean hasStateReceiver() {
        return shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(STATE_CHANGED);
    }

    @Test
    public void registrantRegistersEachPluginUnderItsOwnName() {
        Application application = (Application) RuntimeEnvironment.getApplication();
        l_2 registry = new l_2();
        application.a(registry);
        assertTrue(registry.a("io.flutter.plugins.pathprovider.PathProviderPlugin").plugin instanceof io.flutter.plugins.e.h_2);
        assertTrue(registry.a("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin").plugin instanceof FlutterLocalNotificationsPlugin);
        assertTrue(registry.a("io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin").plugin instanceof io.flutter.plugins.f.b_2);

        // Passes only if registering against a null registry throws nothing.
        application.a(null);
    }
}
