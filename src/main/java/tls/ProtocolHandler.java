/*
 * A single function object whose kind, fixed at construction, selects one of several bodies, all
 * using the stored string. Kind 0 computes a MessageDigest with the named algorithm over bytes
 * read from an oj.i source. Kind 1 hands a semantics receiver and the string to
 * SemanticsPropertiesKt.d. Kind 2 stores the string in the a field of a qe.j0_2 config. Kinds 3
 * and 4 pass the string and an ErrorDto to two static methods of the web payment class. Kind 5 and
 * every other kind pass the receiver and string to a property key. invoke delegates to i, and any
 * Throwable from a branch leaves i unchecked.
 */
package tls;

import ir.melderel.billingclient.network.models.ErrorDto;
import ir.melderel.billingclient.web.MelderelWebPayment;

import j3.SemanticsProperties;
import j3.SemanticsPropertiesKt;
import j3.SemanticsPropertyKey;
import j3.SemanticsPropertyReceiver;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

import kotlin.jvm.functions.Function1;

import kg.Intrinsics;

import kotlin.reflect.KProperty;

import kotlin.Unit;

// One callback class shared by several call sites; kind selects the behaviour.
public final class ProtocolHandler implements jg.k_2 {
    public final int kind;
    public final String argument;

    /**
     * The string comes first and the kind second; for example, Digest.doHash builds new
     * ProtocolHandler(hashName, 0).
     */
    public ProtocolHandler(String str, int i) {
        this.kind = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object p0) {
        return i(p0);
    }

    @Override
    public final Object i(Object p0) {
        try {
            switch (this.kind) {
                case 0:
                    String str = this.argument;
                    oj.i handshakes = (oj.i) p0;
                    Intrinsics.f(handshakes, "handshakes");
                    MessageDigest messageDigest = MessageDigest.getInstance(str);
                    Intrinsics.c(messageDigest);
                    // This buffer is passed to h0 in the finally block below on both the normal
                    // and the exceptional path.
                    ByteBuffer buffer = (ByteBuffer) io.ktor.network.util.a_2.a.w();
                    try {
                        // Loops until handshakes.z() returns true, reading into the buffer with
                        // oj.k_2.e on each pass.
                        while (!handshakes.z()) {
                            int remaining = buffer.remaining();
                            oj.k_2.e(handshakes, buffer);
                            if (remaining - buffer.remaining() == -1) {
                                break;
                            }
                            ((Buffer) buffer).flip();
                            messageDigest.update(buffer);
                            ((Buffer) buffer).clear();
                        }
                        // digest() completes the hash and resets the instance; the length depends
                        // on the algorithm, for example 32 bytes for SHA-256.
                        byte[] digest = messageDigest.digest();
                        return digest;
                    } finally {
                        io.ktor.network.util.a_2.a.h0(buffer);
                    }
                case 1:
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
                    Intrinsics.f(receiver, "$this$semantics");
                    SemanticsPropertiesKt.d(receiver, this.argument);
                    return Unit.INSTANCE;
                case 2:
                    qe.j0_2 config = (qe.j0_2) p0;
                    Intrinsics.f(config, "$this$install");
                    String str2 = this.argument;
                    Intrinsics.f(str2, "<set-?>");
                    config.a = str2;
                    return Unit.INSTANCE;
                case 3:
                    return MelderelWebPayment.v(this.argument, (ErrorDto) p0);
                case 4:
                    return MelderelWebPayment.s(this.argument, (ErrorDto) p0);
                case 5:
                    SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) p0;
                    Intrinsics.f(receiver2, "$this$semantics");
                    KProperty property = SemanticsPropertiesKt.a[0];
                    SemanticsPropertyKey propertyKey = SemanticsProperties.b;
                    String str3 = this.argument;
                    propertyKey.a(receiver2, str3);
                    return Unit.INSTANCE;
                // Any kind outside 0 to 5 takes the same path as kind 5.
                default:
                    SemanticsPropertyReceiver receiver3 = (SemanticsPropertyReceiver) p0;
                    Intrinsics.f(receiver3, "$this$semantics");
                    KProperty property2 = SemanticsPropertiesKt.a[0];
                    SemanticsPropertyKey propertyKey2 = SemanticsProperties.b;
                    String str4 = this.argument;
                    propertyKey2.a(receiver3, str4);
                    return Unit.INSTANCE;
            }
        } catch (Throwable error) {
            // Checked exceptions such as NoSuchAlgorithmException from kind 0 leave through here
            // unwrapped; rethrow never returns, so this throw is never reached with a value.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
