/*
 * Returns the serializer held by Encryption.cachedSerializer, read through getValue.
 */
package app.protocol;

import sj.a_2;
import vf.h_2;

public final class EncryptionCompanion {
    public final a_2 serializer() {
        return (a_2) ((h_2) Encryption.cachedSerializer).getValue();
    }
}
