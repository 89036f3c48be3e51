package com.dexterous.flutterlocalnotifications;

import g.a.d.a.l_2;

/**
 * Stand-in for the Flutter plugin flutter_local_notifications: it only registers itself.
 */
public class FlutterLocalNotificationsPlugin {
    public static void registerWith(l_2.d_2 registrar) {
        if (registrar != null) {
            registrar.plugin = new FlutterLocalNotificationsPlugin();
        }
    }
}
