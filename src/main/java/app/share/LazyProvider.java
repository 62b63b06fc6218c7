/*
 * Supplies values on demand through Function0, with the integer given to the constructor picking
 * which of 30 branches invoke runs. The branches build Compose state holders, flags, enum
 * serializers, a file watch service and a file-system implementation, or return the result of a
 * static factory call. The object keeps no field for a result, so every invoke runs its branch
 * again. Any throwable raised inside a branch, checked or not, leaves invoke unchanged through
 * rethrow.
 */
package app.share;

import kotlin.Unit;
import defaults.DefaultInstance;
import flags.FlagFactory;
import kotlin.jvm.functions.Function0;
import ir.melderel.billingclient.network.OkHttpClientProvider;
import ir.melderel.billingclient.report.ReportManager;
import ir.melderel.billingclient.web.MelderelWebPayment;
import kotlin.jvm.internal.Intrinsics;
import legacyfs.LegacyFileSystem;
import limits.Limiter;
import limits.LimiterDefaults;
import markers.InitMarker;
import material.ColorScheme;
import nio.NioFileSystem;
import platform.JavaVersionInfo;
import app.protocol.DevicePlatform;
import app.protocol.Encryption;
import app.protocol.TransferMode;
import app.protocol.TransferStatus;
import runtime.ComposeStateHelpers;
import runtime.ComposerEmpty;
import serializers.EnumSerializers;
import text.StringsKt;
import app.theme.AppThemeKt;
import time.TimeZones;

import java.nio.file.FileSystems;
import java.nio.file.WatchService;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

/**
 * Initializers for lazily created values; the variant selects which value is built.
 */
public final class LazyProvider implements Function0 {
    /**
     * Values 0 to 28 select a named case; any other value, including a negative one, reaches the
     * default branch.
     */
    public final int variant;

    public LazyProvider(int i) {
        this.variant = i;
    }

    /**
     * The marker argument is not stored; this constructor only fixes the variant to the limiter
     * branch.
     */
    public LazyProvider(InitMarker initMarker) {
        this.variant = 9;
    }

    @Override
    public final java.lang.Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    // Cases 0 and 8 both create a new mutable state that starts at false and uses
                    // the equality policy from ComposerEmpty.
                    return ComposeStateHelpers.mutableStateOf(Boolean.FALSE, ComposerEmpty.equalityPolicy);
                case 1:
                    return ComposeStateHelpers.mutableLongStateOf(0L);
                case 2:
                    ColorScheme colorScheme = AppThemeKt.darkColorScheme;
                    return Boolean.FALSE;
                case 3:
                    return Unit.INSTANCE;
                case 4:
                    return FlagFactory.of(true);
                case 5:
                    return DefaultInstance.get();
                case 6:
                    JavaVersionInfo fallback = JavaVersionInfo.FALLBACK;
                    // Builds version details from the running JVM's java.version system property.
                    java.lang.String property = java.lang.System.getProperty("java.version");
                    Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");
                    JavaVersionInfo versionInfo;
                    try {
                        // Splits on both '-' and '_'. Example: "1.8.0_292" gives two parts, so the
                        // version is "1.8.0" and the update is 292. "17.0.2" gives one part and
                        // keeps the whole string with update -1. "1.8.0_292-b10" gives three parts
                        // and also keeps the whole string with -1.
                        List parts = StringsKt.split(property, new char[]{'-', '_'});
                        if (parts.size() == 2) {
                            java.lang.String version = (java.lang.String) parts.get(0);
                            java.lang.String update = (java.lang.String) parts.get(1);
                            // A non-numeric second part, as in "11.0.2-ea", makes parseInt throw,
                            // and the catch below then selects FALLBACK.
                            versionInfo = new JavaVersionInfo(version, java.lang.Integer.parseInt(update));
                        } else {
                            versionInfo = new JavaVersionInfo(property, -1);
                        }
                    } catch (java.lang.Throwable th) {
                        versionInfo = JavaVersionInfo.FALLBACK;
                    }
                    return versionInfo;
                case 7:
                    return ComposeStateHelpers.mutableStateOf("", ComposerEmpty.equalityPolicy);
                case 8:
                    return ComposeStateHelpers.mutableStateOf(Boolean.FALSE, ComposerEmpty.equalityPolicy);
                case 9:
                    int defaultLimit = LimiterDefaults.DEFAULT_LIMIT;
                    // Returns a new Limiter built with the argument 100 on every call.
                    return new Limiter(100);
                case 10:
                    TimeZone zone = TimeZones.DEFAULT;
                    // Wall-clock milliseconds at the moment invoke runs, boxed as a Long.
                    return Long.valueOf(java.lang.System.currentTimeMillis());
                case 11:
                    return FlagFactory.of(true);
                case 12:
                    return Boolean.FALSE;
                case 13:
                    // Cases 13 to 16 each pair a fixed serial-name string with the complete
                    // constants array of one protocol enum. A constant added to the enum is picked
                    // up without editing the branch.
                    return EnumSerializers.create("com.lantadex.protocol.DevicePlatform", DevicePlatform.values());
                case 14:
                    return EnumSerializers.create("com.lantadex.protocol.EncryptionMode", Encryption.values());
                case 15:
                    return EnumSerializers.create("com.lantadex.protocol.SessionMode", TransferMode.values());
                case 16:
                    return EnumSerializers.create("com.lantadex.protocol.TransferState", TransferStatus.values());
                case 17:
                    WatchService watchService = null;
                    try {
                        // Opening a watch service can throw IOException, which this inner catch
                        // does not handle; it leaves through the outer catch instead.
                        watchService = FileSystems.getDefault().newWatchService();
                    } catch (java.lang.NoClassDefFoundError unused) {
                        // No watch service on this platform; null is returned
                    }
                    return watchService;
                case 18:
                    java.lang.Object fileSystem;
                    try {
                        // Probes for the NIO files API by class name. Only a
                        // ClassNotFoundException selects the legacy implementation; any other
                        // failure propagates.
                        Class.forName("java.nio.file.Files");
                        fileSystem = new NioFileSystem();
                    } catch (java.lang.ClassNotFoundException unused2) {
                        fileSystem = new LegacyFileSystem();
                    }
                    return fileSystem;
                case 19:
                    return OkHttpClientProvider.a();
                case 20:
                    // An empty map whose iteration follows insertion order.
                    return new LinkedHashMap<>();
                case 21:
                    // Cases 21 to 28 and the default return the static call's result directly,
                    // with no wrapping added by invoke.
                    return ReportManager.c();
                case 22:
                    return ReportManager.l();
                case 23:
                    return ReportManager.g();
                case 24:
                    return ReportManager.e();
                case 25:
                    return ReportManager.f();
                case 26:
                    return ReportManager.i();
                case 27:
                    return ReportManager.d();
                case 28:
                    return MelderelWebPayment.k();
                default:
                    return MelderelWebPayment.C();
            }
        } catch (java.lang.Throwable th2) {
            // Hands any throwable from a branch back to the caller as the same object, without
            // wrapping.
            throw rethrow(th2);
        }
    }

    /**
     * Generic sneaky throw. T is erased, so the cast performs no check and the throwable
     * propagates as it is. The RuntimeException return type only lets call sites write throw
     * rethrow(...); the method never returns normally.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
