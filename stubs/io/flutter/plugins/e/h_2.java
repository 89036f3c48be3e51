package io.flutter.plugins.e;

import g.a.d.a.l_2;

/**
 * Stand-in for the Flutter plugin path_provider: it only registers itself.
 */
public class h_2 {
    public static void a(l_2.d_2 registrar) {
        if (registrar != null) {
            registrar.plugin = new h_2();
        }
    }
}
