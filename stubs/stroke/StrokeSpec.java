// Stand-in: Compose foundation's BorderStroke (width in dp and color) under the invented name stroke.StrokeSpec; the stand-in renderer draws no borders.
package stroke;

public final class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
