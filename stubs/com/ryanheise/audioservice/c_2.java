package com.ryanheise.audioservice;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.a_2;

/**
 * Stand-in for audio_service's Flutter activity: on creation it makes the engine and hands it to
 * b for configuration.
 */
public class c_2 extends Activity {
    private a_2 flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new a_2();
        b(flutterEngine);
    }

    public a_2 getFlutterEngine() {
        return flutterEngine;
    }

    public void b(a_2 flutterEngine) {
    }
}
