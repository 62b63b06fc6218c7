// Stand-in: Compose foundation's BorderStrokeKt under the invented name widgets.Borders; stroke(width, color) is BorderStroke(width, color).
package widgets;

public final class Borders {
    private Borders() {
    }

    public static stroke.StrokeSpec stroke(float width, long color) {
        return new stroke.StrokeSpec(width, color);
    }
}
