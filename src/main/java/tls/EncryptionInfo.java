/*
 * Bundles the server's public key with the client's public and private key as one immutable value;
 * equality, hashing and printing cover all three keys.
 */
package tls;

import java.security.PrivateKey;
import java.security.PublicKey;

import kg.Intrinsics;

public final class EncryptionInfo {
    public final PublicKey serverPublic;
    public final PublicKey clientPublic;
    public final PrivateKey clientPrivate;

    public EncryptionInfo(PublicKey serverPublic, PublicKey clientPublic, PrivateKey clientPrivate) {
        this.serverPublic = serverPublic;
        this.clientPublic = clientPublic;
        this.clientPrivate = clientPrivate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptionInfo)) {
            return false;
        }
        EncryptionInfo encryptionInfo = (EncryptionInfo) obj;
        if (!Intrinsics.a(this.serverPublic, encryptionInfo.serverPublic) || !Intrinsics.a(this.clientPublic, encryptionInfo.clientPublic) || !Intrinsics.a(this.clientPrivate, encryptionInfo.clientPrivate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each key directly, so all three must be non-null. The order is server,
        // client public, client private, with the running value multiplied by 31 at each step.
        return this.clientPrivate.hashCode() + ((this.clientPublic.hashCode() + (this.serverPublic.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output includes clientPrivate's own toString, so printing this object prints
        // whatever that key object chooses to show.
        return "EncryptionInfo(serverPublic=" + this.serverPublic + ", clientPublic=" + this.clientPublic + ", clientPrivate=" + this.clientPrivate + ")";
    }
}
