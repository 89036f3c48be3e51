package g.a.d.a;

/**
 * Stand-in for a Flutter method channel: a named channel on a messenger.
 */
public class j_2 {
    private final BinaryMessenger messenger;
    private final String name;

    public j_2(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void a(c_2 handler) {
        messenger.handlers.put(name, handler);
    }

    /** Handles the calls that arrive on the channel. */
    public interface c_2 {
        void a(i_2 call, d_2 result);
    }

    /** The reply to one call. */
    public interface d_2 {
        void success(Object value);

        void notImplemented();
    }
}
