// Stand-in: Compose's BoxScopeInstance under its shrunk name androidx.compose.foundation.layout.a_2; a is the instance, a(modifier, alignment) is Modifier.align(alignment) inside a box.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public d2.o_2 a(d2.o_2 modifier, d2.c_2 alignment) {
        return modifier.k(d2.o_2.Elem.of(d2.o_2.Elem.ALIGN, alignment));
    }
}
