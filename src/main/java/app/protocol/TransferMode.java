package app.protocol;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import serializers.EnumSerializers;

/**
 * Direction of a session: the sender uploads to the receiver, or the receiver downloads an offer.
 * On the wire each constant is its lower-case name (serial name com.lantadex.protocol.SessionMode).
 */
public enum TransferMode {
    upload,
    download;

    public static final TransferModeCompanion Companion = new TransferModeCompanion();
    public static final vf.h_2 cachedSerializer = new vf.h_2() {
        private final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumSerializers.create("com.lantadex.protocol.SessionMode", values()));

        @Override
        public Object getValue() {
            return serializer.getValue();
        }

        @Override
        public boolean isInitialized() {
            return serializer.isInitialized();
        }
    };
}
