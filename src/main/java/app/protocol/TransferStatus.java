package app.protocol;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import serializers.EnumSerializers;

/**
 * State of a transfer session. On the wire each state is its lower-case name (serial name
 * com.lantadex.protocol.TransferState). The order is the one TransferDetailPane reads by ordinal.
 */
public enum TransferStatus {
    offered,
    accepted,
    rejected,
    in_progress,
    paused,
    completed,
    failed,
    cancelled;

    public static final TransferStateCompanion Companion = new TransferStateCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumSerializers.create("com.lantadex.protocol.TransferState", values()));
}
