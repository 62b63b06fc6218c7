/*
 * Checks the QR payload and the plain server link built from one device announcement. The payload
 * is unpacked by hand. After its prefix comes URL-safe Base64; the first 32 bytes of the decoded
 * data are the AES-GCM key and the rest is the encrypted blob. The key therefore travels inside
 * the payload itself.
 */
package app.share.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.protocol.CryptoUtils;
import app.protocol.DeviceAnnouncement;
import app.protocol.JsonHolder;

// The plain Application: the codec needs no app start.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class ShareLinkCodecTest {
    private final DeviceAnnouncement announcement =
            new DeviceAnnouncement("dev-1", "Pixel", "127.0.0.1", 17832, "tok", "123456", null, 3, 0);

    @Test
    public void qrPayloadDecryptsBackToTheAnnouncement() throws Exception {
        String payload = ShareLinkCodec.encryptPayload(announcement);
        assertTrue(payload.startsWith("nsgcm1:"));
        byte[] raw = Base64.decode(payload.substring("nsgcm1:".length()), Base64.URL_SAFE | Base64.NO_WRAP);
        // Thirty-two bytes is an AES-256 key length.
        byte[] key = Arrays.copyOfRange(raw, 0, 32);
        byte[] blob = Arrays.copyOfRange(raw, 32, raw.length);
        String json = new String(CryptoUtils.decryptAesGcm(blob, key), StandardCharsets.UTF_8);
        // The decrypted text is compared with a fresh encoding, so it must be exactly the
        // announcement's JSON.
        assertEquals(JsonHolder.json.encodeToString(DeviceAnnouncement.Companion.serializer(), announcement), json);
        assertEquals(announcement, JsonHolder.json.decodeFromString(DeviceAnnouncement.Companion.serializer(), json));
        // Encrypting the same announcement twice gives different payloads, so encryption is not
        // deterministic.
        assertNotEquals(payload, ShareLinkCodec.encryptPayload(announcement));
    }

    @Test(expected = javax.crypto.AEADBadTagException.class)
    public void alteredPayloadIsRejected() throws Exception {
        // substring(7) drops the seven-character prefix. Flipping the low bit of the last byte
        // changes the sealed data, so GCM authentication fails and decryption throws.
        byte[] raw = Base64.decode(ShareLinkCodec.encryptPayload(announcement).substring(7), Base64.URL_SAFE);
        raw[raw.length - 1] ^= 1;
        CryptoUtils.decryptAesGcm(Arrays.copyOfRange(raw, 32, raw.length), Arrays.copyOfRange(raw, 0, 32));
    }

    @Test
    public void linkCarriesAddressPortAndToken() {
        // The link carries the address, port and token, but not the PIN.
        assertEquals("http://127.0.0.1:17832/?t=tok", ShareLinkCodec.buildServerUrl(announcement));
    }
}
