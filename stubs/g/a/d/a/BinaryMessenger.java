package g.a.d.a;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Flutter messenger: method channel handlers by channel name, and the Dart
 * side's way to call them.
 */
public class BinaryMessenger {
    final Map<String, j_2.c_2> handlers = new HashMap<>();

    /** Sends a call from the Dart side and returns the reply (null when there is none). */
    public Object send(String channel, String method) {
        Object[] reply = new Object[1];
        handlers.get(channel).a(new i_2(method), value -> reply[0] = value);
        return reply[0];
    }
}
