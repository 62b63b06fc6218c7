/*
 * Immutable value of fifteen fields: URL and JSON, an optional Wi-Fi hint, pin, IP and port,
 * headline and instruction text or resource ids, and app package, label, size and version plus a
 * selfShare flag. The eight-argument constructor delegates to the full one with the text and app
 * fields null and selfShare false, and withConnection rebuilds a payload around a new endpoint.
 * equals, hashCode and toString each walk the fields in declaration order.
 */
package app.share3;

import app.protocol.WifiHint;

import app.core.holder.TextBuilders;

import app.coroutines.HashMix;

import compose.ComposeNodeUpdate;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectPayload {
    /**
     * url, json and ip are the only parameters rejected when null; every other reference field may
     * be null.
     */
    public final String url;
    public final String json;
    /**
     * A null hint counts as 0 in hashCode.
     */
    public final WifiHint wifi;
    public final String pin;
    public final String ip;
    /**
     * Primitive, so equals compares it with != and hashCode mixes it in without a null case.
     */
    public final int port;
    /**
     * Display text exists both as plain strings and as resource ids; both forms are stored and
     * compared, and any of them may be null.
     */
    public final String headline;
    public final String instructions;
    public final Integer headlineResId;
    public final Integer instructionsResId;
    public final String appPackageName;
    public final String appLabel;
    /**
     * Boxed, so areEqual compares values: two payloads with 1024L bytes are equal even when the
     * Long objects differ.
     */
    public final Long appBytes;
    public final String appVersionName;
    /**
     * False whenever the short constructor is used.
     */
    public final boolean selfShare;

    /**
     * Leaves headline, instructions, appPackageName, appLabel, appBytes and appVersionName null
     * and selfShare false, so only the resource ids can carry display text.
     */
    public ConnectPayload(final String url, final String json, final WifiHint wifi, final String pin, final String ip, final int port, final Integer headlineResId, final Integer instructionsResId) {
        this(url, json, wifi, pin, ip, port, null, null, headlineResId, instructionsResId, null, null, null, null, false);
    }

    public ConnectPayload(final String url, final String json, final WifiHint wifi, final String pin, final String ip, final int port, final String headline, final String instructions, final Integer headlineResId, final Integer instructionsResId, final String appPackageName, final String appLabel, final Long appBytes, final String appVersionName, final boolean selfShare) {
        // Each check throws, naming the parameter, before any field is assigned, so a payload with
        // a null url, json or ip is never built.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(ip, "ip");
        this.url = url;
        this.json = json;
        this.wifi = wifi;
        this.pin = pin;
        this.ip = ip;
        this.port = port;
        this.headline = headline;
        this.instructions = instructions;
        this.headlineResId = headlineResId;
        this.instructionsResId = instructionsResId;
        this.appPackageName = appPackageName;
        this.appLabel = appLabel;
        this.appBytes = appBytes;
        this.appVersionName = appVersionName;
        this.selfShare = selfShare;
    }

    // Copies the payload with a new endpoint; the remaining fields are taken over unchanged.
    public static ConnectPayload withConnection(final ConnectPayload payload, final String url, final String json, final WifiHint wifi, final String ip, final int port) {
        // payload is dereferenced without a check, so it must be non-null; its fields are read
        // before the new endpoint values are validated.
        String pin = payload.pin;
        String headline = payload.headline;
        String instructions = payload.instructions;
        Integer headlineResId = payload.headlineResId;
        Integer instructionsResId = payload.instructionsResId;
        String appPackageName = payload.appPackageName;
        String appLabel = payload.appLabel;
        Long appBytes = payload.appBytes;
        String appVersionName = payload.appVersionName;
        boolean selfShare = payload.selfShare;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(json, "json");
        // As in the constructors, the pin may be null: a payload built without one copies as it is.
        Intrinsics.checkNotNullParameter(ip, "ip");
        // A new instance is returned and the input is not modified, so callers still holding the
        // old payload keep seeing the old endpoint.
        return new ConnectPayload(url, json, wifi, pin, ip, port, headline, instructions, headlineResId, instructionsResId, appPackageName, appLabel, appBytes, appVersionName, selfShare);
    }

    @Override
    public boolean equals(final Object other) {
        // Identity first, then type, then fields in order; the first differing field ends the
        // comparison.
        if (this == other) {
            return true;
        } else if (!(other instanceof ConnectPayload)) {
            return false;
        } else {
            final ConnectPayload that = (ConnectPayload)other;
            // areEqual treats two nulls as equal and otherwise calls equals; port and selfShare,
            // being primitives, are compared with != and ==.
            if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.json, that.json)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wifi, that.wifi)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pin, that.pin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ip, that.ip)) {
                return false;
            } else if (this.port != that.port) {
                return false;
            } else if (!Intrinsics.areEqual(this.headline, that.headline)) {
                return false;
            } else if (!Intrinsics.areEqual(this.instructions, that.instructions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headlineResId, that.headlineResId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.instructionsResId, that.instructionsResId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appPackageName, that.appPackageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appLabel, that.appLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appBytes, that.appBytes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appVersionName, that.appVersionName)) {
                return false;
            } else {
                return this.selfShare == that.selfShare;
            }
        }
    }

    @Override
    public int hashCode() {
        // url is dereferenced directly, relying on the constructor's non-null check; json is
        // folded in by the helper, then wifi inline with null as 0, then pin, ip and port.
        int result = ComposeNodeUpdate.hashCombine(this.url.hashCode() * 31, 31, this.json);
        WifiHint wifi = this.wifi;
        result = ComposeNodeUpdate.hashCombine(ComposeNodeUpdate.hashCombine((result + (wifi == null ? 0 : wifi.hashCode())) * 31, 31, this.pin), 31, this.ip);
        result = HashMix.mixInt(this.port, result, 31);
        String headline = this.headline;
        // Each nullable field adds 0 when null and the total is then multiplied by 31, e.g. with
        // result 5 and a null headline this step gives (5 + 0) * 31 = 155.
        result = (result + (headline == null ? 0 : headline.hashCode())) * 31;
        String instructions = this.instructions;
        result = (result + (instructions == null ? 0 : instructions.hashCode())) * 31;
        Integer headlineResId = this.headlineResId;
        result = (result + (headlineResId == null ? 0 : headlineResId.hashCode())) * 31;
        Integer instructionsResId = this.instructionsResId;
        result = (result + (instructionsResId == null ? 0 : instructionsResId.hashCode())) * 31;
        String appPackageName = this.appPackageName;
        result = (result + (appPackageName == null ? 0 : appPackageName.hashCode())) * 31;
        String appLabel = this.appLabel;
        result = (result + (appLabel == null ? 0 : appLabel.hashCode())) * 31;
        Long appBytes = this.appBytes;
        result = (result + (appBytes == null ? 0 : appBytes.hashCode())) * 31;
        String appVersionName = this.appVersionName;
        result = (result + (appVersionName == null ? 0 : appVersionName.hashCode())) * 31;
        // selfShare is added last without a further multiply: Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.selfShare) + result;
    }

    @Override
    public String toString() {
        // startConcat is given the first five pieces, and the rest are appended one by one; null
        // fields print as null, e.g. ConnectPayload(url=..., ..., selfShare=false).
        StringBuilder builder = TextBuilders.startConcat("ConnectPayload(url=", this.url, ", json=", this.json, ", wifi=");
        builder.append(this.wifi);
        builder.append(", pin=");
        builder.append(this.pin);
        builder.append(", ip=");
        builder.append(this.ip);
        builder.append(", port=");
        builder.append(this.port);
        builder.append(", headline=");
        builder.append(this.headline);
        builder.append(", instructions=");
        builder.append(this.instructions);
        builder.append(", headlineResId=");
        builder.append(this.headlineResId);
        builder.append(", instructionsResId=");
        builder.append(this.instructionsResId);
        builder.append(", appPackageName=");
        builder.append(this.appPackageName);
        builder.append(", appLabel=");
        builder.append(this.appLabel);
        builder.append(", appBytes=");
        builder.append(this.appBytes);
        builder.append(", appVersionName=");
        builder.append(this.appVersionName);
        builder.append(", selfShare=");
        builder.append(this.selfShare);
        builder.append(")");
        return builder.toString();
    }
}
