// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager under its shrunk name cd.f_2; b() is generatedComponent(), built once from the supplier.
package cd;

public final class f_2 implements ed.b_2 {
    private final fd.c_2 componentCreator;
    private final Object componentLock = new Object();
    private volatile Object component;

    public f_2(fd.c_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public final Object b() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
