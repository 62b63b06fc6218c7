// Stand-in (plain): a merged semantics lambda under its shrunk name j3.m_2 (kind 4: an image's content description and role); the stand-in renderer keeps no semantics, so it sets nothing.
package j3;

public final class m_2 implements jg.k_2 {
    public final Object value;
    public final int kind;

    public m_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
