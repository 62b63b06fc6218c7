/*
 * Turns Bluetooth LE scan results into DeviceAnnouncement objects by reversing the layouts that
 * BeaconAdvertiser writes. Each result that carries service data under the advertiser's
 * serviceUuid is parsed. A valid announcement is stored in the shared results map under its id,
 * and the full current list is then handed on with the listener. A scan failure sets the
 * advertiser's state flag and closes the listener with an error.
 */
package ble.advertising;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import app.background.KtorConfigBlock;
import app.core.holder.ErrorFormatter;
import app.util.ConnectionInfo;

import kotlinx.coroutines.channels.ProducerScope;
import hj.l_2;

import collections.ListFactory;
import collections.ListHelpers;

import common.ByteFormatter;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collection;
import java.util.LinkedHashMap;

import app.protocol.DeviceAnnouncement;
import app.protocol.WifiHint;

import regex.Charsets;
import regex.StringTrimmer;

import kotlin.jvm.internal.Intrinsics;

public final class ScanResultCallback extends ScanCallback {
    public final BeaconAdvertiser advertiser;
    /**
     * Producer that the result lists go to; closing it with a cause ends the stream with that
     * error.
     */
    public final ProducerScope listener;
    /**
     * Results keyed by announcement id, in insertion order; a later sighting of an id replaces its
     * value without moving it.
     */
    public final LinkedHashMap results;

    public ScanResultCallback(BeaconAdvertiser beaconAdvertiser, ProducerScope consentState, LinkedHashMap linkedHashMap) {
        this.advertiser = beaconAdvertiser;
        this.listener = consentState;
        this.results = linkedHashMap;
    }

    /**
     * Sets the advertiser's state flag through setValue, then closes the listener with an
     * IllegalStateException whose message is built from the "BLE scan failed: " prefix and the
     * error code.
     */
    @Override
    public final void onScanFailed(int i) {
        this.advertiser.state.setValue(null, true);
        this.listener.close(new IllegalStateException(ErrorFormatter.format(i, "BLE scan failed: ")));
    }

    /**
     * Results without a scan record, without service data under serviceUuid, shorter than 22 bytes
     * or with the wrong marker are ignored, and nothing is emitted for them.
     */
    @Override
    public final void onScanResult(int i, ScanResult scanResult) {
        Intrinsics.checkNotNullParameter(scanResult, "result");
        ScanRecord scanRecord = scanResult.getScanRecord();
        if (scanRecord != null) {
            byte[] serviceData = scanRecord.getServiceData(this.advertiser.serviceUuid);
            if (serviceData != null) {
                byte[] manufacturerSpecificData = scanRecord.getManufacturerSpecificData(20051);
                BluetoothDevice device = scanResult.getDevice();
                DeviceAnnouncement deviceAnnouncement = null;
                String name = device != null ? device.getName() : null;
                // 22 bytes cover the fixed fields (2 + 2 + 4 + 6 + 8); the name length byte and
                // the name are optional.
                if (serviceData.length >= 22) {
                    ByteBuffer order = ByteBuffer.wrap(serviceData).order(ByteOrder.BIG_ENDIAN);
                    if ((order.getShort() & 0xffff) == 20051) {
                        // The port is read as an unsigned 16-bit value, so a written 65535 comes
                        // back as 65535 rather than -1.
                        int i2 = order.getShort() & 0xffff;
                        StringBuilder append = new StringBuilder().append(ByteFormatter.toUnsigned(order.get()));
                        String str = ".";
                        // The four IP bytes are read as unsigned numbers and joined with dots; for
                        // example, bytes C0 A8 01 05 give 192.168.1.5.
                        String appendSegment = ConnectionInfo.appendSegment(append.append(str).append(ByteFormatter.toUnsigned(order.get())).append(str).append(ByteFormatter.toUnsigned(order.get())), str, ByteFormatter.toUnsigned(order.get()));
                        byte[] bArr = new byte[6];
                        order.get(bArr);
                        String str2 = new String(bArr, Charsets.US_ASCII);
                        byte[] bArr2 = new byte[8];
                        order.get(bArr2);
                        // The 8 id bytes are joined with no separator using the
                        // KtorConfigBlock(17) formatter.
                        String joinToString = ListFactory.joinToString(bArr2, "", new KtorConfigBlock(17), 30);
                        // The name length is 0 when no byte is left, and it is clamped to the
                        // remaining bytes, so a short packet gives a shorter name instead of a
                        // BufferUnderflowException.
                        int i3 = order.hasRemaining() ? order.get() & 0xff : 0;
                        byte[] bArr3 = new byte[Math.min(i3, order.remaining())];
                        order.get(bArr3);
                        String str3 = new String(bArr3, Charsets.UTF_8);
                        // A blank name falls back to the device's Bluetooth name, then to
                        // "Nearby".
                        if (StringTrimmer.isBlank(str3)) {
                            str3 = name == null ? "Nearby" : name;
                        }
                        WifiHint wifiHint = null;
                        String append2 = "";
                        // Manufacturer data shorter than 16 bytes is ignored and the token stays
                        // empty; otherwise the first 16 bytes are the token.
                        if (manufacturerSpecificData != null && manufacturerSpecificData.length >= 16) {
                            byte[] copyOfRange = ListFactory.copyOfRange(manufacturerSpecificData, 0, 16);
                            append2 = ListFactory.joinToString(copyOfRange, "", new KtorConfigBlock(18), 30);
                            if (16 < manufacturerSpecificData.length) {
                                int i4 = 16 + 1;
                                int i5 = manufacturerSpecificData[16] & 0xff;
                                // The SSID is read only when its length byte is nonzero and the
                                // bytes fit; otherwise no Wi-Fi hint is built.
                                if (i5 > 0 && i4 + i5 <= manufacturerSpecificData.length) {
                                    byte[] copyOfRange2 = ListFactory.copyOfRange(manufacturerSpecificData, i4, i4 + i5);
                                    String str5 = new String(copyOfRange2, Charsets.UTF_8);
                                    // i6 is the offset of the password length byte: for an SSID
                                    // length of 4 it is 21, and the password starts at 22.
                                    int i6 = i5 + i4;
                                    if (i6 < manufacturerSpecificData.length) {
                                        // i3 is no longer needed for the name, so it is reused for
                                        // the password length; a missing byte gives 0.
                                        i3 = manufacturerSpecificData[i6] & 255;
                                    } else {
                                        i3 = 0;
                                    }
                                    int i7 = i6 + 1;
                                    String password;
                                    // A zero or overlong password length gives an empty password
                                    // without dropping the hint.
                                    if (i3 <= 0 || i7 + i3 > manufacturerSpecificData.length) {
                                        password = "";
                                    } else {
                                        byte[] copyOfRange3 = ListFactory.copyOfRange(manufacturerSpecificData, i7, i7 + i3);
                                        password = new String(copyOfRange3, Charsets.UTF_8);
                                    }
                                    // A blank SSID gives no hint, even when a password was read.
                                    if (!StringTrimmer.isBlank(str5)) {
                                        wifiHint = new WifiHint(str5, password);
                                    }
                                }
                            }
                        }
                        String ip = "";
                        if (!Intrinsics.areEqual(appendSegment, "0.0.0.0")) {
                            ip = appendSegment;
                        }
                        deviceAnnouncement = new DeviceAnnouncement(joinToString, str3, ip, i2, append2, str2, wifiHint, 0, 577);
                    }
                }
                // Each valid announcement replaces any earlier one with the same id. Then the
                // whole list, not just the new entry, is passed with the listener to l_2.p.
                if (deviceAnnouncement != null) {
                    this.results.put(deviceAnnouncement.id, deviceAnnouncement);
                    Collection values = this.results.values();
                    Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                    l_2.p(this.listener, ListHelpers.toList(values));
                }
            }
        }
    }
}
