package i.o.c;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-check and equality helpers under the names the code calls.
 */
public class h_2 {
    public static void c(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
