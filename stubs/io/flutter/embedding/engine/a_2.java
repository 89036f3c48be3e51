package io.flutter.embedding.engine;

/**
 * Stand-in for the Flutter engine: it holds the Dart executor.
 */
public class a_2 {
    private final DartExecutor executor = new DartExecutor();

    public DartExecutor d() {
        return executor;
    }
}
