// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name uj.SerialDescriptor; it is the real interface.
package uj;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
