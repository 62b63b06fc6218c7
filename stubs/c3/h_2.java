// Stand-in: ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the shrunk name c3.h_2, one class picked by kind; they write the stand-in layout node.
package c3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements node.NodeSetter {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        k_2 target = (k_2) node;
        switch (kind) {
            case POLICY:
                target.policy = value;
                break;
            case MODIFIER:
                target.modifier = (d2.o_2) value;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
