// Stand-in: kotlinx.serialization.internal.DoubleSerializer under its shrunk name wj.t_2; hands on to the real object.
package wj;

public final class t_2 extends sj.DelegatingSerializer {
    public static final t_2 a = new t_2();

    private t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
