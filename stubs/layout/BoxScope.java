// Stand-in: Compose's BoxWithConstraintsScope under the invented name layout.BoxScope: the scope the stand-in's BoxWithConstraints (z0.b_2.a) hands its content, with the density and the packed constraints (see density.DpUtils).
package layout;

public class BoxScope {
    public final x3.b_2 density;
    public final long constraints;

    public BoxScope(x3.b_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
