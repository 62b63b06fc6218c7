// Stand-in: Coil's AsyncImagePainter state transform under the shrunk name vc.g_2 (z6.h_2.o0 is the default, the identity); the stand-in painter applies none.
package vc;

public final class g_2 {
    public g_2() {
    }
}
