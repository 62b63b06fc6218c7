// Stand-in: ComposeUiNode.Companion's members under the invented name node.ComposeLayoutNodes (node constructor and the setters of measure policy, locals, key hash and modifier, under the names the callers use); they are the stand-in's (c3.j_2).
package node;

public final class ComposeLayoutNodes {
    public static final c3.i applierFactory = c3.j_2.b;
    public static final c3.i factory = c3.j_2.b;
    public static final c3.i constructor = c3.j_2.b;
    public static final c3.i nodeFactory = c3.j_2.b;
    public static final c3.i Constructor = c3.j_2.b;
    public static final c3.i ApplierProvider = c3.j_2.b;
    public static final c3.i CONSTRUCTOR = c3.j_2.b;
    public static final c3.h_2 setMeasurePolicy = c3.j_2.f;
    public static final c3.h_2 SetMeasurePolicy = c3.j_2.f;
    public static final c3.h_2 SET_MEASURE_POLICY = c3.j_2.f;
    public static final c3.h_2 setCompositionLocalMap = c3.j_2.e;
    public static final c3.h_2 setLocalMap = c3.j_2.e;
    public static final c3.h_2 setCompositionLocals = c3.j_2.e;
    public static final c3.h_2 SET_COMPOSITION_LOCAL_MAP = c3.j_2.e;
    public static final c3.h_2 SetResolvedCompositionLocals = c3.j_2.e;
    public static final c3.h_2 setCompositeKeyHash = c3.j_2.g;
    public static final c3.h_2 SetCompositeKeyHash = c3.j_2.g;
    public static final c3.h_2 SET_COMPOSITE_KEY_HASH = c3.j_2.g;
    public static final c3.h_2 setModifier = c3.j_2.d;
    public static final c3.h_2 SetModifier = c3.j_2.d;
    public static final c3.h_2 SET_MODIFIER = c3.j_2.d;
    /** SetDensity: the stand-in keeps no density, so this setter stores nothing. */
    public static final c3.h_2 SetDensity = c3.j_2.g;

    private ComposeLayoutNodes() {
    }
}
