// Stand-in (plain): a path-segment match result under the shrunk name bf.m_2 (a no match, c the default match); only library roles no job runs use it.
package bf;

public class m_2 {
    public static final m_2 a = new m_2();
    public static final m_2 c = new m_2();
}
