package g.a.d.a;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Flutter host's plugin registry: one registrar per plugin key.
 */
public class l_2 {
    private final Map<String, d_2> registrars = new HashMap<>();

    public d_2 a(String key) {
        return registrars.computeIfAbsent(key, k -> new d_2());
    }

    /** What the host calls to have an app's plugins registered. */
    public interface c_2 {
        void a(l_2 registry);
    }

    /** A plugin's registrar; the plugin registers itself here. */
    public static class d_2 {
        public Object plugin;
    }
}
