// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name kg.k_2; one with kg.a_2.
package kg;

import kotlin.jvm.internal.CallableReference;

public abstract class k_2 extends a_2 {
    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }
}
