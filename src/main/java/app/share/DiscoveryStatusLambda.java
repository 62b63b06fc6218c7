/*
 * Re-invokes `ShareScreenKt.deviceNameHeader` with the captured label, onClick and modifier.
 * `invoke` takes the composer from its first argument and ignores the second. It passes `changed`
 * with bit 1 forced on, after that value goes through `r1.d_2.b0`.
 */
package app.share;

public final class DiscoveryStatusLambda implements jg.n_2 {
    public final String label;
    public final jg.a_2 onClick;
    public final d2.o_2 modifier;
    public final int changed;

    public DiscoveryStatusLambda(String label, jg.a_2 onClick, d2.o_2 modifier, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composer = (r1.o_2) obj;
        int updatedChanged = r1.d_2.b0(changed | 1);
        ShareScreenKt.deviceNameHeader(label, onClick, modifier, composer, updatedChanged);
        return vf.a0_2.a;
    }
}
