// Stand-in: Compose's ColumnScope (a card's content scope) under the invented name layout.CardScope; the stand-in's scope z0.t_2 is one. baseModifier(scope) is the empty Modifier.
package layout;

public interface CardScope {
    static d2.o_2 baseModifier(Object scope) {
        return d2.l_2.a;
    }
}
