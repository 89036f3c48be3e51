package d.l.a.f;

/**
 * Replacement of App Remote's base exception.
 */
public class a_2 extends RuntimeException {
    public a_2() {
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
