/*
 * Holds the fixed parameters of one TLS cipher suite as public final fields: its wire code, names,
 * key exchange, cipher transformation, key, IV and tag sizes, MAC, hash and signature algorithm.
 * The short constructor fills in AES-GCM values and delegates to the full one. The full
 * constructor also computes the byte sizes of key and MAC from their bit strengths. equals,
 * hashCode and toString each use all fourteen constructor arguments, so two suites built from
 * identical arguments compare equal and hash alike.
 */
package tls;

import extensions.HashAlgorithm;
import extensions.SignatureAlgorithm;

import hashing.ComposeNodeUpdate;

import kg.Intrinsics;

import mixing.Mixing;

public final class CipherSuite {
    /**
     * Widened to int in toString, which keeps the sign, so a code above 0x7FFF prints negative;
     * for example 0xC02F stored here prints as -16337.
     */
    public final short code;
    public final String name;
    public final String openSslName;
    public final ExchangeType exchangeType;
    public final String jdkCipherName;
    public final int keyStrength;
    /**
     * The AES-GCM constructor sets this to 4 and ivLength to 12.
     */
    public final int fixedIvLength;
    public final int ivLength;
    public final int cipherTagSizeInBytes;
    public final String macName;
    /**
     * In bits, like keyStrength; the AES-GCM constructor passes 0, so macStrengthInBytes is then 0
     * as well.
     */
    public final int macStrength;
    public final HashAlgorithm hash;
    public final SignatureAlgorithm signatureAlgorithm;
    public final CipherType cipherType;
    /**
     * Integer division by 8, so 128 gives 16 and 256 gives 32; a strength that is not a multiple
     * of 8 loses the remainder, for example 12 gives 1.
     */
    public final int keyStrengthInBytes;
    public final int macStrengthInBytes;

    /**
     * Stores every argument as given, with no null or range checks; only the two InBytes fields
     * are derived.
     */
    public CipherSuite(short code, String name, String openSslName, ExchangeType exchangeType, String jdkCipherName,
            int keyStrength, int fixedIvLength, int ivLength, int cipherTagSizeInBytes, String macName,
            int macStrength, HashAlgorithm hash, SignatureAlgorithm signatureAlgorithm, CipherType cipherType) {
        this.code = code;
        this.name = name;
        this.openSslName = openSslName;
        this.exchangeType = exchangeType;
        this.jdkCipherName = jdkCipherName;
        this.keyStrength = keyStrength;
        this.fixedIvLength = fixedIvLength;
        this.ivLength = ivLength;
        this.cipherTagSizeInBytes = cipherTagSizeInBytes;
        this.macName = macName;
        this.macStrength = macStrength;
        this.hash = hash;
        this.signatureAlgorithm = signatureAlgorithm;
        this.cipherType = cipherType;
        this.keyStrengthInBytes = keyStrength / 8;
        this.macStrengthInBytes = macStrength / 8;
    }

    // AES-GCM suite with an AEAD MAC.
    public CipherSuite(short code, String name, String openSslName, ExchangeType exchangeType, int keyStrength,
            HashAlgorithm hash, SignatureAlgorithm signatureAlgorithm) {
        // Uses the JCA transformation string for AES in GCM mode with no padding and a 16-byte
        // tag. macName "AEAD" with strength 0 reflects that GCM authenticates by itself, so no
        // separate MAC key is derived from this suite.
        this(code, name, openSslName, exchangeType, "AES/GCM/NoPadding", keyStrength, 4, 12, 16, "AEAD", 0, hash,
                signatureAlgorithm, CipherType.GCM);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CipherSuite)) {
            return false;
        }
        CipherSuite cipherSuite = (CipherSuite) obj;
        // The two InBytes fields are left out because they follow from keyStrength and
        // macStrength. Enum-like fields and hash are compared by identity (!=).
        if (this.code != cipherSuite.code || !Intrinsics.a(this.name, cipherSuite.name) || !Intrinsics.a(this.openSslName, cipherSuite.openSslName) || this.exchangeType != cipherSuite.exchangeType || !Intrinsics.a(this.jdkCipherName, cipherSuite.jdkCipherName) || this.keyStrength != cipherSuite.keyStrength || this.fixedIvLength != cipherSuite.fixedIvLength || this.ivLength != cipherSuite.ivLength || this.cipherTagSizeInBytes != cipherSuite.cipherTagSizeInBytes || !Intrinsics.a(this.macName, cipherSuite.macName) || this.macStrength != cipherSuite.macStrength || this.hash != cipherSuite.hash || this.signatureAlgorithm != cipherSuite.signatureAlgorithm || this.cipherType != cipherSuite.cipherType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying the running value by 31 at each step;
        // strings go through mixString and ints through mixInt. hashCode is called directly on
        // exchangeType, hash, signatureAlgorithm and cipherType, so none of them may be null here.
        return this.cipherType.hashCode() + ((this.signatureAlgorithm.hashCode() + ((this.hash.hashCode() + Mixing.mixInt(this.macStrength, ComposeNodeUpdate.mixString(Mixing.mixInt(this.cipherTagSizeInBytes, Mixing.mixInt(this.ivLength, Mixing.mixInt(this.fixedIvLength, Mixing.mixInt(this.keyStrength, ComposeNodeUpdate.mixString((this.exchangeType.hashCode() + ComposeNodeUpdate.mixString(ComposeNodeUpdate.mixString(Short.hashCode(this.code) * 31, 31, this.name), 31, this.openSslName)) * 31, 31, this.jdkCipherName), 31), 31), 31), 31), 31, this.macName), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label for openSslName is spelled "openSSLName" in the output.
        return "CipherSuite(code=" + (int) this.code + ", name=" + this.name + ", openSSLName=" + this.openSslName
                + ", exchangeType=" + this.exchangeType + ", jdkCipherName=" + this.jdkCipherName + ", keyStrength="
                + this.keyStrength + ", fixedIvLength=" + this.fixedIvLength + ", ivLength=" + this.ivLength
                + ", cipherTagSizeInBytes=" + this.cipherTagSizeInBytes + ", macName=" + this.macName
                + ", macStrength=" + this.macStrength + ", hash=" + this.hash + ", signatureAlgorithm="
                + this.signatureAlgorithm + ", cipherType=" + this.cipherType + ")";
    }
}
