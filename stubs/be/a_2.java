// Stand-in (plain): Ktor's GrammarRegex under its shrunk name be.a_2; a is the regex text, b its group count (one more when grouped).
package be;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(int groupsCount, String regex, boolean group) {
        this.a = group ? "(" + regex + ")" : regex;
        this.b = group ? groupsCount + 1 : groupsCount;
    }

    /** The $default form: mask bit 2 leaves groupsCount at 0, bit 4 leaves group false. */
    public a_2(int groupsCount, int mask, String regex) {
        this((mask & 2) != 0 ? 0 : groupsCount, regex, false);
    }
}
