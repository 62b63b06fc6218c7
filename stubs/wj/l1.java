// Stand-in: kotlinx.serialization.internal.StringSerializer under its shrunk name wj.l1; hands on to the real object.
package wj;

public final class l1 extends sj.DelegatingSerializer {
    public static final l1 a = new l1();

    private l1() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
