// Stand-in (plain): Ktor's header-value encoding (encodeURLParameter-style) under the invented name headers.HeaderFormat; only library roles no job runs use it.
package headers;

public final class HeaderFormat {
    private HeaderFormat() {
    }

    public static String format(int start, int end, int mask, String value) {
        throw new UnsupportedOperationException();
    }
}
