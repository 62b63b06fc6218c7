// Stand-in (plain): kotlin-reflect's TypeProjectionImpl / StarProjectionImpl under its shrunk name qi.e0_2 (a type parameter's star projection, or a type with a variance); only library roles of merged classes (no job runs them) use it.
package qi;

public class e0_2 {
    public e0_2(ah.u0_2 typeParameter) {
    }

    public e0_2(v type, x0_2 variance) {
    }
}
