package app.placement;

/**
 * The ad placement slot of a screen. Ads never fill here (no ad network is reached), so the slot
 * takes no space and shows nothing.
 */
public final class PlacementKt {
    private PlacementKt() {
    }

    public static void PlacementSlot(Placement placement, d2.o_2 modifier, r1.o_2 composer, int changed) {
        composer.V(-1532691001);
        composer.p(false);
    }
}
