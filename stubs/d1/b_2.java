// Stand-in: Compose's selectable modifier under the shrunk name d1.b_2 (selected, role, onClick, default mask) on the stand-in renderer: a click element running onClick (d2.a_2.a chains it); selected and role are kept, not drawn.
package d1;

public final class b_2 extends d2.o_2.Elem {
    public final boolean selected;
    public final j3.g_2 role;

    public b_2(boolean selected, j3.g_2 role, kotlin.jvm.functions.Function0 onClick, int mask) {
        super(d2.o_2.Elem.CLICK);
        this.selected = selected;
        this.role = role;
        this.value = onClick;
    }
}
