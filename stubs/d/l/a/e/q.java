/*
 * Hands read's value to the callback when it is set and on each run, while still in the listener
 * list.
 */
package d.l.a.e;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Replacement of App Remote's subscription: the current state, then each change, until cancelled.
 */
public class q<T> implements Runnable {
    private final Supplier<T> read;
    private final List<Runnable> listeners;
    private Consumer<T> callback;

    q(Supplier<T> read, List<Runnable> listeners) {
        this.read = read;
        this.listeners = listeners;
    }

    public q<T> setEventCallback(Consumer<T> callback) {
        this.callback = callback;
        run();
        return this;
    }

    @Override
    public void run() {
        if (callback != null && !isCanceled()) {
            callback.accept(read.get());
        }
    }

    public void cancel() {
        listeners.remove(this);
    }

    public boolean isCanceled() {
        return !listeners.contains(this);
    }
}
