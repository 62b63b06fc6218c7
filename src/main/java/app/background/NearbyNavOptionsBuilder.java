/*
 * Configures a navigation builder. It sets the builder's b field to true, then adds a
 * "nearby-send" entry when nearby or wifiDirect is active, or else a "connect" entry when
 * connectVisible holds.
 */
package app.background;

public final class NearbyNavOptionsBuilder implements jg.k_2 {
    public final boolean nearbyActive;
    public final boolean wifiDirectActive;
    public final boolean connectVisible;

    public NearbyNavOptionsBuilder(boolean nearbyActive, boolean wifiDirectActive, boolean connectVisible) {
        this.nearbyActive = nearbyActive;
        this.wifiDirectActive = wifiDirectActive;
        this.connectVisible = connectVisible;
    }

    @Override
    public final Object i(Object obj) {
        m5.g0_2 builder = (m5.g0_2) obj;
        kg.m_2.f(builder, "$this$navigate");
        builder.b = true;
        // The first branch wins. With nearbyActive false and the other two flags true, only
        // "nearby-send" is added; with all three flags false, no entry is added.
        if (this.nearbyActive || this.wifiDirectActive) {
            builder.a("nearby-send", new KtorConfigBlock(2));
        } else if (this.connectVisible) {
            builder.a("connect", new KtorConfigBlock(3));
        }
        return vf.a0_2.a;
    }
}
