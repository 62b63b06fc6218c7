/*
 * Packs a DeviceAnnouncement into Bluetooth LE advertising payloads and broadcasts them.
 * startAdvertising stops any advertising this object started earlier. It then builds a
 * service-data block with buildServiceData (port, IPv4, PIN, id, name) and a manufacturer-data
 * block with buildManufacturerData (token plus an optional Wi-Fi hint), and hands both to the
 * platform advertiser. The advertiser and callback fields are the only state kept between calls,
 * and they are always set or cleared as a pair. ScanResultCallback reads the same layouts back
 * using serviceUuid and the same marker value, so any change to field order or sizes must be made
 * in both places.
 */
package ble.advertising;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.os.ParcelUuid;

import app.billing.ui.ResultKt;

import checks.BottomSheetHost;

import collections.ListFactory;
import collections.ListHelpers;
import collections.ResumeUploadsContinuation;

import flow.FlowKt;
import flow.FlowWrapper;
import flow.MutableFlagFlow;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.UUID;

import app.protocol.DeviceAnnouncement;
import app.protocol.WifiHint;

import regex.Charsets;
import regex.StringPrefixKt;
import regex.StringTrimmer;

import kotlin.jvm.internal.Intrinsics;

public final class BeaconAdvertiser {
    /**
     * Advertiser currently in use; null until advertising starts, and cleared at the start of
     * every startAdvertising call.
     */
    public BluetoothLeAdvertiser advertiser;
    /**
     * Callback that started the current advertising set; it is passed to stopAdvertising on the
     * next start.
     */
    public AdvertiseCallbackImpl callback;
    public final Context context;
    /**
     * Flag flow that starts as false; ScanResultCallback writes to it when a scan fails.
     */
    public final MutableFlagFlow state;
    public final FlowWrapper stateFlow;
    /**
     * Fixed UUID used both as the advertised service and as the key for the service data;
     * ScanResultCallback looks up service data under this same UUID.
     */
    public final ParcelUuid serviceUuid = new ParcelUuid(UUID.fromString("8e7d6c5b-4a39-28f1-b0e9-d8c7b6a59483"));

    public BeaconAdvertiser(Context context) {
        this.context = context;
        MutableFlagFlow createStateFlow = FlowKt.createStateFlow(Boolean.FALSE);
        this.state = createStateFlow;
        this.stateFlow = new FlowWrapper(createStateFlow);
    }

    /**
     * Builds the big-endian service-data block: a fixed 23-byte part (2-byte marker, 2-byte port,
     * 4 IP bytes, 6 PIN bytes, 8 id bytes, 1 name-length byte) followed by up to 8 name bytes, so
     * the result is 23 to 31 bytes long.
     */
    public static byte[] buildServiceData(DeviceAnnouncement deviceAnnouncement) {
        byte[] bArr;
        Iterable split = StringTrimmer.split(deviceAnnouncement.ip, new char[]{'.'});
        ArrayList arrayList = new ArrayList();
        Iterator it = split.iterator();
        while (it.hasNext()) {
            Integer intOrNull = StringPrefixKt.toIntOrNull((String) it.next());
            if (intOrNull != null) {
                arrayList.add(intOrNull);
            }
        }
        if (arrayList.size() == 4) {
            bArr = new byte[]{(byte) ((Number) arrayList.get(0)).intValue(), (byte) ((Number) arrayList.get(1)).intValue(), (byte) ((Number) arrayList.get(2)).intValue(), (byte) ((Number) arrayList.get(3)).intValue()};
        } else {
            bArr = new byte[]{0, 0, 0, 0};
        }
        String str = deviceAnnouncement.pin;
        if (str == null) {
            str = "000000";
        }
        // The PIN is normalised to six characters, matching the six bytes counted in the buffer
        // size below; a null PIN becomes six zeros.
        String takeLast = StringTrimmer.takeLast(6, StringTrimmer.padStart(6, str));
        Charset charset = Charsets.US_ASCII;
        byte[] bytes = takeLast.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        String str2 = deviceAnnouncement.n;
        Intrinsics.checkNotNullParameter(str2, "<this>");
        byte[] nameBytes = str2.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(nameBytes, "getBytes(...)");
        // The name is cut to at most 8 UTF-8 bytes, and that byte count goes into the length byte
        // written just before it.
        byte[] copyOf = Arrays.copyOf(nameBytes, Math.min(8, nameBytes.length));
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        // 23 counts the fixed fields: 2 + 2 + 4 + 6 + 8 + 1.
        ByteBuffer order = ByteBuffer.allocate(copyOf.length + 23).order(ByteOrder.BIG_ENDIAN);
        order.putShort((short) 20051);
        // The port is cast to 16 bits and the scanner reads it back as unsigned, so ports 0 to
        // 65535 round-trip.
        order.putShort((short) deviceAnnouncement.p);
        order.put(bArr);
        order.put(bytes);
        // The id loses its dashes, keeps its last 16 characters and is padded to 16, then split
        // into 8 two-character pairs that are parsed as hex. For a 32-hex-digit id only the last
        // 16 digits survive. A non-hex pair throws NumberFormatException, which startAdvertising
        // catches.
        ArrayList chunked = StringTrimmer.chunked(2, StringTrimmer.padEnd(16, StringTrimmer.takeLast(16, StringPrefixKt.replace(deviceAnnouncement.id, "-", ""))));
        ArrayList arrayList2 = new ArrayList(ResumeUploadsContinuation.sizeOrDefault(chunked, 10));
        Iterator it2 = chunked.iterator();
        while (it2.hasNext()) {
            BottomSheetHost.checkRadix(16);
            arrayList2.add(Byte.valueOf((byte) Integer.parseInt((String) it2.next(), 16)));
        }
        // takeLast(8) keeps this block at exactly the 8 bytes the buffer reserves for it.
        byte[] byteArray = ListHelpers.toByteArray(ListHelpers.takeLast(8, arrayList2));
        order.put(byteArray);
        order.put((byte) copyOf.length);
        order.put(copyOf);
        byte[] array = order.array();
        Intrinsics.checkNotNullExpressionValue(array, "array(...)");
        return array;
    }

    /**
     * Builds the manufacturer-data block: 16 token bytes, an SSID length byte and up to 12 SSID
     * bytes, then a password length byte and up to 12 password bytes. For SSID "Home" and password
     * "secret1" the array is 4 + 18 + 7 = 29 bytes, with the length bytes at offsets 16 and 21.
     */
    public static byte[] buildManufacturerData(DeviceAnnouncement deviceAnnouncement) {
        String str = deviceAnnouncement.t;
        WifiHint wifiHint = deviceAnnouncement.wifi;
        // The token t is fitted to 32 characters and parsed as 16 hex pairs, so it must be hex;
        // otherwise parseInt throws and startAdvertising absorbs the error.
        ArrayList chunked = StringTrimmer.chunked(2, StringTrimmer.padEnd(32, StringTrimmer.takeLast(32, str)));
        ArrayList arrayList = new ArrayList(ResumeUploadsContinuation.sizeOrDefault(chunked, 10));
        for (String str2 : (ArrayList<String>) chunked) {
            BottomSheetHost.checkRadix(16);
            arrayList.add(Byte.valueOf((byte) Integer.parseInt(str2, 16)));
        }
        byte[] byteArray = ListHelpers.toByteArray(arrayList);
        // A missing Wi-Fi hint, SSID or password gives a zero-length field, which the scanner
        // treats as no hint.
        String ssid = wifiHint != null ? wifiHint.ssid : null;
        String str3 = ssid == null ? "" : ssid;
        Charset charset = Charsets.UTF_8;
        byte[] bytes = str3.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] copyOf = Arrays.copyOf(bytes, Math.min(12, bytes.length));
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        String password = wifiHint != null ? wifiHint.password : null;
        byte[] bytes2 = (password != null ? password : "").getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
        byte[] copyOf2 = Arrays.copyOf(bytes2, Math.min(12, bytes2.length));
        Intrinsics.checkNotNullExpressionValue(copyOf2, "copyOf(...)");
        byte[] bArr = new byte[copyOf.length + 18 + copyOf2.length];
        ListFactory.copyInto(byteArray, 0, 0, bArr, Math.min(16, byteArray.length));
        int i = 16 + 1;
        // The SSID length byte sits at offset 16, right after the token, and the password length
        // byte follows the SSID bytes; the scanner walks the same offsets.
        bArr[16] = (byte) copyOf.length;
        ListFactory.copyIntoPadded(copyOf, bArr, i, 0, 0, 12);
        int i2 = i + copyOf.length;
        bArr[i2] = (byte) copyOf2.length;
        ListFactory.copyIntoPadded(copyOf2, bArr, i2 + 1, 0, 0, 12);
        return bArr;
    }

    /**
     * Restarts advertising for the given announcement. Failures at any step, including payload
     * encoding, are caught and passed to ResultKt.createFailure, so the method does not throw. If
     * Bluetooth is off or LE advertising is unavailable, it returns with both fields null.
     */
    public final void startAdvertising(DeviceAnnouncement deviceAnnouncement) {
        ParcelUuid parcelUuid = this.serviceUuid;
        try {
            AdvertiseCallbackImpl advertiseCallbackImpl = this.callback;
            if (advertiseCallbackImpl != null) {
                // Stopping the old set has its own catch, so an error there still lets the fields
                // be cleared and a new set start.
                try {
                    BluetoothLeAdvertiser bluetoothLeAdvertiser = this.advertiser;
                    if (bluetoothLeAdvertiser != null) {
                        bluetoothLeAdvertiser.stopAdvertising(advertiseCallbackImpl);
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
            // Clearing the fields before the new set is built means a failure below leaves no
            // stale handle for the next call to stop.
            this.callback = null;
            this.advertiser = null;
            BluetoothManager bluetoothManager = (BluetoothManager) this.context.getSystemService(BluetoothManager.class);
            BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
            if (adapter != null && adapter.isEnabled()) {
                BluetoothLeAdvertiser bluetoothLeAdvertiser2 = adapter.getBluetoothLeAdvertiser();
                if (bluetoothLeAdvertiser2 != null) {
                    // Mode 2 is low latency and power level 3 is high; the set is not connectable,
                    // and timeout 0 keeps it running until it is stopped.
                    AdvertiseSettings build = new AdvertiseSettings.Builder().setAdvertiseMode(2).setConnectable(false).setTimeout(0).setTxPowerLevel(3).build();
                    // The service UUID and the service data go in the advertising packet. The
                    // device name is left out, so the scanner uses the name inside the service
                    // data or the device's own name.
                    AdvertiseData build2 = new AdvertiseData.Builder().addServiceUuid(parcelUuid).addServiceData(parcelUuid, buildServiceData(deviceAnnouncement)).setIncludeDeviceName(false).build();
                    // Manufacturer data, keyed by the same marker value, is sent as the scan
                    // response.
                    AdvertiseData build3 = new AdvertiseData.Builder().addManufacturerData(20051, buildManufacturerData(deviceAnnouncement)).build();
                    AdvertiseCallbackImpl advertiseCallbackImpl2 = new AdvertiseCallbackImpl();
                    // The fields are stored before startAdvertising so the next call can stop this
                    // set.
                    this.callback = advertiseCallbackImpl2;
                    this.advertiser = bluetoothLeAdvertiser2;
                    bluetoothLeAdvertiser2.startAdvertising(build, build2, build3, advertiseCallbackImpl2);
                }
            }
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
    }
}
