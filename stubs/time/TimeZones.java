// Stand-in (plain): a library's time-zone holder under the invented name time.TimeZones; only a role of app.share.LazyProvider that no job constructs (variant 10) reads DEFAULT, which is never set.
package time;

import java.util.TimeZone;

public final class TimeZones {
    public static TimeZone DEFAULT;

    private TimeZones() {
    }
}
