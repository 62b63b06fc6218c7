/*
 * Holds a request to open a transfer session: the sender device, the list of files, a transfer
 * mode, and an optional pin, session id and resume token. It has two constructors. The one taking
 * a seen-field mask is fed by CreateSessionRequestSerializer after decoding, and it fills in
 * defaults for optional fields that were absent. The six-argument one is for direct construction
 * in code. equals, hashCode and toString all cover the same six fields.
 */
package app.protocol;

import java.util.List;

@sj.e_2
public final class CreateSessionRequest {
    public static final CreateSessionRequestCompanion Companion = new CreateSessionRequestCompanion();
    /**
     * Indexed by field position. Slots 0 and 3 to 5 are null because the serializer supplies those
     * serializers itself. Slot 1 lists FileItemSerializer elements, and slot 2 is TransferMode's
     * serializer.
     */
    public static final sj.a_2[] $childSerializers = {null, new wj.c_2(FileItemSerializer.instance, 0), TransferMode.Companion.serializer(), null, null, null};
    public final List files;
    public final TransferMode mode;
    public final String pin;
    public final String resumeToken;
    public final DeviceInfo sender;
    public final String sessionId;

    /**
     * Bit n of seen1 is set when field n was present in the input. For example, seen1 = 3 gives
     * mode upload with pin, sessionId and resumeToken all null.
     */
    public CreateSessionRequest(int seen1, DeviceInfo deviceInfo, List list, TransferMode transferMode, String pin, String sessionId, String resumeToken) {
        // Bits 0 and 1 (sender and files) must both be present. If either is missing, wj.y0_2.k
        // receives the mask, the required mask 3 and the descriptor. Execution never continues
        // past this branch, because if that call returns, throw null raises a
        // NullPointerException.
        if (3 != (seen1 & 3)) {
            wj.y0_2.k(seen1, 3, CreateSessionRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.sender = deviceInfo;
        this.files = list;
        // An absent mode becomes upload, which is the same value the serializer leaves out when
        // encoding.
        if ((seen1 & 4) == 0) {
            this.mode = TransferMode.upload;
        } else {
            this.mode = transferMode;
        }
        if ((seen1 & 8) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
        if ((seen1 & 16) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seen1 & 32) == 0) {
            this.resumeToken = null;
        } else {
            this.resumeToken = resumeToken;
        }
    }

    /**
     * Only sender, files and mode are passed to kg.m_2.f with their names; the three strings are
     * stored as given and may be null.
     */
    public CreateSessionRequest(DeviceInfo sender, List files, TransferMode mode, String pin, String sessionId, String resumeToken) {
        kg.m_2.f(sender, "sender");
        kg.m_2.f(files, "files");
        kg.m_2.f(mode, "mode");
        this.sender = sender;
        this.files = files;
        this.mode = mode;
        this.pin = pin;
        this.sessionId = sessionId;
        this.resumeToken = resumeToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSessionRequest createSessionRequest)) {
            return false;
        }
        if (!kg.m_2.a(sender, createSessionRequest.sender)) {
            return false;
        }
        if (!kg.m_2.a(files, createSessionRequest.files)) {
            return false;
        }
        // TransferMode values are compared by reference, as enum constants.
        if (mode != createSessionRequest.mode) {
            return false;
        }
        if (!kg.m_2.a(pin, createSessionRequest.pin)) {
            return false;
        }
        if (!kg.m_2.a(sessionId, createSessionRequest.sessionId)) {
            return false;
        }
        return kg.m_2.a(resumeToken, createSessionRequest.resumeToken);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null optional string contributes
        // 0 to the hash.
        int hash = sender.hashCode() * 31;
        int hash2 = (files.hashCode() + hash) * 31;
        int hash3 = (mode.hashCode() + hash2) * 31;
        int hash4 = (hash3 + (pin == null ? 0 : pin.hashCode())) * 31;
        int hash5 = (hash4 + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        return hash5 + (resumeToken != null ? resumeToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateSessionRequest(sender=" + sender + ", files=" + files + ", mode=" + mode + ", pin=" + pin + ", sessionId=" + sessionId + ", resumeToken=" + resumeToken + ")";
    }
}
