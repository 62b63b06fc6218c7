// Stand-in (plain): kotlin-reflect's StandardNames.FqNames under its shrunk name xg.m_2 (Q is one of its names); only library roles of merged classes (no job runs them) use it.
package xg;

public final class m_2 {
    public static Object Q;
}
