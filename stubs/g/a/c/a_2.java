package g.a.c;

/**
 * Stand-in for the Flutter host's application base: the app's Application extends it.
 */
public class a_2 extends android.app.Application {
}
