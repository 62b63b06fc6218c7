// Stand-in (plain): kotlin-reflect's AnnotationValue under its shrunk name ei.a_2; only library roles of merged classes (no job runs them) use it.
package ei;

public class a_2 extends g_2 {
    public a_2(Object value) {
        super(value);
    }
}
