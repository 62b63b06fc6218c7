// Stand-in: the no-argument function reference reference.MethodReference under the name references.NoArgReference.
package references;

public class NoArgReference extends reference.MethodReference {
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
