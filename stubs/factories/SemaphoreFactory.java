// Stand-in (plain): the per-address semaphore factory of Ktor's CIO ConnectionFactory under the invented name factories.SemaphoreFactory; only MultiTypeHolder (a library role no job runs) uses it.
package factories;

public final class SemaphoreFactory implements kotlin.jvm.functions.Function0 {
    public final Object owner;

    public SemaphoreFactory(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library role not served");
    }
}
