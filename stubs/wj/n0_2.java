// Stand-in: kotlinx.serialization.internal.LongSerializer under its shrunk name wj.n0_2; hands on to the real object.
package wj;

public final class n0_2 extends sj.DelegatingSerializer {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
