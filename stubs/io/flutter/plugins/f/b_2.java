package io.flutter.plugins.f;

import g.a.d.a.l_2;

/**
 * Stand-in for the Flutter plugin shared_preferences: it only registers itself.
 */
public class b_2 {
    public static void a(l_2.d_2 registrar) {
        if (registrar != null) {
            registrar.plugin = new b_2();
        }
    }
}
