package g.a.d.a;

/**
 * Stand-in for a Flutter method call: the method name.
 */
public class i_2 {
    public final String a;

    public i_2(String method) {
        this.a = method;
    }
}
