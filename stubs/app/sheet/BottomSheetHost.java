// Stand-in (plain): an app composable under the invented name app.sheet.BottomSheetHost: show(draft, action, secondAction, modifier, composer, changed), a sheet for an outgoing draft (app.share.NearbyUiState). Plain: its only caller (app.share.ComposableCaller kind 0, a restart lambda) is built nowhere, so no job runs it.
package app.sheet;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static void show(Object draft, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondAction, d2.o_2 modifier,
            r1.o_2 composer, int changed) {
        throw new UnsupportedOperationException("role no job reaches");
    }
}
