// Stand-in (plain): kotlin-reflect's UnwrappedType under its shrunk name qi.w0_2; only library roles of merged classes (no job runs them) use it.
package qi;

public abstract class w0_2 extends v {
}
