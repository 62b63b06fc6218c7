// Stand-in: ComposedModifierKt under its shrunk name d2.a_2; c is materialize, which the stand-in renderer needs nothing for.
package d2;

public final class a_2 {
    private a_2() {
    }

    /** materialize(modifier): the modifier as it is. */
    public static o_2 c(o_2 modifier, r1.o_2 composer) {
        return modifier;
    }

    /** Added by helper "h2": a(modifier, element) is Modifier.composed/then with a ready element (d1.b_2): the element after the modifier. */
    public static o_2 a(o_2 modifier, o_2 element) {
        return modifier.k(element);
    }
}
