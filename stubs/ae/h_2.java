// Stand-in (plain): Ktor's StringGrammar under its shrunk name ae.h_2; a is the literal text.
package ae;

public final class h_2 extends c_2 {
    public final String a;

    public h_2(String value) {
        this.a = value;
    }
}
