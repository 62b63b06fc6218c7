// Stand-in: the when-mapping of kotlin.reflect.KVariance (shrunk rg.z_2) under the shrunk name sg.a_2: INVARIANT gives 1, IN 2, OUT 3, indexed by ordinal.
package sg;

public final class a_2 {
    public static final int[] $SwitchMap$rg$z_2 = {1, 2, 3};

    private a_2() {
    }
}
