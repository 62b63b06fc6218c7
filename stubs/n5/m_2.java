// Stand-in (plain): navigation-compose's DialogNavigator.Destination under its shrunk name n5.m_2 (e0 its dialog properties); only library roles no job runs use it.
package n5;

public final class m_2 {
    public b1.h0_2 e0;
}
