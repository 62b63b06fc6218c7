// Stand-in (plain): a scored path-segment match under the shrunk name bf.l_2; only library roles no job runs use it.
package bf;

public final class l_2 extends m_2 {
    public l_2(double confidence, Object value, int kind) {
    }
}
