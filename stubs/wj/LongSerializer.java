// Stand-in: kotlinx.serialization.internal.LongSerializer under the name wj.LongSerializer; hands on to the real object.
package wj;

public final class LongSerializer extends sj.DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
