// Stand-in: Coil-compose's AsyncImagePainter.State.Success under its shrunk name z6.d_2 (a the loaded bitmap).
package z6;

public final class d_2 extends e_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
