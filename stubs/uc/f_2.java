// Stand-in: CameraX's ImageProxy.PlaneProxy (G buffer, J row stride, I pixel stride) under its shrunk name uc.f_2; AbstractJsonDecoder.copyLuminancePlane (the QR scan's frame copy) reads it.
package uc;

public interface f_2 {
    java.nio.ByteBuffer G();

    int J();

    int I();
}
