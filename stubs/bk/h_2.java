// Stand-in (plain): OkHttp's Util (a the UTC time zone, j an immutable list of an array) under the shrunk name bk.h_2; only library roles no job runs use it (AppUtils.parseHttpDate, AppHelpers' handshake).
package bk;

import java.util.List;
import java.util.TimeZone;

public final class h_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private h_2() {
    }

    public static List j(Object[] elements) {
        throw new UnsupportedOperationException();
    }
}
