// Stand-in (plain): sk.b_2 holds okio's lower-case hex digit table; only library roles no job runs use it (AppHelpers.toHexString).
package sk;

public class b_2 {
    public static final char[] a_3 = "0123456789abcdef".toCharArray();
}
