// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name uj.g_2; it is the real interface.
package uj;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    // isNullable
    default boolean c() {
        return isNullable();
    }
}
