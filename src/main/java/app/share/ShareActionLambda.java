/*
 * Two-argument callback that casts its first argument to r1.o_2 and forwards a stored target, flag
 * and jg.a_2 to one of three composable helpers chosen by kind: SelectionBar for a NearbyUiState,
 * ShareOptionButton for a DeviceAnnouncement, and CloneHelpers.ActionButton for a String label.
 */
package app.share;

public final class ShareActionLambda implements jg.n_2 {
    public final int kind;
    /**
     * Its runtime type must match kind, since each branch casts it without a check.
     */
    public final Object target;
    public final boolean flag;
    public final jg.a_2 onAction;

    public ShareActionLambda(Object target, boolean flag, jg.a_2 onAction, int mask, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                NearbyUiState source = (NearbyUiState) this.target;
                r1.o_2 composer = (r1.o_2) p0;
                // Every branch passes r1.d_2.b0(1) as the last argument, whatever arguments invoke
                // receives.
                int changedFlags = r1.d_2.b0(1);
                app.util3.LantaDexUtils.SelectionBar(source, this.flag, this.onAction, composer,
                        changedFlags);
                break;
            }
            case 1: {
                app.protocol.DeviceAnnouncement announcement = (app.protocol.DeviceAnnouncement) this.target;
                r1.o_2 composer = (r1.o_2) p0;
                int changedFlags = r1.d_2.b0(1);
                app.util3.LantaDexUtils.ShareOptionButton(announcement, this.flag, this.onAction, composer,
                        changedFlags);
                break;
            }
            // Any kind other than 0 or 1 is treated as a String label.
            default: {
                String label = (String) this.target;
                r1.o_2 composer = (r1.o_2) p0;
                int changedFlags = r1.d_2.b0(1);
                app.clone.CloneHelpers.ActionButton(label, this.flag, this.onAction, composer, changedFlags);
                break;
            }
        }
        return vf.a0_2.a;
    }
}
