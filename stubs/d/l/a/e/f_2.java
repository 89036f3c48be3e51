package d.l.a.e;

/**
 * Replacement of App Remote's debug hooks: the handlers that it reports its steps and failures to.
 */
public final class f_2 {
    private static a_2 errors;
    private static b_2 steps;

    public static void a(a_2 handler) {
        errors = handler;
    }

    public static void a(b_2 handler) {
        steps = handler;
    }

    public static void log(String message) {
        steps.a(message);
    }

    public static void error(Throwable error) {
        errors.a(error);
    }

    /** Told of each failure. */
    public interface a_2 {
        void a(Throwable error);
    }

    /** Told of each step. */
    public interface b_2 {
        void a(String message);
    }
}
