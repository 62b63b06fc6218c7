// Stand-in (plain): Ktor's AtLeastOne grammar under its shrunk name ae.a_2; a is the repeated grammar.
package ae;

public final class a_2 extends c_2 {
    public final c_2 a;

    public a_2(c_2 grammar) {
        this.a = grammar;
    }
}
