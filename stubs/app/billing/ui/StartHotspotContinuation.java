// Stand-in: Compose foundation's BorderStrokeKt under the name app.billing.ui.StartHotspotContinuation (ResponsiveLayout's border(width, color)); hands on to widgets.Borders.stroke.
package app.billing.ui;

public final class StartHotspotContinuation {
    private StartHotspotContinuation() {
    }

    public static stroke.StrokeSpec border(float width, long color) {
        return widgets.Borders.stroke(width, color);
    }
}
