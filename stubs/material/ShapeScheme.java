// Stand-in: material3 Shapes under the invented name material.ShapeScheme (large); the stand-in's shapes (o1.c4_2, through material.ComposeColors) are ones.
package material;

public abstract class ShapeScheme {
    public final e1.d_2 large;

    protected ShapeScheme(e1.d_2 large) {
        this.large = large;
    }
}
