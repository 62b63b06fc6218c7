// Stand-in: an R8-merged class under the shrunk name l6.a_2, here its navigation role: kind 3 holds a fresh NavArgumentBuilder (j6.k_2) in W, as navArgument(name) { type = ... } does (AppNavGraph). Other helpers add their roles.
package l6;

public final class a_2 {
    public final Object W;

    /** Its spline-decay role: SplineBasedFloatDecayAnimationSpec(density), plain (no job runs it). */
    public a_2(x3.b_2 density) {
        this.W = null;
    }

    public a_2(int kind) {
        this.W = kind == 3 ? new j6.k_2() : null;
    }
}
