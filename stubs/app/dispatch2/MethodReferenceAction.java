// Stand-in: the no-argument function reference reference.MethodReference under the name app.dispatch2.MethodReferenceAction.
package app.dispatch2;

public class MethodReferenceAction extends reference.MethodReference {
    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
