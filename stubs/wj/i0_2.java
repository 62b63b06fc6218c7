// Stand-in: kotlinx.serialization.internal.IntSerializer under its shrunk name wj.i0_2; hands on to the real object.
package wj;

public final class i0_2 extends sj.DelegatingSerializer {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
