// Stand-in (plain): OkHttp Cookie's date patterns (k year, l month, m day of month, n time) under the shrunk name ak.l_2; only library roles no job runs use it (AppUtils.parseHttpDate).
package ak;

import java.util.regex.Pattern;

public final class l_2 {
    public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern l = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern m = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern n = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private l_2() {
    }
}
