// Stand-in (plain): Coil's lazy memory-cache (kind 0) and disk-cache (kind 1) builders of an ImageLoader.Builder under the shrunk name y6.d_2; the app loads images without Coil, so none is built.
package y6;

public final class d_2 implements jg.a_2 {
    public d_2(ic.d_2 builder, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Coil is not part of the build");
    }
}
