/*
 * Streams bytes from a source through a Cipher into a new packet, after a caller-supplied block
 * has written into that packet first. Input is read into a pooled buffer, run through update into
 * a buffer from poolConfig, and appended to the packet until the source is drained. The output of
 * doFinal is appended last. Both pooled buffers go back to their pools in the finally block,
 * whatever the outcome.
 */
package crypto;

import java.nio.ByteBuffer;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

import kotlin.jvm.functions.Function1;

import oj.i;
import oj.k_2;

import pf.ObjectPool;
import pf.c_2;

public abstract class CipherUtils {
    public static final c_2 poolConfig = new c_2(128, 65536, 0);

    public static final oj.a_2 processCipher(i source, Cipher cipher, Function1 block) throws BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        int bytesWritten;
        ByteBuffer availableOutputBuffer = (ByteBuffer) io.ktor.network.util.a_2.a.borrow();
        ObjectPool pool = poolConfig;
        ByteBuffer cipherOutput = (ByteBuffer) pool.borrow();
        // This flag tracks whether cipherOutput still belongs to poolConfig. A heap buffer
        // allocated later must not be recycled into that pool.
        boolean borrowed = true;
        try {
            oj.a_2 result = new oj.a_2();
            availableOutputBuffer.clear();
            block.invoke(result);
            while (true) {
                // When the input buffer is full, nothing is read and bytesWritten is 0. Otherwise
                // bytesWritten is what k_2.e added; for example, 4096 remaining before and 1096
                // after gives 3000.
                if (availableOutputBuffer.hasRemaining()) {
                    bytesWritten = availableOutputBuffer.remaining();
                    k_2.e(source, availableOutputBuffer);
                    bytesWritten -= availableOutputBuffer.remaining();
                } else {
                    bytesWritten = 0;
                }
                availableOutputBuffer.flip();
                // The loop ends only when no unprocessed input is left and either bytesWritten is
                // -1 or source.z() is true.
                if (!availableOutputBuffer.hasRemaining() && (bytesWritten == -1 || source.z())) {
                    break;
                }
                cipherOutput.clear();
                // If update could emit more than the pooled buffer holds, that buffer is returned
                // to the pool. An exact-size heap buffer replaces it for the rest of the call.
                if (cipher.getOutputSize(availableOutputBuffer.remaining()) > cipherOutput.remaining()) {
                    if (borrowed) {
                        pool.recycle(cipherOutput);
                    }
                    cipherOutput = ByteBuffer.allocate(cipher.getOutputSize(availableOutputBuffer.remaining()));
                    borrowed = false;
                }
                cipher.update(availableOutputBuffer, cipherOutput);
                cipherOutput.flip();
                k_2.j(result, cipherOutput);
                availableOutputBuffer.compact();
            }
            availableOutputBuffer.hasRemaining();
            cipherOutput.hasRemaining();
            int finalOutputSize = cipher.getOutputSize(0);
            // When doFinal has nothing left to emit by this size, it is never called.
            if (finalOutputSize == 0) {
                return result;
            }
            // When the final output is too large for cipherOutput, it is taken instead as a byte
            // array from doFinal().
            if (finalOutputSize > cipherOutput.capacity()) {
                byte[] doFinal = cipher.doFinal();
                nf.a_2.h(result, doFinal, 0, doFinal.length);
                return result;
            }
            cipherOutput.clear();
            cipher.doFinal(ByteBufferUtils.EMPTY_BUFFER, cipherOutput);
            cipherOutput.flip();
            if (!cipherOutput.hasRemaining()) {
                byte[] doFinal2 = cipher.doFinal();
                nf.a_2.h(result, doFinal2, 0, doFinal2.length);
                return result;
            }
            k_2.j(result, cipherOutput);
            return result;
        } finally {
            io.ktor.network.util.a_2.a.recycle(availableOutputBuffer);
            if (borrowed) {
                pool.recycle(cipherOutput);
            }
        }
    }
}
