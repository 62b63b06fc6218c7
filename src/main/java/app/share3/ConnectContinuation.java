/*
 * Continuation frame for ShareViewModel.sendInternal, with fields for the URL, JSON, Wi-Fi info,
 * pin, app label, size and version, session, port and resume flag. invokeSuspend stores the
 * resumed result and re-enters sendInternal with this frame.
 */
package app.share3;

import java.util.List;

import app.share.wifi.WifiInfo;

import app.upload.LiveSession;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
	public Object url;
	public String json;
	public WifiInfo wifiInfo;
	public String pin;
	public String appLabel;
	public Object result;
	public int label;
	public Long appBytes;
	public boolean selfShare;
	public LiveSession session;
	public boolean canResume;
	public String appVersionName;
	public Integer port;
	public Integer instructionsResId;
	public final ShareViewModel outer;
	public ShareViewModel owner;

	public ConnectContinuation(final ShareViewModel outer, final ContinuationImpl completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The or with Integer.MIN_VALUE sets the sign bit of label while keeping its other bits.
		this.label |= -Integer.MIN_VALUE;
		return this.outer.sendInternal((List)null, false, (String)null, (String)null, (WifiInfo)null, (String)null, (Integer)null, (String)null, (String)null, false, this);
	}
}
