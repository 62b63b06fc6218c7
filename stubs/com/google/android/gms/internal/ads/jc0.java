// Stand-in (plain): ZXing's BlockParsedResult under the GMA-package shrunk name jc0 (V the kind, W finished, X the decoded information); only MultiTypeHolder (a library role no job runs) uses it.
package com.google.android.gms.internal.ads;

public class jc0 {
    public final int V;
    public boolean W;
    public Object X;

    public jc0(int kind) {
        this.V = kind;
    }

    public jc0(int kind, Object decodedInformation, boolean finished) {
        this.V = kind;
        this.X = decodedInformation;
        this.W = finished;
    }
}
