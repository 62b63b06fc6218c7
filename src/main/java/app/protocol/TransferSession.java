/*
 * Immutable description of one transfer session: its id, sending and receiving devices, the list
 * of FileItem entries, total size, protocol version, encryption, chunk size, state, resume token,
 * pin, mode and error message. TransferSessionSerializer creates it through the seen-mask
 * constructor. Other code uses the full constructor, the defaults-mask constructor, or copy to
 * derive updated sessions from an existing one. Mask bits follow field order, from sessionId at 1
 * to errorMessage at 4096. equals and hashCode cover all thirteen fields, so any change in state,
 * pin or error message gives an unequal session.
 */
package app.protocol;

import app.coroutines.HashHelpers;
import java.util.List;
import kg.Intrinsics;
import sj.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import wj.c_2;

@Serializable
public final class TransferSession {
    public static final TransferSessionCompanion Companion = new TransferSessionCompanion();
    /**
     * Per-field serializers, indexed like the fields. Only files (slot 3, built on
     * FileItemSerializer), encryption, transferState and mode have one; the other slots are null.
     */
    public static final sj.a_2[] childSerializers = {null, null, null, new c_2(FileItemSerializer.instance, 0), null, null, Encryption.Companion.serializer(), null, TransferStatus.Companion.serializer(), null, null, TransferMode.Companion.serializer(), null};
    public final String sessionId;
    public final DeviceInfo sender;
    public final DeviceInfo receiver;
    /**
     * files holds FileItem entries and is decoded through slot 3 of childSerializers.
     */
    public final List files;
    /**
     * totalBytes is stored as given; it is not recomputed from the sizes in files.
     */
    public final long totalBytes;
    public final int protocolVersion;
    public final Encryption encryption;
    /**
     * chunkSize is a byte count; 4194304 is used when none is given.
     */
    public final int chunkSize;
    public final TransferStatus transferState;
    public final String resumeToken;
    public final String pin;
    public final TransferMode mode;
    public final String errorMessage;

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public TransferSession(int seen, String sessionId, DeviceInfo sender, DeviceInfo receiver, List files, long totalBytes, int protocolVersion, Encryption encryption, int chunkSize, TransferStatus transferState, String resumeToken, String pin, TransferMode mode, String errorMessage) {
        // 27 is 1 | 2 | 8 | 16, so sessionId, sender, files and totalBytes must be present. For
        // example, seen 11 lacks totalBytes and throws.
        if (27 != (seen & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 27, TransferSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.sender = sender;
        if ((seen & 4) == 0) {
            this.receiver = null;
        } else {
            this.receiver = receiver;
        }
        this.files = files;
        this.totalBytes = totalBytes;
        // Defaults for absent input are protocol version 1, Encryption.token, a chunk size of
        // 4194304 bytes (4 MiB), state offered and mode upload. The other optional fields become
        // null.
        if ((seen & 32) == 0) {
            this.protocolVersion = 1;
        } else {
            this.protocolVersion = protocolVersion;
        }
        if ((seen & 64) == 0) {
            this.encryption = Encryption.token;
        } else {
            this.encryption = encryption;
        }
        if ((seen & 128) == 0) {
            this.chunkSize = 4194304;
        } else {
            this.chunkSize = chunkSize;
        }
        if ((seen & 256) == 0) {
            this.transferState = TransferStatus.offered;
        } else {
            this.transferState = transferState;
        }
        if ((seen & 512) == 0) {
            this.resumeToken = null;
        } else {
            this.resumeToken = resumeToken;
        }
        if ((seen & 1024) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
        if ((seen & 2048) == 0) {
            this.mode = TransferMode.upload;
        } else {
            this.mode = mode;
        }
        if ((seen & 4096) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    public TransferSession(String sessionId, DeviceInfo sender, DeviceInfo receiver, List files, long totalBytes, int protocolVersion, Encryption encryption, int chunkSize, TransferStatus transferState, String resumeToken, String pin, TransferMode mode, String errorMessage) {
        // Only sessionId, sender, files and mode are null-checked here; encryption and
        // transferState are not.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.sessionId = sessionId;
        this.sender = sender;
        this.receiver = receiver;
        this.files = files;
        this.totalBytes = totalBytes;
        this.protocolVersion = protocolVersion;
        this.encryption = encryption;
        this.chunkSize = chunkSize;
        this.transferState = transferState;
        this.resumeToken = resumeToken;
        this.pin = pin;
        this.mode = mode;
        this.errorMessage = errorMessage;
    }

    // Bits set in mask select the default value for the matching parameter
    public TransferSession(String sessionId, DeviceInfo sender, DeviceInfo receiver, List files, long totalBytes, TransferStatus transferState, String resumeToken, String pin, TransferMode mode, int mask) {
        // The mask is read only for receiver (bit 4) and pin (bit 1024). Protocol version 1,
        // Encryption.token, a 4194304 chunk size and a null errorMessage are used every time, and
        // transferState, resumeToken and mode are taken as passed.
        this(sessionId, sender, (mask & 4) != 0 ? null : receiver, files, totalBytes, 1, Encryption.token, 4194304, transferState, resumeToken, (mask & 1024) != 0 ? null : pin, mode, null);
    }

    // Bits set in mask keep the current value instead of the passed one
    public static TransferSession copy(TransferSession transferSession, DeviceInfo receiver, TransferStatus transferState, String pin, String errorMessage, int mask) {
        // Only receiver, transferState, pin and errorMessage can change; mask bits 4, 256, 1024
        // and 4096 keep the current value of each. Example: mask 4 | 1024 with a new state and
        // error message keeps the receiver and pin and replaces the other two.
        String sessionId = transferSession.sessionId;
        DeviceInfo sender = transferSession.sender;
        if ((mask & 4) != 0) {
            receiver = transferSession.receiver;
        }
        DeviceInfo newReceiver = receiver;
        List files = transferSession.files;
        long totalBytes = transferSession.totalBytes;
        int protocolVersion = transferSession.protocolVersion;
        Encryption encryption = transferSession.encryption;
        int chunkSize = transferSession.chunkSize;
        if ((mask & 256) != 0) {
            transferState = transferSession.transferState;
        }
        TransferStatus newTransferState = transferState;
        String resumeToken = transferSession.resumeToken;
        if ((mask & 1024) != 0) {
            pin = transferSession.pin;
        }
        TransferMode mode = transferSession.mode;
        if ((mask & 4096) != 0) {
            errorMessage = transferSession.errorMessage;
        }
        transferSession.getClass();
        // The checks run after merging. So a null transferState passed with bit 256 clear fails
        // here, and no session is produced.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(encryption, "encryption");
        Intrinsics.checkNotNullParameter(newTransferState, "transferState");
        Intrinsics.checkNotNullParameter(mode, "mode");
        return new TransferSession(sessionId, sender, newReceiver, files, totalBytes, protocolVersion, encryption, chunkSize, newTransferState, resumeToken, pin, mode, errorMessage);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferSession)) {
            return false;
        }
        TransferSession transferSession = (TransferSession) obj;
        if (!Intrinsics.areEqual(this.sessionId, transferSession.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, transferSession.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiver, transferSession.receiver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, transferSession.files)) {
            return false;
        }
        if (this.totalBytes != transferSession.totalBytes) {
            return false;
        }
        if (this.protocolVersion != transferSession.protocolVersion) {
            return false;
        }
        // encryption, transferState and mode are compared with !=, which tests reference identity,
        // so equal values must be the same instance.
        if (this.encryption != transferSession.encryption) {
            return false;
        }
        if (this.chunkSize != transferSession.chunkSize) {
            return false;
        }
        if (this.transferState != transferSession.transferState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumeToken, transferSession.resumeToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, transferSession.pin)) {
            return false;
        }
        if (this.mode != transferSession.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, transferSession.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null receiver, resumeToken,
        // pin or errorMessage adds 0.
        int hashCode = (this.sender.hashCode() + (this.sessionId.hashCode() * 31)) * 31;
        DeviceInfo deviceInfo = this.receiver;
        int hashCode2 = (hashCode + (deviceInfo == null ? 0 : deviceInfo.hashCode())) * 31;
        // Order so far: sessionId * 31 + sender, times 31, plus receiver, times 31, plus files,
        // times 31, then totalBytes through hashLong.
        int withTotalBytes = HashHelpers.hashLong((this.files.hashCode() + hashCode2) * 31, 31, this.totalBytes);
        // protocolVersion and chunkSize are mixed in through hashInt, with the running value and
        // 31.
        int withProtocolVersion = HashHelpers.hashInt(this.protocolVersion, withTotalBytes, 31);
        int hashCode3 = (this.encryption.hashCode() + withProtocolVersion) * 31;
        int withChunkSize = HashHelpers.hashInt(this.chunkSize, hashCode3, 31);
        int hashCode4 = (this.transferState.hashCode() + withChunkSize) * 31;
        String str = this.resumeToken;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pin;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode7 = (this.mode.hashCode() + hashCode6) * 31;
        String str3 = this.errorMessage;
        return hashCode7 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Every field is printed, including pin and resumeToken.
        return "TransferSession(sessionId=" + this.sessionId + ", sender=" + this.sender + ", receiver=" + this.receiver + ", files=" + this.files + ", totalBytes=" + this.totalBytes + ", protocolVersion=" + this.protocolVersion + ", encryption=" + this.encryption + ", chunkSize=" + this.chunkSize + ", transferState=" + this.transferState + ", resumeToken=" + this.resumeToken + ", pin=" + this.pin + ", mode=" + this.mode + ", errorMessage=" + this.errorMessage + ")";
    }
}
