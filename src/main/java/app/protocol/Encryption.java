package app.protocol;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import serializers.EnumSerializers;

/**
 * How a session is protected: by the pairing token.
 * On the wire each constant is its lower-case name (serial name com.lantadex.protocol.EncryptionMode).
 */
public enum Encryption {
    token;

    public static final EncryptionCompanion Companion = new EncryptionCompanion();
    public static final vf.h_2 cachedSerializer = new vf.h_2() {
        private final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumSerializers.create("com.lantadex.protocol.EncryptionMode", values()));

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
