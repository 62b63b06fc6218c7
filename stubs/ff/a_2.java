// Stand-in: the GMT time-zone holder of Ktor's date utilities under its shrunk name ff.a_2; a is the real GMT zone.
package ff;

import java.util.TimeZone;

public final class a_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private a_2() {
    }
}
