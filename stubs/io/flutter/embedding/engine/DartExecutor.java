package io.flutter.embedding.engine;

import g.a.d.a.BinaryMessenger;

/**
 * Stand-in for the engine's Dart executor: it holds the messenger between Dart and Java.
 */
public class DartExecutor {
    private final BinaryMessenger messenger = new BinaryMessenger();

    public BinaryMessenger a() {
        return messenger;
    }
}
