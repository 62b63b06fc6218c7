// Stand-in: savedstate-compose's LocalSavedStateRegistryOwner under the shrunk name i5.b_2 (a the local, null outside a provider).
package i5;

public final class b_2 {
    public static final r1.c2_2 a = new r1.c2_2(() -> null);

    private b_2() {
    }
}
