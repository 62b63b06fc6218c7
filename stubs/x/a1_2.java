// Stand-in: CameraX's ForwardingImageProxy (W the wrapped image, whose n() is its planes; a0 width, b0 height) under its shrunk name x.a1_2; AbstractJsonDecoder.copyLuminancePlane (the QR scan's frame copy) reads it. The camera stand-in (connector.ServiceConnector) makes its frames.
package x;

public class a1_2 {
    public final Image W;
    public final int a0;
    public final int b0;

    public a1_2(Image image, int width, int height) {
        this.W = image;
        this.a0 = width;
        this.b0 = height;
    }

    // The wrapped ImageProxy: n() is getPlanes.
    public interface Image {
        uc.f_2[] n();
    }
}
