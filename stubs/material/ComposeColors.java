// Stand-in: material3 Shapes under the invented name material.ComposeColors, its shapes under the names the callers use; the stand-in's shapes o1.c4_2 are ones.
package material;

public abstract class ComposeColors extends ShapeScheme {
    public final e1.d_2 medium;
    public final e1.d_2 large;

    protected ComposeColors(e1.d_2 medium, e1.d_2 large) {
        super(large);
        this.medium = medium;
        this.large = large;
    }
}
