/*
 * Provides static helpers for the protocol: AES-GCM decryption of nonce-prefixed blobs, plus
 * random UUID, PIN and key generation. The one shared SecureRandom backs both the PIN and the key
 * generators.
 */
package app.protocol;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class CryptoUtils {
    public static final SecureRandom random = new SecureRandom();
    private static final int TAG_BITS = 128;
    private static final int NONCE_BYTES = 12;
    private static final int KEY_BYTES = 32;

    /**
     * Decrypts a blob laid out as a 12-byte nonce followed by the AES-GCM ciphertext and tag.
     */
    public static byte[] decryptAesGcm(byte[] blob, byte[] key) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // A blob of 12 bytes or fewer cannot hold the nonce plus anything after it, so it is
        // rejected before any cipher work.
        if (blob.length <= NONCE_BYTES) {
            throw new IllegalArgumentException("truncated AES-GCM blob");
        }
        byte[] nonce = wf.m_2.x(blob, 0, NONCE_BYTES);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, nonce));
        // Decrypts only the bytes after the nonce. A 40-byte blob gives offset 12 and length 28;
        // the last 16 of those bytes are the 128-bit tag, leaving 12 plaintext bytes. A wrong key
        // or altered data makes doFinal throw.
        return cipher.doFinal(blob, NONCE_BYTES, blob.length - NONCE_BYTES);
    }

    /** The protocol version this build speaks: 1, the version the protocol models carry (DeviceAnnouncement.v). */
    public static int protocolVersion() {
        return 1;
    }

    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    public static String randomPin() {
        // nextInt(1000000) gives 0 to 999999 and %06d zero-pads, so a draw of 4217 becomes 004217.
        return String.format(Locale.US, "%06d", random.nextInt(1000000));
    }

    public static String randomKey() {
        byte[] bytes = new byte[KEY_BYTES];
        random.nextBytes(bytes);
        return wf.m_2.a0(bytes, "", new ProtocolLambda(0), 30);
    }
}
