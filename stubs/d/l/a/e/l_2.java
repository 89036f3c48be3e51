package d.l.a.e;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement of what one App Remote connection holds: its subscriptions, cancelled on release.
 */
public class l_2 {
    final List<q<?>> subscriptions = new ArrayList<>();

    public void a() {
        subscriptions.forEach(q::cancel);
        subscriptions.clear();
    }
}
