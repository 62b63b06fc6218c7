/*
 * Wraps a delegate Provider so that its get runs at most once. Every later get returns the stored
 * result.
 */
package inject;

/**
 * A thread-safe Provider decorator that memoizes the object returned by a delegate provider.
 */
public final class DoubleCheck implements Provider {
    /**
     * This sentinel stays in b until the delegate has answered. A null result is cached too,
     * because null differs from c.
     */
    public static final Object c = new Object();
    public volatile Provider a;
    public volatile Object b;

    public static Provider a(Provider a) {
        // A provider that already memoizes is returned as it is, so wrapping it twice adds no
        // layer.
        if (a instanceof DoubleCheck) {
            return a;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.b = c;
        doubleCheck.a = a;
        return doubleCheck;
    }

    @Override
    public final Object get() {
        Object result = b;
        if (result != c) {
            return result;
        }
        synchronized (this) {
            result = b;
            if (result == c) {
                result = a.get();
                Object currentInstance = b;
                // If the delegate's own get reached this provider again and stored a different
                // object, the two results conflict and get throws. An equal recursive result is
                // kept.
                if (currentInstance != c && currentInstance != result) {
                    throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                }
                b = result;
                a = null;
            }
        }
        return result;
    }
}
