// Stand-in (plain): kotlin-reflect's NameResolver under its shrunk name wh.f_2; only library roles of merged classes (no job runs them) use it.
package wh;

public interface f_2 {
    String getString(int index);
}
