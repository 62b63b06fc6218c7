// Stand-in: kotlinx.serialization.encoding.Decoder under its shrunk name vj.b_2; a thin wrapper that hands each call on to the real decoder.
package vj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    // beginStructure
    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
