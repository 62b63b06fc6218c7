// Stand-in (plain): kotlin-reflect's annotation deserializer's when-mappings under the shrunk name mi.b_2; only library roles of merged classes (no job runs them) use it.
package mi;

public final class b_2 {
    public static final int[] $SwitchMap$uh$c_2 = new int[uh.c_2.values().length];
}
