package unnamed;

/**
 * Padding calls that the code makes; they do nothing.
 */
public final class Tracer {
    private Tracer() {
    }

    public static void trace() {
    }

    public static void traceValue(int value) {
    }
}
