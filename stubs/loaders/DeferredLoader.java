// Stand-in (plain): a lazy initializer (a merged class, kind picks the role) under the invented name loaders.DeferredLoader; only MultiTypeHolder (a library role no job runs) uses it.
package loaders;

public final class DeferredLoader implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public DeferredLoader(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library role not served");
    }
}
