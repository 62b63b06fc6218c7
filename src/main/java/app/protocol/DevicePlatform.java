package app.protocol;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import serializers.EnumSerializers;

/**
 * Platform of a device: this app, or a browser using the web page.
 * On the wire each constant is its lower-case name (serial name com.lantadex.protocol.DevicePlatform).
 */
public enum DevicePlatform {
    android,
    web;

    public static final DevicePlatformCompanion Companion = new DevicePlatformCompanion();
    public static final vf.h_2 cachedSerializer = new vf.h_2() {
        private final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumSerializers.create("com.lantadex.protocol.DevicePlatform", values()));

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
