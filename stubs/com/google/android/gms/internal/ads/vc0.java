// Stand-in (plain): Compose's VelocityTracker1D under the R8-merged name vc0; only library roles no job runs use it (TransferUtils.updateRateSamples).
package com.google.android.gms.internal.ads;

public class vc0 {
    public Object c;
    public int b;

    public void a(float value, long time) {
        throw new UnsupportedOperationException();
    }
}
