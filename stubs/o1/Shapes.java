// Stand-in: material3 Shapes under the name o1.Shapes (the stand-in's o1.c4_2): extraSmall, small, medium, large, extraLarge.
package o1;

public final class Shapes extends c4_2 {
    public Shapes(e1.d_2 extraSmall, e1.d_2 small, e1.d_2 medium, e1.d_2 large, e1.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
