// Stand-in: kotlinx.serialization.KSerializer under its shrunk name sj.a_2; it is the real interface.
package sj;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    // getDescriptor, under the shrunk descriptor type
    default uj.g_2 a() {
        return vj.ShrunkDescriptor.of(getDescriptor());
    }
}
