// Stand-in: Compose's TextUnit helpers under the invented name unit.TextUnits (FittedText): unitType the Sp type
// (TextUnitType.Sp), value(unit) the packed TextUnit's float value; they hand on to x3.m_2.
package unit;

public final class TextUnits {
    public static final Object unitType = x3.m_2.b[1];

    private TextUnits() {
    }

    public static float value(long unit) {
        return x3.m_2.c(unit);
    }
}
