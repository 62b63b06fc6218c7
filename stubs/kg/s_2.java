// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its shrunk name kg.s_2 (a top-level property reference); it is the real class underneath.
package kg;

import kotlin.jvm.internal.PropertyReference1Impl;

public class s_2 extends PropertyReference1Impl {
    public s_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
