// Stand-in: Compose runtime's RecomposeScopeImplKt under its real name; updateChangedFlags hands on to the stand-in renderer's (r1.d_2.b0).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return r1.d_2.b0(flags);
    }
}
