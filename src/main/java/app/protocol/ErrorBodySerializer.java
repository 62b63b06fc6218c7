/*
 * Reads and writes ErrorBody as a two-field structure, index 0 error and index 1 code. The
 * descriptor, the decoder, the encoder and the child serializer array all use these indexes in
 * this order. Decoding builds a presence mask and passes it to ErrorBody's mask constructor.
 */
package app.protocol;

import wj.a1_2;
import wj.l1;

public final class ErrorBodySerializer implements wj.b0_2 {
    public static final ErrorBodySerializer INSTANCE;
    private static final uj.g_2 descriptor;

    static {
        ErrorBodySerializer errorBodySerializer = new ErrorBodySerializer();
        INSTANCE = errorBodySerializer;
        a1_2 generatedDescriptor = new a1_2("com.lantadex.protocol.ErrorBody", errorBodySerializer, 2);
        generatedDescriptor.l("error", false);
        // Only code carries the true flag; it is also the only field the encoder may skip and the
        // only one ErrorBody's mask constructor leaves optional.
        generatedDescriptor.l("code", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final uj.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(vj.b_2 decoder) {
        uj.g_2 descriptor = ErrorBodySerializer.descriptor;
        vj.a_2 input = decoder.a(descriptor);
        String error = null;
        boolean reading = true;
        // Bit n of the mask records that the field with index n was read.
        int mask = 0;
        String code = null;
        while (reading) {
            int index = input.j(descriptor);
            switch (index) {
                // Index -1 ends the loop; any index other than -1, 0 or 1 throws.
                case -1:
                    reading = false;
                    break;
                case 0:
                    error = input.f(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    code = (String) input.u(descriptor, 1, l1.a, code);
                    mask |= 2;
                    break;
                default:
                    throw new sj.i(index);
            }
        }
        // Runs once after the loop and before the ErrorBody is built.
        input.w(descriptor);
        return new ErrorBody(mask, error, code);
    }

    @Override
    public final void d(yj.t_2 encoder, Object value) {
        ErrorBody errorBody = (ErrorBody) value;
        kg.m_2.f(errorBody, "value");
        uj.g_2 descriptor = ErrorBodySerializer.descriptor;
        yj.t_2 output = encoder.a(descriptor);
        String error = errorBody.error;
        String code = errorBody.code;
        output.t(descriptor, 0, error);
        // code is written when it is non-null or when output.v returns true, so a null code is
        // otherwise left out.
        if (output.v(descriptor) || code != null) {
            output.o(descriptor, 1, l1.a, code);
        }
        output.u(descriptor);
    }

    @Override
    public final sj.a_2[] c() {
        l1 stringSerializer = l1.a;
        // Order matches the descriptor; the wrapped entry is the code field, the one read with u
        // and written with o.
        return new sj.a_2[]{stringSerializer, y7.h0_2.z(stringSerializer)};
    }
}
