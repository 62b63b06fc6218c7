// Stand-in: Compose's ProvidedValue under its shrunk name r1.f1_2 (a CompositionLocal and the value provided for it).
package r1;

public final class f1_2 implements runtime.LocalValue {
    public final Object local;
    public final Object value;

    public f1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
