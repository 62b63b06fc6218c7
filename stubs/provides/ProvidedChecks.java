// Stand-in: dagger.internal.Preconditions.checkNotNullFromProvides under the name provides.ProvidedChecks.checkNotNull.
package provides;

/**
 * Unlike Dagger's generic version, returns plain Object.
 */
public final class ProvidedChecks {
    private ProvidedChecks() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
