// Stand-in: an R8-merged class under the shrunk name qe.a_2, here its Compose role l, clip(modifier, shape); the stand-in renderer draws no shapes, so the modifier stays as it is.
package qe;

public final class a_2 {
    private a_2() {
    }

    public static d2.o_2 l(d2.o_2 modifier, q9.e_2 shape) {
        return modifier;
    }
}
