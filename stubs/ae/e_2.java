// Stand-in (plain): Ktor's RangeGrammar under its shrunk name ae.e_2; a and b are the first and last characters.
package ae;

public final class e_2 extends c_2 {
    public final char a;
    public final char b;

    public e_2(char from, char to) {
        this.a = from;
        this.b = to;
    }
}
