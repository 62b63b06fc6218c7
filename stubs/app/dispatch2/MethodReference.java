// Stand-in: the no-argument function reference reference.MethodReference under the name app.dispatch2.MethodReference.
package app.dispatch2;

public class MethodReference extends reference.MethodReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
