// Stand-in: an invented name of Compose's Density (x3.b_2 extends it): fontScale, Dp.toPx, TextUnit.toPx, px toDp and
// px toSp (a packed sp TextUnit).
package unit;

public interface DensityContext {
    float getFontScale();

    float toPx(float dp);

    float toPx(long textUnit);

    float toDp(float px);

    long toSp(float px);
}
