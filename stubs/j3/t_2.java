// Stand-in: Compose SemanticsPropertiesKt under its shrunk name j3.t_2 (library role; plain): a is its delegated-property table, e is heading().
package j3;

public final class t_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    // heading(): marks the node as a heading; the plain renderer keeps no semantics.
    public static void e(j_2 receiver) {
    }

    private t_2() {
    }
}
