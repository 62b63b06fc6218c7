// Stand-in (plain): ow0 is an exception thrown with a message; only library roles no job runs use it (AppHelpers.createKotlinType).
package com.google.android.gms.internal.ads;

public class ow0 extends RuntimeException {
    public ow0(String message) {
        super(message);
    }
}
