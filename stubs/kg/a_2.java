// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name kg.a_2 (the bound receiver also read as the field V); it is the real class underneath (and the KFunction names common.CallableFunction and reflect.FunctionRef).
package kg;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class a_2 extends FunctionReferenceImpl implements common.CallableFunction, reflect.FunctionRef {
    public final Object V;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.V = receiver;
    }
}
