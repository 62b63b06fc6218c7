// Stand-in: an invented name of Compose's Density (x3.b_2 extends it): fontScale, Dp.toPx and px toDp.
package density;

public interface DensityContext {
    float getFontScale();

    float toPx(float dp);

    float toDp(float px);
}
