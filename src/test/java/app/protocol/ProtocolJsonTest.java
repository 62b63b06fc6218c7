/*
 * Checks the protocol's JSON through the shared JsonHolder.json instance. A full offer must
 * survive encoding and decoding unchanged, a minimal offer must fill in defaults, and a file item
 * without its name must be refused.
 */
package app.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class ProtocolJsonTest {
    @Test
    public void sessionOfferRoundTrips() {
        DeviceInfo sender = new DeviceInfo(3, "dev-1", "Pixel");
        FileItem photo = new FileItem("f1", "photo.jpg", "image/jpeg", 2048L, null, "DCIM/photo.jpg", null);
        FileItem doc = new FileItem("f2", "notes.bin", "application/octet-stream", 4194305L, "ab12", null, null);
        // totalBytes is the sum of both sizes, 2048 + 4194305 = 4196353. The second size is one
        // byte over 4194304, the default chunk size checked below.
        TransferSession offer = new TransferSession("s1", sender, null, Arrays.asList(photo, doc), 4196353L, TransferStatus.offered, "resume-1", "123456", TransferMode.upload, 0);

        String json = JsonHolder.json.encodeToString(TransferSession.Companion.serializer(), offer);

        // Equality compares every field, so each value and each null must survive the round trip.
        assertEquals(offer, JsonHolder.json.decodeFromString(TransferSession.Companion.serializer(), json));
    }

    @Test
    public void omittedOptionalFieldsTakeTheirDefaults() {
        // Only sessionId, the sender's id and name, one file's id, filename and size, and
        // totalBytes are given. Every field checked below must therefore come from a default.
        String json = "{\"sessionId\":\"s2\",\"sender\":{\"id\":\"d\",\"name\":\"n\"},"
                + "\"files\":[{\"id\":\"f\",\"filename\":\"a.txt\",\"size\":3}],\"totalBytes\":3}";

        TransferSession session = (TransferSession) JsonHolder.json.decodeFromString(TransferSession.Companion.serializer(), json);

        assertEquals(1, session.protocolVersion);
        assertEquals(Encryption.token, session.encryption);
        assertEquals(4194304, session.chunkSize);
        assertEquals(TransferStatus.offered, session.transferState);
        assertEquals(TransferMode.upload, session.mode);
        assertNull(session.receiver);
        assertEquals(DevicePlatform.android, session.sender.platform);
        assertEquals("application/octet-stream", ((FileItem) session.files.get(0)).mimeType);
    }

    @Test(expected = MissingFieldException.class)
    public void missingRequiredFieldFails() {
        // filename is left out, and decoding fails because it has no default.
        JsonHolder.json.decodeFromString(FileItem.Companion.serializer(), "{\"id\":\"f\",\"size\":3}");
    }
}
