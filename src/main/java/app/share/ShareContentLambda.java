/*
 * Two-argument callback that stores the full argument set of NearbySendScreen, namely a
 * NearbyUiState source, a list, a LinkStatus, two flags, a string and eight callbacks, and replays
 * them on each invoke with the r1.o_2 passed as its first argument.
 */
package app.share;

import hotspot.LinkStatus;

import java.util.List;

public final class ShareContentLambda implements jg.n_2 {
    public final NearbyUiState source;
    public final List items;
    public final LinkStatus mode;
    public final boolean flagA;
    public final boolean flagB;
    public final String text;
    public final jg.a_2 onA;
    public final jg.a_2 onB;
    public final jg.a_2 onC;
    /**
     * Unlike the other seven callbacks, onD is a jg.k_2, and it sits fourth in the run of
     * callbacks passed on.
     */
    public final jg.k_2 onD;
    public final jg.a_2 onE;
    public final jg.a_2 onF;
    public final jg.a_2 onG;
    public final jg.a_2 onH;

    public ShareContentLambda(NearbyUiState source,
            List items,
            LinkStatus mode,
            boolean flagA,
            boolean flagB,
            String text,
            jg.a_2 onA,
            jg.a_2 onB,
            jg.a_2 onC,
            jg.k_2 onD,
            jg.a_2 onE,
            jg.a_2 onF,
            jg.a_2 onG,
            jg.a_2 onH,
            int counter) {
        this.source = source;
        this.items = items;
        this.mode = mode;
        this.flagA = flagA;
        this.flagB = flagB;
        this.text = text;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
        this.onF = onF;
        this.onG = onG;
        this.onH = onH;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        r1.o_2 composer = (r1.o_2) p0;
        // changedFlags comes from r1.d_2.b0(1) on every call, independent of the arguments
        // received.
        int changedFlags = r1.d_2.b0(1);
        app.util3.LantaDexUtils.NearbySendScreen(this.source, this.items, this.mode, this.flagA,
                this.flagB, this.text, this.onA, this.onB, this.onC, this.onD, this.onE, this.onF,
                this.onG, this.onH, composer, changedFlags);
        return vf.a0_2.a;
    }
}
