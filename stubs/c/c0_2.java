// Stand-in: the no-argument function reference reference.MethodReference under the shrunk name c.c0_2 (ShareViewModel kinds
// 11 loadClone, 12 refreshClonePin, 13 startCloneHotspot).
package c;

public class c0_2 extends reference.MethodReference {
    public c0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
