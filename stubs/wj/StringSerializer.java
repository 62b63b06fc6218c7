// Stand-in: kotlinx.serialization.internal.StringSerializer under the name wj.StringSerializer; hands on to the real object.
package wj;

public final class StringSerializer extends sj.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
