/*
 * Activity exposing a Flutter method channel through which Dart code can ask whether Bluetooth is
 * on and request that it be turned on. The channel is created when the engine is configured in
 * b(a_2), and each call goes through handleMethodCall. enableBluetooth registers a state-change
 * receiver before asking the adapter to enable, and either the receiver or the failure paths
 * unregister it.
 */
package com.syberex.lostlands;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.ryanheise.audioservice.c_2;

import g.a.d.a.i_2;
import g.a.d.a.j_2;

import io.flutter.embedding.engine.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends c_2 {
    /**
     * Must match the channel name used on the Dart side, or calls never arrive here.
     */
    private final String channelName = "com.aloompa.com/dragonfly";
    // Unregisters itself once the adapter reports that it is on.
    private final BroadcastReceiver bluetoothStateReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            // Integer.MIN_VALUE as the default means a missing state extra never equals STATE_ON,
            // so the receiver stays registered.
            if (Intrinsics.areEqual(intent.getAction(), "android.bluetooth.adapter.action.STATE_CHANGED") && intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE) == BluetoothAdapter.STATE_ON) {
                MainActivity.this.unregisterReceiver(this);
            }
        }
    };

    /**
     * Only two method names are handled (others get not-implemented), and isBluetoothEnabled
     * replies with the string "true" or "false", not a boolean.
     */
    private static final void handleMethodCall(MainActivity mainActivity, i_2 call, j_2.d_2 result) {
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        if (Intrinsics.areEqual(call.a, "enableBluetooth")) {
            mainActivity.enableBluetooth();
            // Replies at once with null, before the adapter has turned on, so success means only
            // that the request was made.
            replySuccess(result, null);
        } else if (Intrinsics.areEqual(call.a, "isBluetoothEnabled")) {
            try {
                // getDefaultAdapter() returns null on devices without Bluetooth, and the resulting
                // exception is answered with "false".
                replySuccess(result, String.valueOf(BluetoothAdapter.getDefaultAdapter().isEnabled()));
            } catch (Exception e) {
                replySuccess(result, "false");
            }
        } else {
            result.notImplemented();
        }

    }

    private static void replySuccess(j_2.d_2 result, String value) {
        result.success(value);
    }

    private final void enableBluetooth() {
        try {
            // Registered before enable() so the STATE_ON broadcast cannot arrive before anyone is
            // listening.
            registerReceiver(this.bluetoothStateReceiver, new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED"));
            BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
            // No on-state broadcast comes when the adapter is already on or enable() fails.
            if (defaultAdapter.isEnabled() || !defaultAdapter.enable()) {
                unregisterReceiver(this.bluetoothStateReceiver);
            }
        } catch (Exception e) {
            // Runs after registration succeeded, for example on a null adapter, so the receiver is
            // not left registered.
            unregisterReceiver(this.bluetoothStateReceiver);
        }
    }

    // Sets up the Bluetooth method channel.
    @Override
    public void b(a_2 flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        super.b(flutterEngine);
        // Each call on the channel is forwarded to handleMethodCall with this activity as its
        // first argument.
        new j_2(flutterEngine.d().a(), this.channelName).a((call, result) -> {
            handleMethodCall(MainActivity.this, call, result);
        });
    }
}
