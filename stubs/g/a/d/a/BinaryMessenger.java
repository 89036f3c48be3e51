package g.a.d.a;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Flutter messenger: method channel handlers by channel name, and the Dart
 * side's way to call them.
 */
public class BinaryMessenger {
    final Map<String, j_2.c_2> handlers = new HashMap<>();

    /**
     * Sends a call from the Dart side and returns the reply; throws, as the Dart side's call
     * fails, when the method is not implemented, and when no reply comes.
     */
    public Object send(String channel, String method) {
        Object[] reply = new Object[1];
        boolean[] replied = new boolean[1];
        handlers.get(channel).a(new i_2(method), new j_2.d_2() {
            public void success(Object value) {
                reply[0] = value;
                replied[0] = true;
            }

            public void notImplemented() {
                throw new UnsupportedOperationException(method);
            }
        });
        if (!replied[0]) {
            throw new IllegalStateException("No reply to " + method);
        }
        return reply[0];
    }
}
