/*
 * Application class whose a(l_2) registers three Flutter plugins, looking each up in the registry
 * by its plugin class name; onCreate only defers to the superclass.
 */
package com.syberex.lostlands;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import g.a.c.a_2;
import g.a.d.a.l_2;

import io.flutter.plugins.e.h_2;
import io.flutter.plugins.f.b_2;

public final class Application extends a_2 implements l_2.c_2 {
    // Registers the path provider, local notifications and shared preferences plugins.
    @Override
    public void a(l_2 registry) {
        // A null registry is not dereferenced; null is passed on to each registration call
        // instead.
        h_2.a(registry != null ? registry.a("io.flutter.plugins.pathprovider.PathProviderPlugin") : null);
        FlutterLocalNotificationsPlugin.registerWith(registry == null ? null : registry.a("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin"));
        b_2.a(registry == null ? null : registry.a("io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin"));
    }
    public void onCreate() {
        super.onCreate();
    }
}
