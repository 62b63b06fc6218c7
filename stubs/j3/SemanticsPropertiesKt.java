// Stand-in (plain): Compose SemanticsPropertiesKt under the invented name j3.SemanticsPropertiesKt (j3.t_2 is it under its shrunk name): a is its delegated-property table (the callers read entry 0 and do not use it), d sets a text property (likely contentDescription), which the stand-in renderer, keeping no semantics, does not keep.
package j3;

public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];

    public static void d(j_2 receiver, String value) {
    }

    private SemanticsPropertiesKt() {
    }
}
