// Stand-in: an R8 outline under the invented name app.common.BottomSheetHost, in its Boolean-state accessor role: isBusy reads a flag state (as ui.BottomSheetHost.getFlag and app.billing.ui.ProgressKt.isBusy).
package app.common;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    /** A flag state (Boolean) holds true. */
    public static boolean isBusy(r1.s0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
