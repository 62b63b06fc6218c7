/*
 * Builds the plain HTTP address of an announced device, and an encrypted Base64 text form of the
 * whole announcement. Encryption serializes the announcement to JSON and seals it with AES-GCM
 * under a fresh random key and IV on every call.
 */
package app.share.crypto;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.core.holder.StringPrefixer;
import app.protocol.CryptoUtils;
import app.protocol.DeviceAnnouncement;
import app.protocol.JsonHolder;

import kotlin.text.Charsets;

import wf.m_2;

public final class ShareLinkCodec
{
    public static String buildServerUrl( DeviceAnnouncement announcement )
    {
        // No escaping is done, so ip and t are inserted as they are.
        return "http://" + announcement.ip + ":" + announcement.p + "/?t=" + announcement.t;
    }

    public static String encryptPayload( DeviceAnnouncement announcement )
    {
        try
        {
            String payloadJson = JsonHolder.json.encodeToString( DeviceAnnouncement.Companion.serializer(), announcement );

            // 32 bytes gives an AES-256 key; a new key and a new 12-byte IV are drawn on every
            // call.
            byte[] key = new byte[ 32 ];
            SecureRandom secureRandom = CryptoUtils.random;
            secureRandom.nextBytes( key );

            byte[] plaintext = payloadJson.getBytes( Charsets.UTF_8 );

            byte[] iv = new byte[ 12 ];
            secureRandom.nextBytes( iv );

            Cipher cipher = Cipher.getInstance( "AES/GCM/NoPadding" );
            // 128 is the GCM tag length in bits, and doFinal returns the ciphertext with the tag
            // appended.
            cipher.init( Cipher.ENCRYPT_MODE, new SecretKeySpec( key, "AES" ), new GCMParameterSpec( 128, iv ) );
            byte[] ciphertextAndTag = cipher.doFinal( plaintext );

            byte[] ciphertextWithTag = m_2.g0( iv, ciphertextAndTag );

            // Flag 10 is URL_SAFE | NO_WRAP, so the text has no line breaks and uses - and _
            // instead of + and /.
            return StringPrefixer.prefix( "nsgcm1:", Base64.encodeToString( m_2.g0( key, ciphertextWithTag ), 10 ) );
        }
        catch( Throwable throwable )
        {
            // Any failure, including checked cryptography exceptions, is rethrown unchanged
            // without being declared.
            throw sneakyThrow( throwable );
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable throwable )
            throws T
    {
        throw (T) throwable;
    }
}
