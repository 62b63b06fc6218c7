// Stand-in: Compose's BitmapPainter under its shrunk name p2.a_2; it keeps the bitmap it paints (image).
package p2;

public final class a_2 extends b_2 {
    public final k2.h_2 image;

    public a_2(k2.h_2 image) {
        this.image = image;
    }
}
