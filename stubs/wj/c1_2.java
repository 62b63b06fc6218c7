// Stand-in (plain): a kotlinx.serialization descriptor (j(index) is getElementDescriptor) under its shrunk name wj.c1_2; only AbstractJsonDecoder (a library role no job runs) uses it.
package wj;

public interface c1_2 extends uj.g_2 {
    default uj.g_2 j(int index) {
        return (uj.g_2) getElementDescriptor(index);
    }
}
