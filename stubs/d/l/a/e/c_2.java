package d.l.a.e;

import java.util.function.Consumer;

/**
 * Replacement of App Remote's call result: the Spotify app's answer, or the error in its place.
 */
public class c_2<T> {
    private final T result;
    private final Throwable error;

    c_2(T result, Throwable error) {
        this.result = result;
        this.error = error;
    }

    public c_2<T> setResultCallback(Consumer<T> callback) {
        if (error == null) {
            callback.accept(result);
        }
        return this;
    }

    public c_2<T> setErrorCallback(Consumer<Throwable> callback) {
        if (error != null) {
            callback.accept(error);
        }
        return this;
    }
}
