// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its shrunk name wj.f_2; hands on to the real object.
package wj;

public final class f_2 extends sj.DelegatingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
