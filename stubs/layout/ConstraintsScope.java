// Stand-in: another invented name of Compose's BoxWithConstraintsScope; the stand-in's BoxWithConstraints (z0.b_2.a) hands this, a layout.BoxScope.
package layout;

public final class ConstraintsScope extends BoxScope {
    public ConstraintsScope(x3.b_2 density, long constraints) {
        super(density, constraints);
    }
}
